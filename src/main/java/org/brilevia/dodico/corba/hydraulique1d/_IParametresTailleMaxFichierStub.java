/*
 * Client-side proxy for a remote object holding file-size limits, each exposed as a double through
 * an overloaded setter and getter pair. A setter marshals the new value with ReelHelper and waits
 * for the server's answer; a getter sends an empty request and reads one double back from the
 * reply. Every call releases its reply stream in a finally block, retries itself from scratch on a
 * RemarshalException, and rethrows an application exception reply as MARSHAL carrying the remote
 * repository id. Nothing is cached locally, so each getter is a fresh round trip.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Relies on the superclass chain for _request, _invoke and _releaseReply; only the file-size
 * requests are added here.
 */
public class _IParametresTailleMaxFichierStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier
{

  /**
   * Writes the new limit and blocks until the server acknowledges the _set_maxListingCode request;
   * no local copy is kept.
   */
  public void maxListingCode (double newMaxListingCode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maxListingCode", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newMaxListingCode);
      $in = _invoke ($out);
      // Returning inside the try still runs the finally block, so the reply stream is released
      // before the caller resumes.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The caller sees an unchecked MARSHAL whose message is the server's exception id rather
      // than a typed exception.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry marshals newMaxListingCode again from its original value, so the server sees the
      // same argument as in the first attempt.
      maxListingCode (newMaxListingCode);
    } finally {
      _releaseReply ($in);
    }
  } // maxListingCode

  /**
   * Reads the current limit from the server; two calls in a row may return different values if
   * another client changes it in between.
   */
  public double maxListingCode ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maxListingCode", true);
      $in = _invoke ($out);
      // A CORBA double has the same 64-bit layout as a Java double, so the value arrives without
      // conversion.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maxListingCode ();
    } finally {
      _releaseReply ($in);
    }
  } // maxListingCode

  /**
   * Same path as maxListingCode, against the maxListingDamocles attribute.
   */
  public void maxListingDamocles (double newMaxListingDamocles)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maxListingDamocles", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newMaxListingDamocles);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maxListingDamocles (newMaxListingDamocles);
    } finally {
      _releaseReply ($in);
    }
  } // maxListingDamocles

  /**
   * Getter pair of the setter above; the getter builds no arguments, only the _get_ request name.
   */
  public double maxListingDamocles ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maxListingDamocles", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maxListingDamocles ();
    } finally {
      _releaseReply ($in);
    }
  } // maxListingDamocles

  /**
   * Sends the new maxResultatOpthyca value; nothing is range-checked on this side, so zero or a
   * negative number is sent as given.
   */
  public void maxResultatOpthyca (double newMaxResultatOpthyca)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maxResultatOpthyca", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newMaxResultatOpthyca);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maxResultatOpthyca (newMaxResultatOpthyca);
    } finally {
      _releaseReply ($in);
    }
  } // maxResultatOpthyca

  /**
   * Fetches maxResultatOpthyca with the same read_double decoding as the other limit getters.
   */
  public double maxResultatOpthyca ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maxResultatOpthyca", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maxResultatOpthyca ();
    } finally {
      _releaseReply ($in);
    }
  } // maxResultatOpthyca

  /**
   * Sends the maxResultatReprise value through ReelHelper, the encoding every setter in this class
   * uses.
   */
  public void maxResultatReprise (double newMaxResultatReprise)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maxResultatReprise", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newMaxResultatReprise);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maxResultatReprise (newMaxResultatReprise);
    } finally {
      _releaseReply ($in);
    }
  } // maxResultatReprise

  /**
   * Reads maxResultatReprise back; the finally block releases the reply even when read_double
   * throws.
   */
  public double maxResultatReprise ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maxResultatReprise", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maxResultatReprise ();
    } finally {
      _releaseReply ($in);
    }
  } // maxResultatReprise

  /**
   * Setter for maxResultatRubens; like every void call here it still waits for a reply because the
   * request expects a response.
   */
  public void maxResultatRubens (double newMaxResultatRubens)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maxResultatRubens", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newMaxResultatRubens);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maxResultatRubens (newMaxResultatRubens);
    } finally {
      _releaseReply ($in);
    }
  } // maxResultatRubens

  /**
   * Fetches maxResultatRubens; a RemarshalException starts the whole call over with a new request.
   */
  public double maxResultatRubens ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maxResultatRubens", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maxResultatRubens ();
    } finally {
      _releaseReply ($in);
    }
  } // maxResultatRubens

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IParametresTailleMaxFichier:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Repository ids for this stub, the file-size interface first, followed by the interfaces it
   * extends.
   */
  public String[] _ids ()
  {
    // The clone keeps callers from changing the static array that all instances share.
    return (String[])__ids.clone ();
  }

} // class _IParametresTailleMaxFichierStub
