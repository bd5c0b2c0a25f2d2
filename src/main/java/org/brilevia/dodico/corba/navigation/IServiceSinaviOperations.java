/*
 * Declares the service's state flags, its time step, a compute call and result accessors, on top
 * of the operations inherited from IServiceOperations.
 */
package org.brilevia.dodico.corba.navigation;

public interface IServiceSinaviOperations  extends org.brilevia.dodico.corba.objet.IServiceOperations
{
  /**
   * Each pair of same-named methods, one with no argument and one with a single argument, reads
   * and sets one attribute, following the IDL-to-Java attribute mapping.
   */
  boolean finCalcul ();
  void finCalcul (boolean newFinCalcul);
  boolean structureDisponible ();
  void structureDisponible (boolean newStructureDisponible);
  int deltat ();
  void deltat (int newDeltat);
  boolean demandeCalculUnDeltaT ();
  void demandeCalculUnDeltaT (boolean newDemandeCalculUnDeltaT);
  boolean calculUnDeltaTFait ();
  void calculUnDeltaTFait (boolean newCalculUnDeltaTFait);
  boolean arretCalculServeur ();
  void arretCalculServeur (boolean newArretCalculServeur);
  /**
   * Takes an integer time step and a study reference; results are then fetched through the three
   * getters below.
   */
  void calcule (int deltat, org.brilevia.dodico.corba.navigation.IEtudeNavigationFluviale etude);
  org.brilevia.dodico.corba.sinavi.SResuInter getResuInter ();
  org.brilevia.dodico.corba.sinavi.SResultatsGares[] getResultatsGares ();
  org.brilevia.dodico.corba.sinavi.SResultatsEcluses[] getResultatsEcluses ();
} // interface IServiceSinaviOperations

