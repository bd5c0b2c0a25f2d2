/*
 * Remote-object type for the output parameters, joining its operations with the base CORBA
 * interfaces.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IParametresResultats extends org.brilevia.dodico.corba.hydraulique1d.IParametresResultatsOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresResultats
