/*
 * Client-side CORBA proxy for a remote IInformationTemps object, exposing its attributes as Java
 * getter and setter pairs. Each getter sends a _get_ request and decodes one value from the reply;
 * each setter marshals the new value through a helper, sends a _set_ request and waits for an
 * empty reply. Integer attributes travel as CORBA long, floating-point ones as double and info as
 * a string. The proxy caches no value, so every call is a separate round trip and the attributes
 * are never read or written together.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IInformationTempsStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IInformationTemps
{

  /**
   * Reads heure as a 32-bit CORBA long; the stub applies no range check, so whatever int the
   * server holds is returned as is.
   */
  public int heure ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // _get_heure is the request name for reading the heure attribute, and the server must
      // recognise exactly this spelling.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_heure", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Any server-reported exception becomes MARSHAL carrying its repository ID, since no user
      // exceptions are declared for this attribute.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries by calling itself, which rebuilds the whole request when the ORB reports that it
      // must be marshalled again.
      return heure ();
    } finally {
      // Releases the reply stream whether the call returned, threw or was retried.
      _releaseReply ($in);
    }
  } // heure

  /**
   * Writes heure through EntierHelper; for example heure(14) sends 14 in a _set_heure request and
   * returns only once the reply arrives.
   */
  public void heure (int heure)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_heure", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, heure);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      heure (heure);
    } finally {
      _releaseReply ($in);
    }
  } // heure

  /**
   * Each getter is its own request, so reading heure, minute and seconde in turn takes three round
   * trips, and nothing in the proxy keeps the values from changing between them.
   */
  public int minute ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_minute", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return minute ();
    } finally {
      _releaseReply ($in);
    }
  } // minute

  /**
   * Writes minute through EntierHelper, with the same wait for the reply as the heure setter.
   */
  public void minute (int minute)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_minute", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, minute);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      minute (minute);
    } finally {
      _releaseReply ($in);
    }
  } // minute

  /**
   * Reads seconde with read_long, following the same pattern as heure.
   */
  public int seconde ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_seconde", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return seconde ();
    } finally {
      _releaseReply ($in);
    }
  } // seconde

  /**
   * Writes seconde through EntierHelper.
   */
  public void seconde (int seconde)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_seconde", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, seconde);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      seconde (seconde);
    } finally {
      _releaseReply ($in);
    }
  } // seconde

  /**
   * Reads jour with read_long.
   */
  public int jour ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_jour", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return jour ();
    } finally {
      _releaseReply ($in);
    }
  } // jour

  /**
   * Writes jour through EntierHelper.
   */
  public void jour (int jour)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_jour", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, jour);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      jour (jour);
    } finally {
      _releaseReply ($in);
    }
  } // jour

  /**
   * Reads numeroPas; like the time fields it is an int decoded with read_long.
   */
  public int numeroPas ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_numeroPas", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return numeroPas ();
    } finally {
      _releaseReply ($in);
    }
  } // numeroPas

  /**
   * Writes numeroPas through EntierHelper.
   */
  public void numeroPas (int numeroPas)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numeroPas", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroPas);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      numeroPas (numeroPas);
    } finally {
      _releaseReply ($in);
    }
  } // numeroPas

  /**
   * Reads dt as a 64-bit IEEE double via read_double, so a value such as 0.5 comes back exactly as
   * the server encoded it.
   */
  public double dt ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dt", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dt ();
    } finally {
      _releaseReply ($in);
    }
  } // dt

  /**
   * Writes dt through ReelHelper, while the getter decodes it with read_double directly.
   */
  public void dt (double dt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dt", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, dt);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dt (dt);
    } finally {
      _releaseReply ($in);
    }
  } // dt

  /**
   * Reads dtlevy, a double fetched with the same pattern as dt.
   */
  public double dtlevy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dtlevy", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dtlevy ();
    } finally {
      _releaseReply ($in);
    }
  } // dtlevy

  /**
   * Writes dtlevy through ReelHelper.
   */
  public void dtlevy (double dtlevy)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dtlevy", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, dtlevy);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dtlevy (dtlevy);
    } finally {
      _releaseReply ($in);
    }
  } // dtlevy

  /**
   * Reads info as a CORBA string with read_string.
   */
  public String info ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_info", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return info ();
    } finally {
      _releaseReply ($in);
    }
  } // info

  /**
   * Writes info through ChaineHelper, while the getter uses read_string directly.
   */
  public void info (String info)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_info", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, info);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      info (info);
    } finally {
      _releaseReply ($in);
    }
  } // info

  /**
   * Reads t; like dt and dtlevy it is a double received with read_double.
   */
  public double t ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_t", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return t ();
    } finally {
      _releaseReply ($in);
    }
  } // t

  /**
   * Writes t through ReelHelper and waits for the reply before returning.
   */
  public void t (double t)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_t", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, t);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      t (t);
    } finally {
      _releaseReply ($in);
    }
  } // t

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IInformationTemps:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists IInformationTemps first, then each interface it inherits.
   */
  public String[] _ids ()
  {
    // A copy keeps callers from changing the shared static array.
    return (String[])__ids.clone ();
  }

} // class _IInformationTempsStub
