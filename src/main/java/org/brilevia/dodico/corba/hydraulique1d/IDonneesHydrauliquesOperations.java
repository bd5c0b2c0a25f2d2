/*
 * Declares operations that an implementer must provide on top of those inherited from
 * IHydraulique1dOperations. For lois, conditionsInitiales and laisses, a no-argument method
 * returns the value and a same-named one-argument method replaces it. The remaining methods add,
 * remove, create and look up entries. No state or behavior lives here; every rule comes from the
 * implementing class.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IDonneesHydrauliquesOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{
  /**
   * The array is read and replaced as a whole; single entries are added with ajouteLoi(loi) and
   * removed in batches with supprimeLois(array).
   */
  org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] lois ();
  void lois (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] newLois);
  org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales conditionsInitiales ();
  void conditionsInitiales (org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales newConditionsInitiales);
  org.brilevia.dodico.corba.hydraulique1d.ILaisse[] laisses ();
  void laisses (org.brilevia.dodico.corba.hydraulique1d.ILaisse[] newLaisses);
  void ajouteLoi (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi);
  void supprimeLois (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] lois);
  org.brilevia.dodico.corba.hydraulique1d.ILaisse creeLaisse (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache);
  void supprimeLaisses (org.brilevia.dodico.corba.hydraulique1d.ILaisse[] laisses);
  void initIndiceLois ();
  void supprimeZonesSechesAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief);
  void supprimePointsLigneEauInitAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief);
  /**
   * The new number comes first and the old number second; swapping them still compiles because
   * both are int.
   */
  void miseAJourNumeroBiefPointsLigneEauInit (int nouveauNumero, int ancienNumero);
  /**
   * Each of the eight cree* factories returns one concrete type from the loi subpackage, and a
   * matching getLois* method below returns an array of that same type.
   */
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme creeLoiHydrogramme ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme creeLoiLimniHydrogramme ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation creeLoiRegulation ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique creeLoiGeometrique ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme creeLoiLimnigramme ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne creeLoiOuvertureVanne ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage creeLoiTarage ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil creeLoiSeuil ();
  org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique getLoi (int numero);
  int getIndiceLoi (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi);
  org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] getToutesLoisSaufGeometrique ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme[] getLoisHydrogramme ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme[] getLoisLimniHydrogramme ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation[] getLoisRegulation ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique[] getLoisGeometrique ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme[] getLoisLimnigramme ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne[] getLoisOuvertureVanne ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage[] getLoisTarage ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil[] getLoisSeuil ();
  double getTempsInitial ();
  double getTempsFinal ();
  /**
   * Both checks take a single ILoiHydraulique and answer with a boolean only, giving no reason
   * when the result is false.
   */
  boolean verifiePermanent (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi);
  boolean verifieTempsNonPermanent (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi);
} // interface IDonneesHydrauliquesOperations
