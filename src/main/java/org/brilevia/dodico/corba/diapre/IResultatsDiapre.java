package org.brilevia.dodico.corba.diapre;

/**
 * Java type for remote diapre result objects, combining its operations with the common IResultats
 * type.
 */
public interface IResultatsDiapre extends org.brilevia.dodico.corba.diapre.IResultatsDiapreOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultatsDiapre
