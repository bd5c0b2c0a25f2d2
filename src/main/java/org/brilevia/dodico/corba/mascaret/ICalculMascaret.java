/*
 * Mascaret calcul object type: its operations plus the base calcul interface, marked as an IDL
 * entity.
 */
package org.brilevia.dodico.corba.mascaret;

public interface ICalculMascaret extends org.brilevia.dodico.corba.mascaret.ICalculMascaretOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculMascaret
