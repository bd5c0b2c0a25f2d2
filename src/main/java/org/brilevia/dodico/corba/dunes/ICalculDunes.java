/*
 * Remote dune calculation type: its operations plus the generic calculation interface.
 */
package org.brilevia.dodico.corba.dunes;

public interface ICalculDunes extends org.brilevia.dodico.corba.dunes.ICalculDunesOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculDunes
