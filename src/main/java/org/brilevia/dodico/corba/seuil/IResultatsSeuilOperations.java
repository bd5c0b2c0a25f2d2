/*
 * Declares nothing beyond the operations inherited from IResultatsOperations.
 */
package org.brilevia.dodico.corba.seuil;

public interface IResultatsSeuilOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
} // interface IResultatsSeuilOperations
