/*
 * Declares the output-parameter operations: attribute pairs for listing options, storage
 * parameters, maximum file sizes, two post-processing flags, an offset value and the array of
 * variable descriptions. Three further operations look up, add and remove variables by name.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IParametresResultatsOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{
  org.brilevia.dodico.corba.hydraulique1d.IOptionsListing optionsListing ();
  void optionsListing (org.brilevia.dodico.corba.hydraulique1d.IOptionsListing newOptionsListing);
  org.brilevia.dodico.corba.hydraulique1d.IParametresStockage paramStockage ();
  void paramStockage (org.brilevia.dodico.corba.hydraulique1d.IParametresStockage newParamStockage);
  org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier paramTailleMaxFichier ();
  void paramTailleMaxFichier (org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier newParamTailleMaxFichier);
  boolean postRubens ();
  void postRubens (boolean newPostRubens);
  boolean postOpthyca ();
  void postOpthyca (boolean newPostOpthyca);
  double decalage ();
  void decalage (double newDecalage);
  /**
   * The whole array is read or replaced at once; no element-wise setter exists here.
   */
  org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable[] variables ();
  void variables (org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable[] newVariables);
  boolean existeVariable (String nomVariable);
  /**
   * A variable is added from its name, description, unit, number type and decimal count, and is
   * later found or removed by the same name string.
   */
  void ajouteVariable (String nom, String description, org.brilevia.dodico.corba.hydraulique1d.LUnite unite, org.brilevia.dodico.corba.hydraulique1d.LTypeNombre type, int nbDecimal);
  void supprimeVariable (String nom);
} // interface IParametresResultatsOperations
