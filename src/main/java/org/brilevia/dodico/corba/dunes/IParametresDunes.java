/*
 * Remote dune parameter type joining its operations, generic parameters and CORBA entity marker.
 */
package org.brilevia.dodico.corba.dunes;

public interface IParametresDunes extends org.brilevia.dodico.corba.dunes.IParametresDunesOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresDunes
