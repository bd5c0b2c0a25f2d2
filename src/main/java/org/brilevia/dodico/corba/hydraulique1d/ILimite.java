/*
 * Joins the ILimite operations with IHydraulique1d and marks the type as an IDL entity.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface ILimite extends org.brilevia.dodico.corba.hydraulique1d.ILimiteOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity 
{
} // interface ILimite
