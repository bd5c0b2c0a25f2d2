/*
 * Adds getInfos, returning a string array, to the IObjet operations.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjetOperations;

public interface IHydraulique1dOperations extends IObjetOperations {

  /* operations  */

  String[] getInfos();

}
