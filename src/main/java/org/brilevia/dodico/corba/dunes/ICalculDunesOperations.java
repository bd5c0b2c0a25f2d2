/*
 * Dune calculation operations; adds nothing to the generic calculation operations.
 */
package org.brilevia.dodico.corba.dunes;

public interface ICalculDunesOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculDunesOperations
