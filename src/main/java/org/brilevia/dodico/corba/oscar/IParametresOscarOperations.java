package org.brilevia.dodico.corba.oscar;

/**
 * Adds no operations of its own to IParametresOperations.
 */
public interface IParametresOscarOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
} // interface IParametresOscarOperations
