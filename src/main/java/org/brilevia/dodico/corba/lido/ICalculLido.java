/*
 * Remote-object type that joins the ICalculLido operations with the base ICalcul interface for
 * CORBA.
 */
package org.brilevia.dodico.corba.lido;

public interface ICalculLido extends org.brilevia.dodico.corba.lido.ICalculLidoOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculLido
