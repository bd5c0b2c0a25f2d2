/*
 * Java operations of the IResultatsMascaret interface, added on top of those of
 * IResultatsOperations. Each result block is an attribute written as an overloaded pair of the
 * same name: a one-argument setter and a no-argument getter. Several attributes share a structure
 * type. SResultatsLIS carries casierLIS, liaisonLIS, resultatsDAMOC and resultatsLIS.
 * SResultatsTemporelSpatial carries resultatsCasier, resultatsLiaison and
 * resultatsTemporelSpatial. Both resultatsEcran and resultatsEcranErreur use SResultatsEcran.
 */
package org.brilevia.dodico.corba.mascaret;

public interface IResultatsMascaretOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
  void casierLIS (org.brilevia.dodico.corba.mascaret.SResultatsLIS newCasierLIS);
  org.brilevia.dodico.corba.mascaret.SResultatsLIS casierLIS ();
  void liaisonLIS (org.brilevia.dodico.corba.mascaret.SResultatsLIS newLiaisonLIS);
  org.brilevia.dodico.corba.mascaret.SResultatsLIS liaisonLIS ();
  void resultatsCasier (org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial newResultatsCasier);
  org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial resultatsCasier ();
  void resultatsDAMOC (org.brilevia.dodico.corba.mascaret.SResultatsLIS newResultatsDAMOC);
  org.brilevia.dodico.corba.mascaret.SResultatsLIS resultatsDAMOC ();
  /**
   * Unlike the other setters, this one names its parameter resultats rather than a name formed
   * with "new".
   */
  void resultatsEcran (org.brilevia.dodico.corba.mascaret.SResultatsEcran resultats);
  org.brilevia.dodico.corba.mascaret.SResultatsEcran resultatsEcran ();
  void resultatsEcranErreur (org.brilevia.dodico.corba.mascaret.SResultatsEcran newResultatsEcranErreur);
  org.brilevia.dodico.corba.mascaret.SResultatsEcran resultatsEcranErreur ();
  void resultatsLIS (org.brilevia.dodico.corba.mascaret.SResultatsLIS newResultatsLIS);
  org.brilevia.dodico.corba.mascaret.SResultatsLIS resultatsLIS ();
  void resultatsLiaison (org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial newResultatsLiaison);
  org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial resultatsLiaison ();
  /**
   * Uses SParametresREP, the same structure type as the parametresREP attribute of
   * IParametresMascaret.
   */
  void resultatsREP (org.brilevia.dodico.corba.mascaret.SParametresREP newResultatsREP);
  org.brilevia.dodico.corba.mascaret.SParametresREP resultatsREP ();
  void resultatsTemporelSpatial (org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial newResultatsTemporelSpatial);
  org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial resultatsTemporelSpatial ();
} // interface IResultatsMascaretOperations
