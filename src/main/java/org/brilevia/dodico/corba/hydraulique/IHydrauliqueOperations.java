/*
 * Declares nothing beyond the operations inherited from IObjetOperations.
 */
package org.brilevia.dodico.corba.hydraulique;

public interface IHydrauliqueOperations
	extends org.brilevia.dodico.corba.objet.IObjetOperations
{

} // interface IHydrauliqueOperations
