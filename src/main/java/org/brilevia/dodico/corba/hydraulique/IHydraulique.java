/*
 * Reference type joining IHydrauliqueOperations with IObjet as an IDL entity.
 */
package org.brilevia.dodico.corba.hydraulique;

public interface IHydraulique
	extends IHydrauliqueOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity
{

} // interface IHydraulique
