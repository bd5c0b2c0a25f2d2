/*
 * Joins IParametresVagOperations with IParametres and IDLEntity, adding no members.
 */
package org.brilevia.dodico.corba.vag;

public interface IParametresVag extends org.brilevia.dodico.corba.vag.IParametresVagOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresVag
