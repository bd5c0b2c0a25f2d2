/*
 * Joins IResultatsVagOperations with IResultats and IDLEntity, adding no members.
 */
package org.brilevia.dodico.corba.vag;

public interface IResultatsVag extends org.brilevia.dodico.corba.vag.IResultatsVagOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultatsVag
