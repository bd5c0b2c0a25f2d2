package org.brilevia.dodico.corba.dimduc;

/**
 * Dimduc parameter operations; adds nothing to the inherited IParametresOperations set.
 */
public interface IParametresDimducOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
} // interface IParametresDimducOperations
