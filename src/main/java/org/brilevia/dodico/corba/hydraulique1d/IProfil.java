/*
 * Joins the profile operations, IHydraulique1d and IDLEntity into one remote type.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IProfil extends IProfilOperations, IHydraulique1d, org.omg.CORBA.portable.IDLEntity
{
}
