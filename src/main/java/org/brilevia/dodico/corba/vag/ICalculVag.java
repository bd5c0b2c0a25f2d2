/*
 * Joins ICalculVagOperations with ICalcul and IDLEntity, adding no members.
 */
package org.brilevia.dodico.corba.vag;

public interface ICalculVag extends org.brilevia.dodico.corba.vag.ICalculVagOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculVag
