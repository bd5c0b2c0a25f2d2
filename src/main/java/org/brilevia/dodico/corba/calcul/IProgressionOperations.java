/*
 * Declares one call, progression, which takes no arguments and returns an SProgression.
 */
package org.brilevia.dodico.corba.calcul;

public interface IProgressionOperations 
{
  org.brilevia.dodico.corba.calcul.SProgression progression ();
} // interface IProgressionOperations
