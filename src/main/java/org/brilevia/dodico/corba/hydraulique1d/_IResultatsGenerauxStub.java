/*
 * Client-side proxy giving remote read and write access to nine byte-array attributes marshalled
 * with BinaireHelper, one IParametresReprise reference and three IResultatsTemporelSpatial
 * references. Each attribute has a setter, listed before its getter, that sends a two-way
 * _set_<attribute> request with the new value, and a getter that sends _get_<attribute> and
 * decodes the reply with the same helper the setter writes with. The methods keep no state between
 * calls. Each one releases its reply stream in finally, turns an application exception reply into
 * MARSHAL carrying the exception's repository id, and repeats itself from scratch when a
 * RemarshalException is raised.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Implements IResultatsGeneraux on top of _IHydraulique1dStub, whose _request, _invoke and
 * _releaseReply every accessor below relies on.
 */
public class _IResultatsGenerauxStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux
{

  /**
   * Sends the whole listing byte array in a single _set_listing request; nothing here splits it,
   * so its full size travels in one message.
   */
  public void listing (byte[] newListing)
  {
    // Stays null until a reply or exception stream is obtained, which is the value finally passes
    // on if marshalling or sending fails first.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_listing", true);
      // Marshalling happens before _invoke, so a failure while writing the array leaves $in null
      // and no reply to release.
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newListing);
      // Sends the request and waits for the reply, which has no body for a setter.
      $in = _invoke ($out);
      // Returning here still runs finally, which releases the reply stream.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Taking the exception's stream into $in lets finally release it before MARSHAL propagates.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared for this attribute, so an application exception reply
      // reaches the caller as MARSHAL, with the exception's repository id as its message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Repeats the full request with the same array; the repeated call's own finally releases its
      // reply, and this frame then returns normally.
      listing (newListing);
    } finally {
      // Called with null when the failure came before any reply existed.
      _releaseReply ($in);
    }
  } // listing

  /**
   * Fetches the listing bytes with _get_listing and decodes them with BinaireHelper, the same
   * helper the setter writes with.
   */
  public byte[] listing ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_listing", true);
      $in = _invoke ($out);
      // The decoded array is the only content of the reply.
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After a RemarshalException the value returned is whatever the repeated call yields.
      return listing ();
    } finally {
      _releaseReply ($in);
    }
  } // listing

  /**
   * Writes listingCasier as a byte array, following the same path as the listing setter under the
   * operation name _set_listingCasier.
   */
  public void listingCasier (byte[] newListingCasier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_listingCasier", true);
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newListingCasier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      listingCasier (newListingCasier);
    } finally {
      _releaseReply ($in);
    }
  } // listingCasier

  /**
   * Reads listingCasier back through _get_listingCasier and BinaireHelper.
   */
  public byte[] listingCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_listingCasier", true);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return listingCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // listingCasier

  /**
   * Sends listingDamocles bytes; an application exception here becomes MARSHAL, as it does for
   * every accessor in this class.
   */
  public void listingDamocles (byte[] newListingDamocles)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_listingDamocles", true);
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newListingDamocles);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      listingDamocles (newListingDamocles);
    } finally {
      _releaseReply ($in);
    }
  } // listingDamocles

  /**
   * Reads listingDamocles; a retry after RemarshalException returns the repeated call's result.
   */
  public byte[] listingDamocles ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_listingDamocles", true);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return listingDamocles ();
    } finally {
      _releaseReply ($in);
    }
  } // listingDamocles

  /**
   * Writes listingLiaison under _set_listingLiaison and releases the reply in finally, even when
   * the call is retried.
   */
  public void listingLiaison (byte[] newListingLiaison)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_listingLiaison", true);
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newListingLiaison);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      listingLiaison (newListingLiaison);
    } finally {
      _releaseReply ($in);
    }
  } // listingLiaison

  /**
   * Reads listingLiaison through _get_listingLiaison and decodes the byte array with
   * BinaireHelper.
   */
  public byte[] listingLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_listingLiaison", true);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return listingLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // listingLiaison

  /**
   * Sends the messagesEcran byte array; the stub does not interpret its content and only moves the
   * bytes through BinaireHelper.
   */
  public void messagesEcran (byte[] newMessagesEcran)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_messagesEcran", true);
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newMessagesEcran);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      messagesEcran (newMessagesEcran);
    } finally {
      _releaseReply ($in);
    }
  } // messagesEcran

  /**
   * Reads messagesEcran back as raw bytes, with the same retry and error handling as the setter.
   */
  public byte[] messagesEcran ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_messagesEcran", true);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return messagesEcran ();
    } finally {
      _releaseReply ($in);
    }
  } // messagesEcran

  /**
   * Writes messagesEcranErreur; its operation name differs from the messagesEcran one only by its
   * suffix, so each string must stay matched to its own method when edited.
   */
  public void messagesEcranErreur (byte[] newMessagesEcranErreur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_messagesEcranErreur", true);
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newMessagesEcranErreur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      messagesEcranErreur (newMessagesEcranErreur);
    } finally {
      _releaseReply ($in);
    }
  } // messagesEcranErreur

  /**
   * Reads messagesEcranErreur as a byte array through _get_messagesEcranErreur.
   */
  public byte[] messagesEcranErreur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_messagesEcranErreur", true);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return messagesEcranErreur ();
    } finally {
      _releaseReply ($in);
    }
  } // messagesEcranErreur

  /**
   * Unlike the byte-array attributes, this one carries an object reference, which
   * IParametresRepriseHelper marshals.
   */
  public void resultatReprise (org.brilevia.dodico.corba.hydraulique1d.IParametresReprise newResultatReprise)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatReprise", true);
      // The reference is written before _invoke, so a marshalling failure means no request is
      // sent.
      org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.write ($out, newResultatReprise);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatReprise (newResultatReprise);
    } finally {
      _releaseReply ($in);
    }
  } // resultatReprise

  /**
   * Returns the IParametresReprise reference that IParametresRepriseHelper reads from the
   * _get_resultatReprise reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IParametresReprise resultatReprise ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatReprise", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresReprise $result = org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatReprise ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatReprise

  /**
   * Writes the resultatsRubens byte array in one _set_resultatsRubens request.
   */
  public void resultatsRubens (byte[] newResultatsRubens)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsRubens", true);
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newResultatsRubens);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsRubens (newResultatsRubens);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsRubens

  /**
   * Reads resultatsRubens and retries the whole request if a RemarshalException is raised.
   */
  public byte[] resultatsRubens ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsRubens", true);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsRubens ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsRubens

  /**
   * Sends resultatsRubensCasier; the Rubens, Casier and Liaison names form three parallel
   * byte-array attributes, each with its own pair of operations.
   */
  public void resultatsRubensCasier (byte[] newResultatsRubensCasier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsRubensCasier", true);
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newResultatsRubensCasier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsRubensCasier (newResultatsRubensCasier);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsRubensCasier

  /**
   * Reads resultatsRubensCasier back through BinaireHelper.
   */
  public byte[] resultatsRubensCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsRubensCasier", true);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsRubensCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsRubensCasier

  /**
   * Writes resultatsRubensLiaison in one two-way request and returns once the empty reply arrives.
   */
  public void resultatsRubensLiaison (byte[] newResultatsRubensLiaison)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsRubensLiaison", true);
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newResultatsRubensLiaison);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsRubensLiaison (newResultatsRubensLiaison);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsRubensLiaison

  /**
   * Reads resultatsRubensLiaison; an application exception reply becomes MARSHAL.
   */
  public byte[] resultatsRubensLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsRubensLiaison", true);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsRubensLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsRubensLiaison

  /**
   * Writes an IResultatsTemporelSpatial reference as resultatsTemporelCasier; three attributes
   * share this type and differ only in their operation names.
   */
  public void resultatsTemporelCasier (org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial newResultatsTemporelCasier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsTemporelCasier", true);
      // The same helper serves all three IResultatsTemporelSpatial attributes, so only the
      // operation string tells them apart on the wire.
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.write ($out, newResultatsTemporelCasier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsTemporelCasier (newResultatsTemporelCasier);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsTemporelCasier

  /**
   * Reads the resultatsTemporelCasier reference with IResultatsTemporelSpatialHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial resultatsTemporelCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsTemporelCasier", true);
      $in = _invoke ($out);
      // The decoded reference is returned to the caller as-is.
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsTemporelCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsTemporelCasier

  /**
   * Writes the resultatsTemporelLiaison reference under _set_resultatsTemporelLiaison.
   */
  public void resultatsTemporelLiaison (org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial newResultatsTemporelLiaison)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsTemporelLiaison", true);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.write ($out, newResultatsTemporelLiaison);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsTemporelLiaison (newResultatsTemporelLiaison);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsTemporelLiaison

  /**
   * Reads resultatsTemporelLiaison, decoded by the same helper as the Casier variant.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial resultatsTemporelLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsTemporelLiaison", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsTemporelLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsTemporelLiaison

  /**
   * Writes resultatsTemporelSpatial, the third attribute of type IResultatsTemporelSpatial.
   */
  public void resultatsTemporelSpatial (org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial newResultatsTemporelSpatial)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsTemporelSpatial", true);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.write ($out, newResultatsTemporelSpatial);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsTemporelSpatial (newResultatsTemporelSpatial);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsTemporelSpatial

  /**
   * Reads resultatsTemporelSpatial; after a RemarshalException the repeated call's result is
   * returned.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial resultatsTemporelSpatial ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsTemporelSpatial", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsTemporelSpatial ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsTemporelSpatial

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IResultatsGeneraux:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a fresh copy of the three repository ids, IResultatsGeneraux first, so callers cannot
   * alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsGenerauxStub
