package org.brilevia.dodico.corba.olb;

/**
 * Declares no operations beyond those inherited from IResultatsOperations.
 */
public interface IResultatsOlbOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
} // interface IResultatsOlbOperations
