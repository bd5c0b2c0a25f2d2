/*
 * Declares the operations of the general simulation parameters: flow regime and flags, friction
 * and bed options, numeric thresholds, and links to the dam, mesh, study zone and storage-cell
 * parameters. Each attribute appears as two overloaded methods with the same name. The no-argument
 * form reads the value and the one-argument form replaces it. Flags are booleans, thresholds are
 * doubles, and choices such as regime, compositionLits and typeFrottement use the L-prefixed
 * enumeration types of this package. The last four methods are plain operations with no paired
 * setter.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IParametresGenerauxOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{
  /**
   * Getter and setter pair; the same pattern repeats for every attribute down to parametresCasier.
   */
  org.brilevia.dodico.corba.hydraulique1d.LRegime regime ();
  void regime (org.brilevia.dodico.corba.hydraulique1d.LRegime newRegime);
  boolean ondeSubmersion ();
  void ondeSubmersion (boolean newOndeSubmersion);
  double froudeLimConditionLimite ();
  void froudeLimConditionLimite (double newFroudeLimConditionLimite);
  /**
   * Object-valued attributes such as this one hold references to other interfaces of this package
   * rather than primitive values.
   */
  org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal barragePrincipal ();
  void barragePrincipal (org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal newBarragePrincipal);
  org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLits compositionLits ();
  void compositionLits (org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLits newCompositionLits);
  boolean frottementsParois ();
  void frottementsParois (boolean newFrottementsParois);
  boolean profilsAbscAbsolu ();
  void profilsAbscAbsolu (boolean newProfilsAbscAbsolu);
  boolean traitementImpliciteFrottements ();
  void traitementImpliciteFrottements (boolean newTraitementImpliciteFrottements);
  org.brilevia.dodico.corba.hydraulique1d.LTypeFrottement typeFrottement ();
  void typeFrottement (org.brilevia.dodico.corba.hydraulique1d.LTypeFrottement newTypeFrottement);
  boolean perteChargeConfluents ();
  void perteChargeConfluents (boolean newPerteChargeConfluents);
  double elevationCoteArriveeFront ();
  void elevationCoteArriveeFront (double newElevationCoteArriveeFront);
  boolean interpolationLineaireCoefFrottement ();
  void interpolationLineaireCoefFrottement (boolean newInterpolationLineaireCoefFrottement);
  boolean debordProgressifLitMajeur ();
  void debordProgressifLitMajeur (boolean newDebordProgressifLitMajeur);
  boolean debordProgressifZoneStockage ();
  void debordProgressifZoneStockage (boolean newDebordProgressifZoneStockage);
  boolean implicitationNoyauTrans ();
  void implicitationNoyauTrans (boolean newImplicitationNoyauTrans);
  boolean perteChargeAutoElargissement ();
  void perteChargeAutoElargissement (boolean newPerteChargeAutoElargissement);
  double hauteurEauMinimal ();
  void hauteurEauMinimal (double newHauteurEauMinimal);
  org.brilevia.dodico.corba.hydraulique1d.IMaillage maillage ();
  void maillage (org.brilevia.dodico.corba.hydraulique1d.IMaillage newMaillage);
  org.brilevia.dodico.corba.hydraulique1d.IZone zoneEtude ();
  void zoneEtude (org.brilevia.dodico.corba.hydraulique1d.IZone newZoneEtude);
  org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier parametresCasier ();
  void parametresCasier (org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier newParametresCasier);
  /**
   * Takes a network reference as input and returns nothing, so any result can only show up through
   * the attributes, for example zoneEtude.
   */
  void recalculeZoneEtude (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau);
  /**
   * Factory operations that take no argument and return a new reference of the attribute's type.
   */
  org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal creeBarragePrincipal ();
  org.brilevia.dodico.corba.hydraulique1d.IMaillage creeMaillage ();
  /**
   * Receives the reach whose sections are to be removed from the mesh, as the operation name
   * states.
   */
  void supprimeSectionMaillageAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief);
} // interface IParametresGenerauxOperations
