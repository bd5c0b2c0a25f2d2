/*
 * Adds two attribute accessor pairs to the inherited ICaracteristique operations: evolution, typed
 * IEvolution, and type, typed LTypeProprietePhysique.
 */
package org.brilevia.dodico.corba.hydraulique;

public interface IProprietePhysiqueOperations
	extends org.brilevia.dodico.corba.hydraulique.ICaracteristiqueOperations
{
	void evolution(org.brilevia.dodico.corba.mesure.IEvolution newEvolution);

	org.brilevia.dodico.corba.mesure.IEvolution evolution();

	void type(org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysique newType);

	org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysique type();
} // interface IProprietePhysiqueOperations
