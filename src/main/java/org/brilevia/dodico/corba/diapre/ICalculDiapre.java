/*
 * Java type for remote diapre calculations, joining its operations with the common ICalcul type.
 */
package org.brilevia.dodico.corba.diapre;

public interface ICalculDiapre extends org.brilevia.dodico.corba.diapre.ICalculDiapreOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculDiapre
