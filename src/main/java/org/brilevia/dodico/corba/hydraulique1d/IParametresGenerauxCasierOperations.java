/*
 * Empty operations interface that only inherits the shared IHydraulique1dOperations methods.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IParametresGenerauxCasierOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{
} // interface IParametresGenerauxCasierOperations
