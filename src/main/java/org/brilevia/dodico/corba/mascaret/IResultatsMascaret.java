/*
 * Typed reference for IResultatsMascaret, combining its operations with IResultats and the
 * IDLEntity marker.
 */
package org.brilevia.dodico.corba.mascaret;

public interface IResultatsMascaret extends org.brilevia.dodico.corba.mascaret.IResultatsMascaretOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity
{
} // interface IResultatsMascaret
