/*
 * Adds a type attribute, read and written as LTypeNature, to the inherited ICaracteristique
 * operations.
 */
package org.brilevia.dodico.corba.hydraulique;

public interface INatureOperations
	extends org.brilevia.dodico.corba.hydraulique.ICaracteristiqueOperations
{
	void type(org.brilevia.dodico.corba.hydraulique.LTypeNature newType);

	org.brilevia.dodico.corba.hydraulique.LTypeNature type();
} // interface INatureOperations
