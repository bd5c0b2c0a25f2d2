package org.brilevia.dodico.corba.diapre;

/**
 * Diapre result operations; no members beyond the inherited IResultatsOperations.
 */
public interface IResultatsDiapreOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
} // interface IResultatsDiapreOperations
