/*
 * Java mapping of the IDL IObjet interface: its operations plus the CORBA object type.
 */
package org.brilevia.dodico.corba.objet;

public interface IObjet extends org.brilevia.dodico.corba.objet.IObjetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface IObjet
