/*
 * Combines the operations interface with ICalcul and IDLEntity, and adds no members of its own.
 */
package org.brilevia.dodico.corba.seuil;

public interface ICalculSeuil extends org.brilevia.dodico.corba.seuil.ICalculSeuilOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculSeuil
