package org.brilevia.dodico.corba.diapre;

/**
 * Java type for remote diapre parameter objects, combining its operations with the common
 * IParametres type.
 */
public interface IParametresDiapre extends org.brilevia.dodico.corba.diapre.IParametresDiapreOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresDiapre
