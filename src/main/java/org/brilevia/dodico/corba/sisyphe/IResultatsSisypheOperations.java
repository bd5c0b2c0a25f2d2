/*
 * Results operations: a readable and writable solution structure added to the generic results
 * operations.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.calcul.IResultatsOperations;


public interface IResultatsSisypheOperations  extends IResultatsOperations
{
  void resultatsSisypheSOL (SResultatsSisypheSOL newResultatsSisypheSOL);
  SResultatsSisypheSOL resultatsSisypheSOL ();
}
