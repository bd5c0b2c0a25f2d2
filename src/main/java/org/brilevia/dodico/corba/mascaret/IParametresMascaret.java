/*
 * Mascaret parameters object type: its accessor operations plus the base parameters interface,
 * marked as an IDL entity.
 */
package org.brilevia.dodico.corba.mascaret;

public interface IParametresMascaret extends org.brilevia.dodico.corba.mascaret.IParametresMascaretOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresMascaret
