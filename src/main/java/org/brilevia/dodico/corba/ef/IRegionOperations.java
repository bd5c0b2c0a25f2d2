/*
 * Declares IRegion's position and aireMaxElement attributes as setter and getter pairs on top of
 * IObjetOperations.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.objet.IObjetOperations;

public interface IRegionOperations extends IObjetOperations
{
  void position(IPoint newPosition);

  IPoint position();

  void aireMaxElement(double newAireMaxElement);

  double aireMaxElement();
}
