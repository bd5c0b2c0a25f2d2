/*
 * Reference type for IProprietePhysiqueOperations, also an ICaracteristique and an IDL entity.
 */
package org.brilevia.dodico.corba.hydraulique;

public interface IProprietePhysique
	extends IProprietePhysiqueOperations, org.brilevia.dodico.corba.hydraulique.ICaracteristique, org.omg.CORBA.portable.IDLEntity
{

} // interface IProprietePhysique
