/*
 * Declares the trip's CORBA interface, which joins its operations with the IObjet contract.
 */
package org.brilevia.dodico.corba.navigation;




public interface ITrajet
	extends ITrajetOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity
{
}
