/*
 * Groups the nine parameter structures exchanged as one CORBA IDL struct; every field is public
 * and starts as null.
 */
package org.brilevia.dodico.corba.sipor;

// Structure d'échange des paramètres
public final class SParametresSipor implements org.omg.CORBA.portable.IDLEntity
{

  // Paramètres généraux
  public SParametresDonneesGenerales donneesGenerales = null;

  // Paramètres des bassins
  public SParametresBassin bassin1 = null;
  /**
   * bassin1 to bassin3 share one type; only the field names tell them apart.
   */
  public SParametresBassin bassin2 = null;
  public SParametresBassin bassin3 = null;

  // Quais
  public SParametresQuais quais = null;

  // Marée
  public SParametresMaree maree = null;

  // Categorie de bateaux
  public SParametresCategories categories = null;

  // Perturbation
  public SParametresPerturbateur perturbateur = null;

  // Regles de securite
  public SParametresReglesSecurite reglesSecurite = null;

  /**
   * Leaves all nine fields null for the caller to assign.
   */
  public SParametresSipor ()
  {
  } // ctor

  /**
   * Stores each argument by reference in the field at the same position, with no copying or
   * checks, so null arguments stay null.
   */
  public SParametresSipor (SParametresDonneesGenerales _donneesGenerales, SParametresBassin _bassin1, SParametresBassin _bassin2, SParametresBassin _bassin3, SParametresQuais _quais, SParametresMaree _maree, SParametresCategories _categories, SParametresPerturbateur _perturbateur, SParametresReglesSecurite _reglesSecurite)
  {
    donneesGenerales = _donneesGenerales;
    bassin1 = _bassin1;
    bassin2 = _bassin2;
    bassin3 = _bassin3;
    quais = _quais;
    maree = _maree;
    categories = _categories;
    perturbateur = _perturbateur;
    reglesSecurite = _reglesSecurite;
  } // ctor

} // class SParametresSipor
