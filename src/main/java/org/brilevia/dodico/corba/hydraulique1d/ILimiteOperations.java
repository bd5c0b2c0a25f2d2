/*
 * Adds no operations of its own beyond those of IHydraulique1dOperations.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface ILimiteOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{
} // interface ILimiteOperations
