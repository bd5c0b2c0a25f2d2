/*
 * Joins the history map operations with the ICarte reference type so references marshal as CORBA
 * objects.
 */
package org.brilevia.dodico.corba.representation;

public interface ICarteHistorique extends org.brilevia.dodico.corba.representation.ICarteHistoriqueOperations, org.brilevia.dodico.corba.representation.ICarte, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICarteHistorique
