/*
 * Operations of IEcluseFluviale, added to those inherited from IOuvrageEntreGaresOperations. Most
 * members come in pairs that share a name: the no-argument form reads an attribute and the
 * one-argument form replaces it. The methods from dureesManoeuvres onward work on a collection of
 * IDureesManoeuvresEcluseFluviale entries, and some of them look entries up by INavireType. Many
 * of these methods return a String rather than void.
 */
package org.brilevia.dodico.corba.navigation;

public interface IEcluseFluvialeOperations  extends org.brilevia.dodico.corba.navigation.IOuvrageEntreGaresOperations
{
  /**
   * Each same-named pair here is the getter and setter of one attribute, following the IDL
   * attribute mapping.
   */
  boolean automatique ();
  void automatique (boolean newAutomatique);
  double tirantMaximum ();
  void tirantMaximum (double newTirantMaximum);
  double hauteurEau ();
  void hauteurEau (double newHauteurEau);
  long dureeFausseBassineeMontante ();
  void dureeFausseBassineeMontante (long newDureeFausseBassineeMontante);
  long dureeFausseBassineeAvalante ();
  void dureeFausseBassineeAvalante (long newDureeFausseBassineeAvalante);
  long dureeMoyenneBassineeMontante ();
  void dureeMoyenneBassineeMontante (long newDureeMoyenneBassineeMontante);
  long dureeMoyenneBassineeAvalante ();
  void dureeMoyenneBassineeAvalante (long newDureeMoyenneBassineeAvalante);
  long dureeMoyenneEntree ();
  void dureeMoyenneEntree (long newDureeMoyenneEntree);
  long dureeMoyenneSortie ();
  void dureeMoyenneSortie (long newDureeMoyenneSortie);
  org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale[] dureesManoeuvres ();
  String definitDureesManoeuvres (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale[] durees);
  String ajouteDurees (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale duree);
  /**
   * This method takes four long values for a single navire, while ajouteDurees takes an existing
   * IDureesManoeuvresEcluseFluviale.
   */
  String ajouteDureesNavire (org.brilevia.dodico.corba.navigation.INavireType navire, long entree, long sortie, long montant, long avalant);
  String enleveDurees (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale duree);
  String enleveDureesNavire (org.brilevia.dodico.corba.navigation.INavireType navire);
  org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale dureeNavire (org.brilevia.dodico.corba.navigation.INavireType navire);
} // interface IEcluseFluvialeOperations

