/*
 * Adds date and heure, each a String, and instant, a long, to the IServiceOperations set.
 */
package org.brilevia.dodico.corba.planification;

import org.brilevia.dodico.corba.objet.IServiceOperations;

public interface IHorlogeOperations extends IServiceOperations {

  String date();

  String heure();

  long instant();
}
