/*
 * Dimduc calculation operations; declares nothing beyond the inherited ICalculOperations.
 */
package org.brilevia.dodico.corba.dimduc;

public interface ICalculDimducOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculDimducOperations
