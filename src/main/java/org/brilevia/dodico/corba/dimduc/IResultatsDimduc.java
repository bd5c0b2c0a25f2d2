package org.brilevia.dodico.corba.dimduc;

/**
 * Java type for remote dimduc result objects, combining its operations with the common IResultats
 * type.
 */
public interface IResultatsDimduc extends org.brilevia.dodico.corba.dimduc.IResultatsDimducOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultatsDimduc
