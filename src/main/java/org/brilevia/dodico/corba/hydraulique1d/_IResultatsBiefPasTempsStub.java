/*
 * Client-side proxy that reads and writes the attributes of a remote object over CORBA: one
 * IInformationTemps reference (infoTemps) and five doubles (vappo, vbief, volum, volums, vperdu).
 * Each accessor takes the same path. _request opens a two-way call named _get_<attribute> or
 * _set_<attribute>, any argument is marshalled into the output stream, _invoke sends it and
 * returns the reply stream, and a getter then decodes its result from that stream. The methods
 * keep no state between calls, and each hands its reply stream back through _releaseReply in
 * finally.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Gets its request machinery from _IHydraulique1dStub and implements IResultatsBiefPasTemps, so
 * callers use it through that interface while every call goes over the wire.
 */
public class _IResultatsBiefPasTempsStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps
{

  public org.brilevia.dodico.corba.hydraulique1d.IInformationTemps infoTemps ()
  {
    // Starts null so the finally block can still release it when _request or _invoke throws before
    // any reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, making this a two-way call; _get_<attribute> is the CORBA
      // naming convention for reading an IDL attribute.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_infoTemps", true);
      // Waits for the reply and keeps its stream in $in so that finally can release it.
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IInformationTemps $result = org.brilevia.dodico.corba.hydraulique1d.IInformationTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeps the exception's reply stream in $in so that finally releases it as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The attribute declares no user exceptions, so any application exception reply is
      // unexpected and reaches the caller as a MARSHAL system exception carrying the exception's
      // repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException asks for the request to be sent again, so the whole call is redone
      // from a fresh _request; each repeat adds a stack frame.
      return infoTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // infoTemps

  /**
   * Marshals the new reference with IInformationTempsHelper and waits for the reply, which carries
   * no value and only confirms the write.
   */
  public void infoTemps (org.brilevia.dodico.corba.hydraulique1d.IInformationTemps infoTemps)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_infoTemps", true);
      org.brilevia.dodico.corba.hydraulique1d.IInformationTempsHelper.write ($out, infoTemps);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same argument, and this frame returns normally once the repeated call
      // finishes.
      infoTemps (infoTemps);
    } finally {
      _releaseReply ($in);
    }
  } // infoTemps

  /**
   * The reply carries a single double, taken directly with read_double.
   */
  public double vappo ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vappo", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vappo ();
    } finally {
      _releaseReply ($in);
    }
  } // vappo

  /**
   * The value is marshalled through ReelHelper, while the getter reads it back with read_double.
   */
  public void vappo (double vappo)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vappo", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, vappo);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vappo (vappo);
    } finally {
      _releaseReply ($in);
    }
  } // vappo

  public double vbief ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vbief", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vbief ();
    } finally {
      _releaseReply ($in);
    }
  } // vbief

  public void vbief (double vbief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vbief", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, vbief);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vbief (vbief);
    } finally {
      _releaseReply ($in);
    }
  } // vbief

  /**
   * On a RemarshalException the result of the repeated _get_volum call is returned.
   */
  public double volum ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_volum", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return volum ();
    } finally {
      _releaseReply ($in);
    }
  } // volum

  /**
   * Sends the new volum value in a _set_volum request and returns once the reply arrives.
   */
  public void volum (double volum)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_volum", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, volum);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      volum (volum);
    } finally {
      _releaseReply ($in);
    }
  } // volum

  /**
   * Differs from volum only in the operation string, so the two names must be kept apart when
   * editing.
   */
  public double volums ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_volums", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return volums ();
    } finally {
      _releaseReply ($in);
    }
  } // volums

  public void volums (double volums)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_volums", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, volums);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      volums (volums);
    } finally {
      _releaseReply ($in);
    }
  } // volums

  /**
   * Reads vperdu from the _get_vperdu reply with read_double.
   */
  public double vperdu ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vperdu", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vperdu ();
    } finally {
      _releaseReply ($in);
    }
  } // vperdu

  /**
   * An application exception on _set_vperdu is likewise turned into MARSHAL.
   */
  public void vperdu (double vperdu)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vperdu", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, vperdu);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vperdu (vperdu);
    } finally {
      _releaseReply ($in);
    }
  } // vperdu

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IResultatsBiefPasTemps:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the static repository id list, most derived interface first, so a caller
   * that changes the array cannot alter what other instances report.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsBiefPasTempsStub
