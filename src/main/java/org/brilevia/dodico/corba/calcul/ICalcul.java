/*
 * Remote calculation interface that joins the ICalcul operations with everything ITache provides.
 */
package org.brilevia.dodico.corba.calcul;

public interface ICalcul extends org.brilevia.dodico.corba.calcul.ICalculOperations, org.brilevia.dodico.corba.objet.ITache, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalcul
