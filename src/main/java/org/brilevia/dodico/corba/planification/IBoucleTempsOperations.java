/*
 * Adds void operations modifieDebut and modifieFin, each taking a long, and a pas getter and
 * setter pair to the IInstantsOperations reads; IBoucleTempsPOA dispatches that pair as _get_pas
 * and _set_pas.
 */
package org.brilevia.dodico.corba.planification;

public interface IBoucleTempsOperations extends IInstantsOperations {

  void modifieDebut(long t);

  void modifieFin(long t);

  public void pas(long newPas);

  public long pas();
}
