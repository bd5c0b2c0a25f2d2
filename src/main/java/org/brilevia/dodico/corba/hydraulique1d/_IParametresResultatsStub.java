/*
 * Client proxy that turns each call on IParametresResultats into a remote request and decodes the
 * reply. Each attribute has a getter/setter pair sent as the "_get_" and "_set_" operations;
 * existeVariable, ajouteVariable and supprimeVariable are sent under their own names. Every method
 * follows one pattern: open a request, marshal the arguments in order, invoke, read any result,
 * and release the reply stream in finally. Any user exception in the reply becomes a MARSHAL
 * system exception. On RemarshalException the same method calls itself to resend the request.
 * Inherited members supply _request, _invoke and _releaseReply.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IParametresResultatsStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IParametresResultats
{

  /**
   * Fetches the remote optionsListing attribute; the reply holds a single object reference decoded
   * by its Helper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IOptionsListing optionsListing ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks the ORB for a reply, so _invoke blocks until the result or an exception
      // arrives.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_optionsListing", true);
      $in = _invoke ($out);
      // Read with the same Helper type used by the setter, so the wire format of both directions
      // stays the same.
      org.brilevia.dodico.corba.hydraulique1d.IOptionsListing $result = org.brilevia.dodico.corba.hydraulique1d.IOptionsListingHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared for this attribute, so only the repository id survives,
      // wrapped in a MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return optionsListing ();
    } finally {
      // Runs on every path, including when $in is still null because the request failed before
      // _invoke returned.
      _releaseReply ($in);
    }
  } // optionsListing

  /**
   * Setter: the new value is marshalled into the request body and the empty reply is only
   * released, never read.
   */
  public void optionsListing (org.brilevia.dodico.corba.hydraulique1d.IOptionsListing newOptionsListing)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_optionsListing", true);
      // Arguments must be written after _request and before _invoke; writing them later would send
      // a request without the value.
      org.brilevia.dodico.corba.hydraulique1d.IOptionsListingHelper.write ($out, newOptionsListing);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the resent call finishes, control passes through finally and the method ends, since
      // a void method needs no return value.
      optionsListing (newOptionsListing);
    } finally {
      _releaseReply ($in);
    }
  } // optionsListing

  /**
   * Same getter pattern as optionsListing, decoding the reference with IParametresStockageHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IParametresStockage paramStockage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_paramStockage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresStockage $result = org.brilevia.dodico.corba.hydraulique1d.IParametresStockageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return paramStockage ();
    } finally {
      _releaseReply ($in);
    }
  } // paramStockage

  /**
   * Setter pairing the getter above, sent as "_set_paramStockage".
   */
  public void paramStockage (org.brilevia.dodico.corba.hydraulique1d.IParametresStockage newParamStockage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_paramStockage", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresStockageHelper.write ($out, newParamStockage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      paramStockage (newParamStockage);
    } finally {
      _releaseReply ($in);
    }
  } // paramStockage

  /**
   * Getter for paramTailleMaxFichier; the reference comes back through its own Helper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier paramTailleMaxFichier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_paramTailleMaxFichier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier $result = org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return paramTailleMaxFichier ();
    } finally {
      _releaseReply ($in);
    }
  } // paramTailleMaxFichier

  /**
   * Setter for paramTailleMaxFichier; a resend on RemarshalException marshals the same argument
   * again.
   */
  public void paramTailleMaxFichier (org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier newParamTailleMaxFichier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_paramTailleMaxFichier", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichierHelper.write ($out, newParamTailleMaxFichier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      paramTailleMaxFichier (newParamTailleMaxFichier);
    } finally {
      _releaseReply ($in);
    }
  } // paramTailleMaxFichier

  /**
   * Getter whose reply is one boolean read straight from the stream, with no Helper.
   */
  public boolean postRubens ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_postRubens", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return postRubens ();
    } finally {
      _releaseReply ($in);
    }
  } // postRubens

  public void postRubens (boolean newPostRubens)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_postRubens", true);
      // The value goes out through BooleenHelper, while the getter reads it with read_boolean.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newPostRubens);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      postRubens (newPostRubens);
    } finally {
      _releaseReply ($in);
    }
  } // postRubens

  /**
   * Same boolean getter pattern as postRubens, on the postOpthyca attribute.
   */
  public boolean postOpthyca ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_postOpthyca", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return postOpthyca ();
    } finally {
      _releaseReply ($in);
    }
  } // postOpthyca

  /**
   * Boolean setter, marshalled through BooleenHelper like postRubens.
   */
  public void postOpthyca (boolean newPostOpthyca)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_postOpthyca", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newPostOpthyca);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      postOpthyca (newPostOpthyca);
    } finally {
      _releaseReply ($in);
    }
  } // postOpthyca

  /**
   * Getter returning a double read directly from the reply with read_double.
   */
  public double decalage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_decalage", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return decalage ();
    } finally {
      _releaseReply ($in);
    }
  } // decalage

  public void decalage (double newDecalage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_decalage", true);
      // The double goes out through ReelHelper, the writing side paired with the getter's
      // read_double.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newDecalage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      decalage (newDecalage);
    } finally {
      _releaseReply ($in);
    }
  } // decalage

  /**
   * Returns the whole sequence at once; VIDescriptionVariableHelper reads the length and then each
   * element into a new array.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable[] variables ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_variables", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable[] $result = org.brilevia.dodico.corba.hydraulique1d.VIDescriptionVariableHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return variables ();
    } finally {
      _releaseReply ($in);
    }
  } // variables

  /**
   * Replaces the whole remote sequence in one request; VIDescriptionVariableHelper writes the
   * length and every element.
   */
  public void variables (org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable[] newVariables)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_variables", true);
      org.brilevia.dodico.corba.hydraulique1d.VIDescriptionVariableHelper.write ($out, newVariables);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      variables (newVariables);
    } finally {
      _releaseReply ($in);
    }
  } // variables

  /**
   * A plain operation rather than an attribute, so its operation name has no prefix; the name goes
   * out as a string and a boolean comes back.
   */
  public boolean existeVariable (String nomVariable)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("existeVariable", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, nomVariable);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return existeVariable (nomVariable);
    } finally {
      _releaseReply ($in);
    }
  } // existeVariable

  /**
   * The five arguments are written in the order of the declared signature; the server reads them
   * in the same order, so reordering these writes would corrupt the request.
   */
  public void ajouteVariable (String nom, String description, org.brilevia.dodico.corba.hydraulique1d.LUnite unite, org.brilevia.dodico.corba.hydraulique1d.LTypeNombre type, int nbDecimal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteVariable", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, nom);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, description);
      org.brilevia.dodico.corba.hydraulique1d.LUniteHelper.write ($out, unite);
      org.brilevia.dodico.corba.hydraulique1d.LTypeNombreHelper.write ($out, type);
      // nbDecimal is sent through EntierHelper, the integer Helper, after the two enumerations.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nbDecimal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A resend marshals all five arguments again from the original parameters.
      ajouteVariable (nom, description, unite, type, nbDecimal);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteVariable

  /**
   * Sends only the name; nothing is read back, so the caller learns of a failure only through an
   * exception.
   */
  public void supprimeVariable (String nom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeVariable", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, nom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeVariable (nom);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeVariable

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IParametresResultats:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the ids, with IParametresResultats first and then its base interfaces, so
   * the shared static array stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresResultatsStub
