/*
 * Client-side proxy that turns IBarragePrincipal attribute reads and writes into remote requests,
 * using the request plumbing inherited from _IHydraulique1dStub. Each setter sends a request named
 * _set_ plus the attribute, with the new value written by the matching helper, and each getter
 * sends _get_ plus the attribute and decodes the reply. All six methods share one protocol: an
 * ApplicationException becomes a MARSHAL carrying the exception id, a RemarshalException reissues
 * the same call recursively, and finally releases the reply stream whichever way the call ends.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IBarragePrincipalStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal
{

  public void cotePlanEau (double newCotePlanEau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a reply; the _set_ prefix marks an IDL attribute write
      // rather than an ordinary operation.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_cotePlanEau", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCotePlanEau);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // An application exception reply is surfaced as a MARSHAL system exception whose message is
      // the exception's repository id; $in is kept only so finally can release it.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // When _invoke throws RemarshalException, $in is still null, so this attempt's finally
      // releases nothing and the recursive call builds and sends a fresh request with the same
      // value.
      cotePlanEau (newCotePlanEau);
    } finally {
      _releaseReply ($in);
    }
  } // cotePlanEau

  public double cotePlanEau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_cotePlanEau", true);
      $in = _invoke ($out);
      // The reply body is a single double, read only after _invoke has returned a normal reply.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return cotePlanEau ();
    } finally {
      _releaseReply ($in);
    }
  } // cotePlanEau

  public void ruptureProgressive (boolean newRuptureProgressive)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ruptureProgressive", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newRuptureProgressive);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ruptureProgressive (newRuptureProgressive);
    } finally {
      _releaseReply ($in);
    }
  } // ruptureProgressive

  public boolean ruptureProgressive ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ruptureProgressive", true);
      $in = _invoke ($out);
      // The reply is a single boolean; the stub keeps no copy of it, so every call is a separate
      // round trip.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ruptureProgressive ();
    } finally {
      _releaseReply ($in);
    }
  } // ruptureProgressive

  public void site (org.brilevia.dodico.corba.hydraulique1d.ISite newSite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_site", true);
      org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.write ($out, newSite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      site (newSite);
    } finally {
      _releaseReply ($in);
    }
  } // site

  public org.brilevia.dodico.corba.hydraulique1d.ISite site ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_site", true);
      $in = _invoke ($out);
      // ISiteHelper.read decodes the reply into an ISite, using the same helper the setter above
      // marshals its argument with.
      org.brilevia.dodico.corba.hydraulique1d.ISite $result = org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return site ();
    } finally {
      _releaseReply ($in);
    }
  } // site

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IBarragePrincipal:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * __ids lists this interface's repository id first, then IHydraulique1d and IObjet; a clone is
   * returned so callers cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IBarragePrincipalStub
