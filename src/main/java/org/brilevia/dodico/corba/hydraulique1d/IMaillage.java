/*
 * Joins IMaillageOperations with IHydraulique1d as one CORBA interface type that is also an IDL
 * entity.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IMaillage extends org.brilevia.dodico.corba.hydraulique1d.IMaillageOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity 
{
} // interface IMaillage
