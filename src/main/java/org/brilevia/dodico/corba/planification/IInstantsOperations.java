/*
 * Read operations shared by IBoucleTemps and IIntervalleTemps: debut and fin as long, and instants
 * as a long array.
 */
package org.brilevia.dodico.corba.planification;

import org.brilevia.dodico.corba.objet.IObjetOperations;

public interface IInstantsOperations extends IObjetOperations {

  long debut();

  long fin();

  long[] instants();
}
