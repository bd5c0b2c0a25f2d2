/*
 * Remote-object type for the restart parameters, joining its operations with the base CORBA
 * interfaces.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IParametresReprise extends org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresReprise
