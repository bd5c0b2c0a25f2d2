/*
 * Declares the river trip interface, which extends the trip interface with operations of its own.
 */
package org.brilevia.dodico.corba.navigation;




public interface ITrajetFluvial
	extends ITrajetFluvialOperations, org.brilevia.dodico.corba.navigation.ITrajet, org.omg.CORBA.portable.IDLEntity
{
}
