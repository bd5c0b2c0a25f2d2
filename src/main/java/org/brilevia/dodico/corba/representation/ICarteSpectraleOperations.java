/*
 * Declares the local operations of a spectral map: a getter and setter for the spectra array, plus
 * queries that each return an ICarteReel built by the implementation. The skeleton and the tie
 * both dispatch to these methods.
 */
package org.brilevia.dodico.corba.representation;

/**
 * Interface IDL modélisant une carte spectrale.
 */
public interface ICarteSpectraleOperations extends ICarteOperations
{
  /**
   * La valeur d'un point de la carte spectrale est un spectre. Interface IDL modélisant un spectre associé à un point.
   */
  ISpectre[] valeurs();
  /**
   * La valeur d'un point de la carte spectrale est un spectre. Interface IDL modélisant un spectre associé à un point.
   */
  void valeurs(ISpectre[] newValeurs);
  ICarteReel carteValeurSignificative();
  ICarteReel cartePeriodeSommetPrincipal();
  ICarteReel carteAngleSommetPrincipal();
  ICarteReel carteMoment();
  /**
   * The two queries with a pair of int arguments receive them as p followed by q, the order in
   * which the skeleton reads them from the request.
   */
  ICarteReel carteMomentPQ(int p, int q);
  ICarteReel carteMomentDensiteSpectroAngulaire(int p, int q);
  ICarteReel carteDirectionMoyenneAngulaire();
  ICarteReel carteEtroitesseDensiteSpectrale();
  ICarteReel carteLargeurRepartitionDirectionnelle();
}
