/*
 * Lists the operations of the navigation INavireType interface as plain Java methods: one
 * overloaded pair per attribute, where the no-argument form returns the value and the one-argument
 * form replaces it, plus the read-only String queries prioriteEnChaine, groupeEnChaine and valide.
 * Extending IObjetOperations adds the base object operations, so INavireTypePOA and
 * INavireType_Tie rely on this full set.
 */
package org.brilevia.dodico.corba.navigation;

public interface INavireTypeOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
  String type ();
  void type (String val);
  LPrioriteNavireType priorite ();
  void priorite (LPrioriteNavireType val);
  LGroupeNavireType groupeNavire ();
  void groupeNavire (LGroupeNavireType val);
  double longueur ();
  void longueur (double val);
  double largeur ();
  void largeur (double val);
  double tirantVide ();
  void tirantVide (double val);
  double tirantMoy ();
  void tirantMoy (double val);
  double tirantMax ();
  void tirantMax (double val);
  long dureeAttenteAdmissible ();
  void dureeAttenteAdmissible (long val);
  double poidsVide ();
  void poidsVide (double val);
  double chargeMoy ();
  void chargeMoy (double val);
  double chargeMax ();
  void chargeMax (double val);
  double vitesseMin ();
  void vitesseMin (double val);
  double vitesseMax ();
  void vitesseMax (double val);
  double vitesseMoy ();
  void vitesseMoy (double val);
  String prioriteEnChaine ();
  String groupeEnChaine ();
  String valide ();
} // interface INavireTypeOperations
