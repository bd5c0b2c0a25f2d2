package org.brilevia.dodico.corba.diapre;

/**
 * Diapre calculation operations; declares nothing beyond the inherited ICalculOperations.
 */
public interface ICalculDiapreOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculDiapreOperations
