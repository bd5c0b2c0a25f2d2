/*
 * Client-side proxy for a remote storage-parameters object: each getter and setter here turns a
 * local Java call into a CORBA request and blocks until the reply arrives. Every method follows
 * the same path. It builds a request with the inherited _request, marshals any argument into the
 * output stream, sends it with _invoke, unmarshals the result from the reply stream, and releases
 * that stream in a finally block. Attribute accessors travel as operations named _get_ or _set_
 * plus the attribute, while creeSite and supprimeSites keep their own names. No state is kept
 * locally apart from the repository id list, so each getter asks the server again.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * The unqualified calls to _request, _invoke and _releaseReply resolve through the superclass
 * chain; this class adds only the storage-specific requests.
 */
public class _IParametresStockageStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IParametresStockage
{

  /**
   * Reads the remote option attribute; LOptionStockageHelper rebuilds the value from the reply, so
   * the reply layout must match what that helper reads.
   */
  public org.brilevia.dodico.corba.hydraulique1d.LOptionStockage option ()
  {
    // Starts as null so the variable is definitely assigned for the finally block even when the
    // request fails before any reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a response, so the call waits for the server instead of
      // being sent one-way.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_option", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.LOptionStockage $result = org.brilevia.dodico.corba.hydraulique1d.LOptionStockageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Pointing $in at the exception's reply stream lets the finally block release that stream
      // too.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The remote exception's repository id becomes the MARSHAL message, so callers get an
      // unchecked system exception that still names what the server raised.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be rebuilt, for example after a location forward; calling
      // the method again marshals a fresh request, and this repeats for as long as the ORB keeps
      // asking.
      return option ();
    } finally {
      // Runs on every path, including after a retry returns, so each reply stream taken in this
      // call is handed back to the ORB.
      _releaseReply ($in);
    }
  } // option

  /**
   * Setter for the same attribute; it returns nothing but still waits for the server's answer, so
   * a remote failure surfaces here as an exception.
   */
  public void option (org.brilevia.dodico.corba.hydraulique1d.LOptionStockage option)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_option", true);
      // The argument must be written before _invoke, because _invoke sends whatever the output
      // stream holds at that moment.
      org.brilevia.dodico.corba.hydraulique1d.LOptionStockageHelper.write ($out, option);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same option value, so a remarshal does not change what the server
      // receives.
      option (option);
    } finally {
      _releaseReply ($in);
    }
  } // option

  /**
   * Fetches the value as a CORBA long, which is 32 bits and so maps one-to-one onto a Java int.
   */
  public int premierPasTempsStocke ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_premierPasTempsStocke", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return premierPasTempsStocke ();
    } finally {
      _releaseReply ($in);
    }
  } // premierPasTempsStocke

  public void premierPasTempsStocke (int premierPasTempsStocke)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_premierPasTempsStocke", true);
      // Written through EntierHelper; nothing is checked locally, so a negative or zero value is
      // sent as is.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, premierPasTempsStocke);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      premierPasTempsStocke (premierPasTempsStocke);
    } finally {
      _releaseReply ($in);
    }
  } // premierPasTempsStocke

  /**
   * Same request path as premierPasTempsStocke, against the periodeListing attribute.
   */
  public int periodeListing ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_periodeListing", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return periodeListing ();
    } finally {
      _releaseReply ($in);
    }
  } // periodeListing

  public void periodeListing (int periodeListing)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_periodeListing", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, periodeListing);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      periodeListing (periodeListing);
    } finally {
      _releaseReply ($in);
    }
  } // periodeListing

  /**
   * Each read is a separate round trip; reading periodeListing and periodeResultat together costs
   * two requests.
   */
  public int periodeResultat ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_periodeResultat", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return periodeResultat ();
    } finally {
      _releaseReply ($in);
    }
  } // periodeResultat

  public void periodeResultat (int periodeResultat)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_periodeResultat", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, periodeResultat);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      periodeResultat (periodeResultat);
    } finally {
      _releaseReply ($in);
    }
  } // periodeResultat

  public double pasTempsImpression ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pasTempsImpression", true);
      $in = _invoke ($out);
      // read_double takes a CORBA double, which has the same 64-bit IEEE layout as a Java double,
      // so no rounding happens here.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pasTempsImpression ();
    } finally {
      _releaseReply ($in);
    }
  } // pasTempsImpression

  public void pasTempsImpression (double pasTempsImpression)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pasTempsImpression", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, pasTempsImpression);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pasTempsImpression (pasTempsImpression);
    } finally {
      _releaseReply ($in);
    }
  } // pasTempsImpression

  /**
   * The whole site sequence comes back in one reply, so the array length is whatever the server
   * sent, possibly zero.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ISite[] sites ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_sites", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISite[] $result = org.brilevia.dodico.corba.hydraulique1d.VISiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return sites ();
    } finally {
      _releaseReply ($in);
    }
  } // sites

  /**
   * Sends the complete array in a single _set_sites request rather than one site at a time.
   */
  public void sites (org.brilevia.dodico.corba.hydraulique1d.ISite[] sites)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_sites", true);
      org.brilevia.dodico.corba.hydraulique1d.VISiteHelper.write ($out, sites);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sites (sites);
    } finally {
      _releaseReply ($in);
    }
  } // sites

  /**
   * Plain operation rather than an attribute, so its wire name has no prefix; the bief is written
   * by IBiefHelper and no result is read back.
   */
  public void creeSite (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSite", true);
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, biefRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creeSite (biefRattache);
    } finally {
      _releaseReply ($in);
    }
  } // creeSite

  /**
   * Sends the sites to remove as one sequence through VISiteHelper, the same encoding the sites
   * setter uses.
   */
  public void supprimeSites (org.brilevia.dodico.corba.hydraulique1d.ISite[] nomSites)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSites", true);
      org.brilevia.dodico.corba.hydraulique1d.VISiteHelper.write ($out, nomSites);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSites (nomSites);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSites

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IParametresStockage:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Repository ids this stub answers to, the most derived interface first and then the interfaces
   * it extends.
   */
  public String[] _ids ()
  {
    // Returns a copy so no caller can alter the static array shared by every instance of this
    // stub.
    return (String[])__ids.clone ();
  }

} // class _IParametresStockageStub
