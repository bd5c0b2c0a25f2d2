/*
 * Adds lookup of a single point by index and a settable points attribute held as an ITableau.
 */
package org.brilevia.dodico.corba.geometrie;

import org.brilevia.dodico.corba.collection.ITableau;

public interface IPolyligneOperations extends ILineaireFiniOperations {
  public IPoint point(int i);
  public void points(ITableau newPoints);
  public ITableau points();
}
