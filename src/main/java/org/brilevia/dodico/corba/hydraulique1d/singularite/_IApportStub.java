/*
 * Client-side proxy for the remote IApport interface, adding to _ISingulariteStub the coefficient,
 * longueur and loi attributes and three creeLoi operations. Each method follows one pattern: open
 * a request named after the attribute (with a _get_ or _set_ prefix) or the operation, write any
 * argument, _invoke, decode the reply, and release the reply in finally. An ApplicationException
 * is turned into MARSHAL carrying the exception's repository id, while a RemarshalException makes
 * the method call itself again with the same arguments.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public class _IApportStub extends org.brilevia.dodico.corba.hydraulique1d._ISingulariteStub implements org.brilevia.dodico.corba.hydraulique1d.singularite.IApport
{

  public double coefficient ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag marks the request as expecting a reply, so _invoke blocks until the server
      // answers or fails.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefficient", true);
      $in = _invoke ($out);
      // The reply body is a single IDL double, read straight into the result.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No specific application exception is decoded here, so any one raised by the server reaches
      // the caller as MARSHAL whose message is that exception's repository id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB signals that the request must be sent again, for example after a location forward;
      // the retry reruns this whole method with a fresh request.
      return coefficient ();
    } finally {
      // Runs on success, rethrow and retry alike, so the reply stream goes back to the ORB; $in is
      // still null when _invoke itself threw.
      _releaseReply ($in);
    }
  } // coefficient

  public void coefficient (double newCoefficient)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefficient", true);
      // The new value is encoded through ReelHelper, so its wire form follows that helper rather
      // than a direct write_double.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCoefficient);
      $in = _invoke ($out);
      // A setter has nothing to decode; a normal reply just confirms the call completed.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Being void, the retry falls through to finally and returns without a value.
      coefficient (newCoefficient);
    } finally {
      _releaseReply ($in);
    }
  } // coefficient

  public double longueur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_longueur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return longueur ();
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  public void longueur (double newLongueur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_longueur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newLongueur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      longueur (newLongueur);
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_loi", true);
      $in = _invoke ($out);
      // The reply holds an object reference decoded by ILoiHydrauliqueHelper into the
      // ILoiHydraulique type.
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique $result = org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return loi ();
    } finally {
      _releaseReply ($in);
    }
  } // loi

  public void loi (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique newLoi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_loi", true);
      // The reference argument is written with the matching helper, so it is marshalled as an
      // object reference.
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write ($out, newLoi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      loi (newLoi);
    } finally {
      _releaseReply ($in);
    }
  } // loi

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage creeLoiTarage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Plain operations use their own name as the request name, with no attribute prefix, and
      // send no arguments.
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiTarage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiTarage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiTarage

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme creeLoiHydrogramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiHydrogramme", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiHydrogramme ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiHydrogramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme creeLoiLimnigramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiLimnigramme", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiLimnigramme ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiLimnigramme

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/singularite/IApport:1.0",
    "IDL:hydraulique1d/ISingularite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns the repository ids this stub answers to: this interface followed by each one it
   * inherits, most derived first; cloning keeps callers from altering the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IApportStub
