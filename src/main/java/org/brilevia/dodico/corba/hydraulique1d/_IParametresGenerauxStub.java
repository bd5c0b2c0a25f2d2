/*
 * Client proxy for an IParametresGeneraux object: each attribute becomes a getter and a setter
 * overload that send _get_ and _set_ requests, alongside the operations recalculeZoneEtude,
 * creeBarragePrincipal, creeMaillage and supprimeSectionMaillageAvecBief. Values travel in three
 * forms: booleans through BooleenHelper and read_boolean, doubles through ReelHelper and
 * read_double, and named types or object references through their own Helper classes, with one
 * helper used both to write and to read each such attribute. Every method opens a two-way request,
 * marshals its arguments, invokes, reads any result and releases the reply in finally. User
 * exceptions are rethrown as MARSHAL with their repository id, and a remarshal signal makes the
 * method call itself again. Apart from the static id list the proxy keeps no state, so every read
 * goes to the server.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IParametresGenerauxStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux
{

  /**
   * Reads the regime value; unlike the boolean and double getters, the result is decoded by
   * LRegimeHelper, so the reply must hold the encoding that helper expects.
   */
  public org.brilevia.dodico.corba.hydraulique1d.LRegime regime ()
  {
    // Starts null and is assigned either by _invoke or from the application exception, so finally
    // releases exactly the stream that was received.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_regime", true);
      $in = _invoke ($out);
      // Decoding happens inside the try, so if it throws, finally still releases the stream.
      org.brilevia.dodico.corba.hydraulique1d.LRegime $result = org.brilevia.dodico.corba.hydraulique1d.LRegimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The regime attribute declares no user exceptions, so a reply carrying one is reported as
      // MARSHAL with the exception's repository id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Remarshal asks for the request to be rebuilt and resent; the recursive call does that, and
      // its value becomes this call's result.
      return regime ();
    } finally {
      _releaseReply ($in);
    }
  } // regime

  /**
   * Sends a new regime through _set_regime, marshalled by the same LRegimeHelper the getter reads
   * with, so both directions use one encoding.
   */
  public void regime (org.brilevia.dodico.corba.hydraulique1d.LRegime newRegime)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_regime", true);
      // Writing must finish before _invoke, which sends the buffered request and waits for the
      // reply.
      org.brilevia.dodico.corba.hydraulique1d.LRegimeHelper.write ($out, newRegime);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Starts over with a new output stream holding the same argument.
      regime (newRegime);
    } finally {
      _releaseReply ($in);
    }
  } // regime

  /**
   * Reads the ondeSubmersion flag; the reply body is a single boolean read directly from the
   * stream.
   */
  public boolean ondeSubmersion ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ondeSubmersion", true);
      $in = _invoke ($out);
      // The value is read into $result before the return leaves the try, and finally runs
      // afterwards, so releasing the stream cannot lose it.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ondeSubmersion ();
    } finally {
      _releaseReply ($in);
    }
  } // ondeSubmersion

  /**
   * Sets the ondeSubmersion flag, written through BooleenHelper rather than with write_boolean on
   * the stream.
   */
  public void ondeSubmersion (boolean newOndeSubmersion)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ondeSubmersion", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newOndeSubmersion);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ondeSubmersion (newOndeSubmersion);
    } finally {
      _releaseReply ($in);
    }
  } // ondeSubmersion

  /**
   * Reads froudeLimConditionLimite as a double straight from the reply, with no range check on the
   * client side, so whatever the server holds is returned unchanged.
   */
  public double froudeLimConditionLimite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The wire name is the attribute name with a _get_ prefix, here
      // _get_froudeLimConditionLimite.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_froudeLimConditionLimite", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return froudeLimConditionLimite ();
    } finally {
      _releaseReply ($in);
    }
  } // froudeLimConditionLimite

  /**
   * Writes the new froudeLimConditionLimite; the proxy checks nothing, so any double, a negative
   * one included, is handed to ReelHelper as given.
   */
  public void froudeLimConditionLimite (double newFroudeLimConditionLimite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_froudeLimConditionLimite", true);
      // The double goes out through ReelHelper, while the getter reads it back with read_double.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newFroudeLimConditionLimite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      froudeLimConditionLimite (newFroudeLimConditionLimite);
    } finally {
      _releaseReply ($in);
    }
  } // froudeLimConditionLimite

  /**
   * Fetches the barragePrincipal reference held by the server; each call makes a new round trip
   * rather than returning a cached reference.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal barragePrincipal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_barragePrincipal", true);
      $in = _invoke ($out);
      // The reply carries an object reference, which IBarragePrincipalHelper reads into an
      // IBarragePrincipal usable for further calls.
      org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal $result = org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return barragePrincipal ();
    } finally {
      _releaseReply ($in);
    }
  } // barragePrincipal

  /**
   * Passes a barragePrincipal reference to the server; as with any CORBA interface type, the
   * reference is marshalled, not the object's state.
   */
  public void barragePrincipal (org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal newBarragePrincipal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_barragePrincipal", true);
      org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper.write ($out, newBarragePrincipal);
      // A system exception raised by the server passes out of _invoke unchanged, since only
      // ApplicationException and RemarshalException are caught here.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      barragePrincipal (newBarragePrincipal);
    } finally {
      _releaseReply ($in);
    }
  } // barragePrincipal

  /**
   * Reads the compositionLits setting, decoded with LTypeCompositionLitsHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLits compositionLits ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_compositionLits", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLits $result = org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLitsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return compositionLits ();
    } finally {
      _releaseReply ($in);
    }
  } // compositionLits

  /**
   * Writes the compositionLits setting with the same helper the getter uses.
   */
  public void compositionLits (org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLits newCompositionLits)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_compositionLits", true);
      org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLitsHelper.write ($out, newCompositionLits);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      compositionLits (newCompositionLits);
    } finally {
      _releaseReply ($in);
    }
  } // compositionLits

  /**
   * Reads the frottementsParois flag.
   */
  public boolean frottementsParois ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_frottementsParois", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return frottementsParois ();
    } finally {
      _releaseReply ($in);
    }
  } // frottementsParois

  /**
   * Writes the frottementsParois flag via _set_frottementsParois.
   */
  public void frottementsParois (boolean newFrottementsParois)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_frottementsParois", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newFrottementsParois);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      frottementsParois (newFrottementsParois);
    } finally {
      _releaseReply ($in);
    }
  } // frottementsParois

  /**
   * Reads profilsAbscAbsolu; the boolean comes back exactly as the server reports it.
   */
  public boolean profilsAbscAbsolu ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_profilsAbscAbsolu", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return profilsAbscAbsolu ();
    } finally {
      _releaseReply ($in);
    }
  } // profilsAbscAbsolu

  /**
   * Sets profilsAbscAbsolu on the server.
   */
  public void profilsAbscAbsolu (boolean newProfilsAbscAbsolu)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_profilsAbscAbsolu", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newProfilsAbscAbsolu);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      profilsAbscAbsolu (newProfilsAbscAbsolu);
    } finally {
      _releaseReply ($in);
    }
  } // profilsAbscAbsolu

  /**
   * Reads traitementImpliciteFrottements; since the operation is named by a string, a misspelled
   * name here would not be caught at compile time.
   */
  public boolean traitementImpliciteFrottements ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_traitementImpliciteFrottements", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return traitementImpliciteFrottements ();
    } finally {
      _releaseReply ($in);
    }
  } // traitementImpliciteFrottements

  /**
   * Writes traitementImpliciteFrottements.
   */
  public void traitementImpliciteFrottements (boolean newTraitementImpliciteFrottements)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_traitementImpliciteFrottements", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newTraitementImpliciteFrottements);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      traitementImpliciteFrottements (newTraitementImpliciteFrottements);
    } finally {
      _releaseReply ($in);
    }
  } // traitementImpliciteFrottements

  /**
   * Reads typeFrottement through LTypeFrottementHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.LTypeFrottement typeFrottement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_typeFrottement", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.LTypeFrottement $result = org.brilevia.dodico.corba.hydraulique1d.LTypeFrottementHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return typeFrottement ();
    } finally {
      _releaseReply ($in);
    }
  } // typeFrottement

  /**
   * Sets typeFrottement, encoded by LTypeFrottementHelper before the request is sent.
   */
  public void typeFrottement (org.brilevia.dodico.corba.hydraulique1d.LTypeFrottement newTypeFrottement)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_typeFrottement", true);
      org.brilevia.dodico.corba.hydraulique1d.LTypeFrottementHelper.write ($out, newTypeFrottement);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      typeFrottement (newTypeFrottement);
    } finally {
      _releaseReply ($in);
    }
  } // typeFrottement

  /**
   * Reads the perteChargeConfluents flag.
   */
  public boolean perteChargeConfluents ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_perteChargeConfluents", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return perteChargeConfluents ();
    } finally {
      _releaseReply ($in);
    }
  } // perteChargeConfluents

  /**
   * Sets the perteChargeConfluents flag.
   */
  public void perteChargeConfluents (boolean newPerteChargeConfluents)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_perteChargeConfluents", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newPerteChargeConfluents);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      perteChargeConfluents (newPerteChargeConfluents);
    } finally {
      _releaseReply ($in);
    }
  } // perteChargeConfluents

  /**
   * Reads elevationCoteArriveeFront as a double.
   */
  public double elevationCoteArriveeFront ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_elevationCoteArriveeFront", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return elevationCoteArriveeFront ();
    } finally {
      _releaseReply ($in);
    }
  } // elevationCoteArriveeFront

  /**
   * Sets elevationCoteArriveeFront, marshalled through ReelHelper like the other double-valued
   * setters.
   */
  public void elevationCoteArriveeFront (double newElevationCoteArriveeFront)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_elevationCoteArriveeFront", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newElevationCoteArriveeFront);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      elevationCoteArriveeFront (newElevationCoteArriveeFront);
    } finally {
      _releaseReply ($in);
    }
  } // elevationCoteArriveeFront

  /**
   * Reads the interpolationLineaireCoefFrottement flag.
   */
  public boolean interpolationLineaireCoefFrottement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_interpolationLineaireCoefFrottement", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return interpolationLineaireCoefFrottement ();
    } finally {
      _releaseReply ($in);
    }
  } // interpolationLineaireCoefFrottement

  /**
   * Sets interpolationLineaireCoefFrottement.
   */
  public void interpolationLineaireCoefFrottement (boolean newInterpolationLineaireCoefFrottement)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_interpolationLineaireCoefFrottement", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newInterpolationLineaireCoefFrottement);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      interpolationLineaireCoefFrottement (newInterpolationLineaireCoefFrottement);
    } finally {
      _releaseReply ($in);
    }
  } // interpolationLineaireCoefFrottement

  /**
   * Reads debordProgressifLitMajeur.
   */
  public boolean debordProgressifLitMajeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_debordProgressifLitMajeur", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return debordProgressifLitMajeur ();
    } finally {
      _releaseReply ($in);
    }
  } // debordProgressifLitMajeur

  /**
   * Sets debordProgressifLitMajeur.
   */
  public void debordProgressifLitMajeur (boolean newDebordProgressifLitMajeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_debordProgressifLitMajeur", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newDebordProgressifLitMajeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      debordProgressifLitMajeur (newDebordProgressifLitMajeur);
    } finally {
      _releaseReply ($in);
    }
  } // debordProgressifLitMajeur

  /**
   * Reads debordProgressifZoneStockage, a flag separate from debordProgressifLitMajeur with its
   * own pair of operations.
   */
  public boolean debordProgressifZoneStockage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_debordProgressifZoneStockage", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return debordProgressifZoneStockage ();
    } finally {
      _releaseReply ($in);
    }
  } // debordProgressifZoneStockage

  /**
   * Sets debordProgressifZoneStockage through its own _set_ operation.
   */
  public void debordProgressifZoneStockage (boolean newDebordProgressifZoneStockage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_debordProgressifZoneStockage", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newDebordProgressifZoneStockage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      debordProgressifZoneStockage (newDebordProgressifZoneStockage);
    } finally {
      _releaseReply ($in);
    }
  } // debordProgressifZoneStockage

  /**
   * Reads implicitationNoyauTrans.
   */
  public boolean implicitationNoyauTrans ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_implicitationNoyauTrans", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return implicitationNoyauTrans ();
    } finally {
      _releaseReply ($in);
    }
  } // implicitationNoyauTrans

  /**
   * Sets implicitationNoyauTrans.
   */
  public void implicitationNoyauTrans (boolean newImplicitationNoyauTrans)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_implicitationNoyauTrans", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newImplicitationNoyauTrans);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      implicitationNoyauTrans (newImplicitationNoyauTrans);
    } finally {
      _releaseReply ($in);
    }
  } // implicitationNoyauTrans

  /**
   * Reads perteChargeAutoElargissement.
   */
  public boolean perteChargeAutoElargissement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_perteChargeAutoElargissement", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return perteChargeAutoElargissement ();
    } finally {
      _releaseReply ($in);
    }
  } // perteChargeAutoElargissement

  /**
   * Sets perteChargeAutoElargissement.
   */
  public void perteChargeAutoElargissement (boolean newPerteChargeAutoElargissement)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_perteChargeAutoElargissement", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newPerteChargeAutoElargissement);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      perteChargeAutoElargissement (newPerteChargeAutoElargissement);
    } finally {
      _releaseReply ($in);
    }
  } // perteChargeAutoElargissement

  /**
   * Reads hauteurEauMinimal as a double; the client receives whatever the server holds, zero or
   * negative values included.
   */
  public double hauteurEauMinimal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_hauteurEauMinimal", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hauteurEauMinimal ();
    } finally {
      _releaseReply ($in);
    }
  } // hauteurEauMinimal

  /**
   * Sets hauteurEauMinimal; no lower bound is enforced here, so 0.0 or a negative value is sent
   * unchanged.
   */
  public void hauteurEauMinimal (double newHauteurEauMinimal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_hauteurEauMinimal", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newHauteurEauMinimal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      hauteurEauMinimal (newHauteurEauMinimal);
    } finally {
      _releaseReply ($in);
    }
  } // hauteurEauMinimal

  /**
   * Returns the maillage reference the server currently reports, read by IMaillageHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IMaillage maillage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maillage", true);
      $in = _invoke ($out);
      // The reference is returned as IMaillageHelper produced it, with no further conversion here.
      org.brilevia.dodico.corba.hydraulique1d.IMaillage $result = org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maillage ();
    } finally {
      _releaseReply ($in);
    }
  } // maillage

  /**
   * Sends a maillage reference as the new attribute value.
   */
  public void maillage (org.brilevia.dodico.corba.hydraulique1d.IMaillage newMaillage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maillage", true);
      org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.write ($out, newMaillage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maillage (newMaillage);
    } finally {
      _releaseReply ($in);
    }
  } // maillage

  /**
   * Reads the zoneEtude reference through IZoneHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZone zoneEtude ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zoneEtude", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZone $result = org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zoneEtude ();
    } finally {
      _releaseReply ($in);
    }
  } // zoneEtude

  /**
   * Sets the zoneEtude reference directly, apart from the recalculeZoneEtude operation.
   */
  public void zoneEtude (org.brilevia.dodico.corba.hydraulique1d.IZone newZoneEtude)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zoneEtude", true);
      org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.write ($out, newZoneEtude);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      zoneEtude (newZoneEtude);
    } finally {
      _releaseReply ($in);
    }
  } // zoneEtude

  /**
   * Reads the parametresCasier reference, typed by IParametresGenerauxCasierHelper as the
   * interface whose proxy adds no operations beyond its inherited ones.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier parametresCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresCasier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier $result = org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresCasier

  /**
   * Sets the parametresCasier reference.
   */
  public void parametresCasier (org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier newParametresCasier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresCasier", true);
      // Marshalled with IParametresGenerauxCasierHelper, the same helper the getter reads with.
      org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasierHelper.write ($out, newParametresCasier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresCasier (newParametresCasier);
    } finally {
      _releaseReply ($in);
    }
  } // parametresCasier

  /**
   * Calls recalculeZoneEtude with an IReseau reference as its only argument; it is a plain
   * operation, not an attribute, so its name has no _get_ or _set_ prefix.
   */
  public void recalculeZoneEtude (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("recalculeZoneEtude", true);
      // The reseau reference is the whole request body.
      org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.write ($out, reseau);
      $in = _invoke ($out);
      // A void operation: the reply holds no data and only signals completion.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends recalculeZoneEtude with the same reseau argument.
      recalculeZoneEtude (reseau);
    } finally {
      _releaseReply ($in);
    }
  } // recalculeZoneEtude

  /**
   * Sends creeBarragePrincipal with no arguments and returns the reference the server replies
   * with.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal creeBarragePrincipal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeBarragePrincipal", true);
      $in = _invoke ($out);
      // Read with the same helper as the barragePrincipal getter, so both return the same
      // interface type.
      org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal $result = org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a remarshal signal the creation request is sent again and the retry's reference is
      // returned.
      return creeBarragePrincipal ();
    } finally {
      _releaseReply ($in);
    }
  } // creeBarragePrincipal

  /**
   * Sends creeMaillage and returns the IMaillage reference read from the reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IMaillage creeMaillage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMaillage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IMaillage $result = org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMaillage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMaillage

  /**
   * Sends a bief reference to supprimeSectionMaillageAvecBief; which sections are removed is
   * decided by the server, and nothing is returned to report it.
   */
  public void supprimeSectionMaillageAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSectionMaillageAvecBief", true);
      // The bief, written with IBiefHelper, is the single argument.
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, bief);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the removal request with the same bief.
      supprimeSectionMaillageAvecBief (bief);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSectionMaillageAvecBief

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IParametresGeneraux:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the repository ids, IParametresGeneraux first and then the interfaces it
   * inherits, so callers cannot change the shared list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresGenerauxStub
