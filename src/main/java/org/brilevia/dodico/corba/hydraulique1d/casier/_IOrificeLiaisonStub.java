/*
 * Forwards every call on the IOrificeLiaison interface to a remote CORBA object, and keeps no
 * state of its own. Each method opens a request with _request, writes any argument through a
 * helper and sends the request with _invoke, which blocks until the reply arrives. It then reads
 * the result and hands the reply stream back with _releaseReply in a finally block. The two
 * coefficients, the width, the section and the flow direction are IDL attributes, reached under
 * _get_/_set_ operation names. The mean invert level is reached through two plain operations.
 * Nothing is cached, so every read is a fresh remote call.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _IOrificeLiaisonStub extends org.brilevia.dodico.corba.hydraulique1d.casier._ICaracteristiqueLiaisonStub implements org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaison
{

  /**
   * Writes the attribute through a _set_coefQOrifice request. The method returns nothing, but it
   * still waits for the reply, so a failure on the server surfaces here as an exception.
   */
  public void coefQOrifice (double coefQOrifice)
  {
    // Starts as null so that _releaseReply in finally gets a defined value even when the failure
    // happens before _invoke returns a reply.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply. The _set_ prefix is how an IDL attribute write is named on
      // the wire, so this string must match the server's attribute name exactly.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefQOrifice", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coefQOrifice);
      // On a normal reply the stream is kept only so that finally can release it.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Holding the exception's stream in $in makes the finally block release that reply too.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are handled here, so any application-level reply is reported as a
      // MARSHAL system exception carrying the reply's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be marshalled again. Calling the method again rebuilds the
      // request from the start, and the void method then falls through to finally.
      coefQOrifice (coefQOrifice);
    } finally {
      // Runs on every exit path, including after a retry, so the reply stream held in this frame
      // is handed back to the ORB.
      _releaseReply ($in);
    }
  } // coefQOrifice

  public double coefQOrifice ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefQOrifice", true);
      $in = _invoke ($out);
      // The reply is read as a raw double, so the server must encode this attribute as a CORBA
      // double.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefQOrifice ();
    } finally {
      _releaseReply ($in);
    }
  } // coefQOrifice

  public void coefQSeuil (double coefQSeuil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefQSeuil", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coefQSeuil);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      coefQSeuil (coefQSeuil);
    } finally {
      _releaseReply ($in);
    }
  } // coefQSeuil

  public double coefQSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefQSeuil", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefQSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // coefQSeuil

  /**
   * Sent under its plain name rather than a _get_ attribute name, because the server exposes this
   * value as an IDL operation, not an attribute.
   */
  public double getCoteMoyenneRadier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCoteMoyenneRadier", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCoteMoyenneRadier ();
    } finally {
      _releaseReply ($in);
    }
  } // getCoteMoyenneRadier

  public void largeur (double largeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_largeur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, largeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      largeur (largeur);
    } finally {
      _releaseReply ($in);
    }
  } // largeur

  public double largeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_largeur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return largeur ();
    } finally {
      _releaseReply ($in);
    }
  } // largeur

  public void section (double section)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_section", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, section);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      section (section);
    } finally {
      _releaseReply ($in);
    }
  } // section

  public double section ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_section", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return section ();
    } finally {
      _releaseReply ($in);
    }
  } // section

  /**
   * The flow direction is an IDL enum. LSensDebitLiaisonHelper writes it here, and the getter
   * below reads it back the same way, so it travels in enum encoding rather than as a double.
   */
  public void sensDebit (org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison sensDebit)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_sensDebit", true);
      org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper.write ($out, sensDebit);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sensDebit (sensDebit);
    } finally {
      _releaseReply ($in);
    }
  } // sensDebit

  public org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison sensDebit ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_sensDebit", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison $result = org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return sensDebit ();
    } finally {
      _releaseReply ($in);
    }
  } // sensDebit

  /**
   * Counterpart of getCoteMoyenneRadier, also sent as a plain operation. Its argument is written
   * with the Reel helper.
   */
  public void setCoteMoyenneRadier (double coteMoyenneRadier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCoteMoyenneRadier", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coteMoyenneRadier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCoteMoyenneRadier (coteMoyenneRadier);
    } finally {
      _releaseReply ($in);
    }
  } // setCoteMoyenneRadier

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/IOrificeLiaison:1.0",
    "IDL:hydraulique1d/casier/ICaracteristiqueLiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the repository ids this proxy claims: the most derived interface first, then each
   * inherited one. The ORB's type checks compare against this list.
   */
  public String[] _ids ()
  {
    // Returns a copy, so a caller that edits the array cannot change the static list shared by
    // every instance.
    return (String[])__ids.clone ();
  }

} // class _IOrificeLiaisonStub
