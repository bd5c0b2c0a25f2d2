package org.brilevia.dodico.corba.diapre;

/**
 * Diapre parameter operations; adds nothing to the inherited IParametresOperations set.
 */
public interface IParametresDiapreOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
} // interface IParametresDiapreOperations
