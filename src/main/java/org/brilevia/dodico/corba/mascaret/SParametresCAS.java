/*
 * Groups sixteen parameter structs into one value object for CORBA transfer, with one public field
 * per parameter group. The fields are plain references with no validation. Callers fill them
 * either through the full constructor or by assigning fields after the no-argument constructor.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresCAS implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts null and the no-argument constructor leaves it so; code that reads a
   * freshly built instance has to handle null in each field.
   */
  public org.brilevia.dodico.corba.mascaret.SParametresGen parametresGen = null;
  public org.brilevia.dodico.corba.mascaret.SParametresModelPhy parametresModelPhy = null;
  public org.brilevia.dodico.corba.mascaret.SParametresNum parametresNum = null;
  public org.brilevia.dodico.corba.mascaret.SParametresTemp parametresTemp = null;
  public org.brilevia.dodico.corba.mascaret.SParametresGeoReseau parametresGeoReseau = null;
  public org.brilevia.dodico.corba.mascaret.SParametresConfluents parametresConfluents = null;
  public org.brilevia.dodico.corba.mascaret.SParametresPlanimMaillage parametresPlanimMaillage = null;
  public org.brilevia.dodico.corba.mascaret.SParametresSingularite parametresSingularite = null;
  public org.brilevia.dodico.corba.mascaret.SParametresCasier parametresCasier = null;
  public org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirs parametresApporDeversoirs = null;
  public org.brilevia.dodico.corba.mascaret.SParametresCalage parametresCalage = null;
  public org.brilevia.dodico.corba.mascaret.SParametresLoisHydrau parametresLoisHydrau = null;
  public org.brilevia.dodico.corba.mascaret.SParametresCondInit parametresCondInit = null;
  public org.brilevia.dodico.corba.mascaret.SParametresImpressResult parametresImpressResult = null;
  public org.brilevia.dodico.corba.mascaret.SParametresVarCalc parametresVarCalc = null;
  public org.brilevia.dodico.corba.mascaret.SParametresVarStock parametresVarStock = null;

  /**
   * Leaves every field null so that fields can be set one at a time afterwards.
   */
  public SParametresCAS ()
  {
  } // ctor

  /**
   * Stores each argument in the field of the same group, in declaration order. References are kept
   * as given, so the instance shares the argument objects with the caller and later changes to
   * them show through.
   */
  public SParametresCAS (org.brilevia.dodico.corba.mascaret.SParametresGen _parametresGen, org.brilevia.dodico.corba.mascaret.SParametresModelPhy _parametresModelPhy, org.brilevia.dodico.corba.mascaret.SParametresNum _parametresNum, org.brilevia.dodico.corba.mascaret.SParametresTemp _parametresTemp, org.brilevia.dodico.corba.mascaret.SParametresGeoReseau _parametresGeoReseau, org.brilevia.dodico.corba.mascaret.SParametresConfluents _parametresConfluents, org.brilevia.dodico.corba.mascaret.SParametresPlanimMaillage _parametresPlanimMaillage, org.brilevia.dodico.corba.mascaret.SParametresSingularite _parametresSingularite, org.brilevia.dodico.corba.mascaret.SParametresCasier _parametresCasier, org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirs _parametresApporDeversoirs, org.brilevia.dodico.corba.mascaret.SParametresCalage _parametresCalage, org.brilevia.dodico.corba.mascaret.SParametresLoisHydrau _parametresLoisHydrau, org.brilevia.dodico.corba.mascaret.SParametresCondInit _parametresCondInit, org.brilevia.dodico.corba.mascaret.SParametresImpressResult _parametresImpressResult, org.brilevia.dodico.corba.mascaret.SParametresVarCalc _parametresVarCalc, org.brilevia.dodico.corba.mascaret.SParametresVarStock _parametresVarStock)
  {
    // Arguments map one to one onto fields, so adding a parameter group needs a new field, a new
    // constructor parameter and a new assignment here, all together.
    parametresGen = _parametresGen;
    parametresModelPhy = _parametresModelPhy;
    parametresNum = _parametresNum;
    parametresTemp = _parametresTemp;
    parametresGeoReseau = _parametresGeoReseau;
    parametresConfluents = _parametresConfluents;
    parametresPlanimMaillage = _parametresPlanimMaillage;
    parametresSingularite = _parametresSingularite;
    parametresCasier = _parametresCasier;
    parametresApporDeversoirs = _parametresApporDeversoirs;
    parametresCalage = _parametresCalage;
    parametresLoisHydrau = _parametresLoisHydrau;
    parametresCondInit = _parametresCondInit;
    parametresImpressResult = _parametresImpressResult;
    parametresVarCalc = _parametresVarCalc;
    parametresVarStock = _parametresVarStock;
  } // ctor

} // class SParametresCAS
