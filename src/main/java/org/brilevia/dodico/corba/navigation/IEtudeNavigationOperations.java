/*
 * Operations shared by navigation studies, extending IObjetOperations. nom and
 * dateDebutReelSimulation have both a getter and a setter, and nombreSeries does too.
 */
package org.brilevia.dodico.corba.navigation;

public interface IEtudeNavigationOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
  String nom ();
  void nom (String newNom);
  /**
   * dateDebutSimulation and dateFinSimulation have no setters of their own.
   * definitDebutFinSimulation is the method here that takes both values.
   */
  long dateDebutSimulation ();
  long dateFinSimulation ();
  long dateDebutReelSimulation ();
  void dateDebutReelSimulation (long newDateDebutReelSimulation);
  int nombreSeries ();
  void nombreSeries (int newNombreSeries);
  org.brilevia.dodico.corba.navigation.INavireType[] naviresType ();
  String definitNaviresType (org.brilevia.dodico.corba.navigation.INavireType[] navires);
  String definitDebutFinSimulation (long dateDebut, long dateFin);
  String ajouteNavireType (org.brilevia.dodico.corba.navigation.INavireType navire);
  String enleveNavireType (org.brilevia.dodico.corba.navigation.INavireType navire);
  String genere ();
  String valide ();
  void calcule ();
} // interface IEtudeNavigationOperations
