/*
 * Reference type for INatureOperations, also an ICaracteristique and an IDL entity.
 */
package org.brilevia.dodico.corba.hydraulique;

public interface INature
	extends INatureOperations, org.brilevia.dodico.corba.hydraulique.ICaracteristique, org.omg.CORBA.portable.IDLEntity
{

} // interface INature
