/*
 * INoeud operations: numero and point, each with a setter and a getter.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.geometrie.IPoint;


public interface INoeudOperations extends IEFOperations
{
  void numero (int newNumero);

  int numero ();

  void point (IPoint newPoint);

  IPoint point ();
}
