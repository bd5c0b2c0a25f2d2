/*
 * Client-side CORBA proxy that forwards every call to a remote object, keeping no data of its own
 * apart from the static list of interface ids. Each method follows the same path: it opens a
 * request with the inherited _request, writes its arguments in declaration order, sends them with
 * _invoke, decodes any result, and releases the reply stream in finally. Three overloaded pairs
 * read or replace a whole double array through the standard _get_/_set_ attribute operations. Four
 * more operations read or write one double at an integer index, so each element access costs one
 * round trip.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public class _ILoiOuvertureVanneStub extends org.brilevia.dodico.corba.hydraulique1d._ILoiHydrauliqueStub implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne
{

  public double[] t ()
  {
    // $in starts null so the finally block can pass it to _releaseReply even when _request or
    // _invoke fails before any reply stream exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The flag true asks for a reply, which _invoke waits for and hands back as $in.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_t", true);
      $in = _invoke ($out);
      // The stub keeps no copy of the decoded array, so every call to t() is a fresh round trip to
      // the server.
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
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

  public void t (double[] newT)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_t", true);
      // The argument must be in $out before _invoke, because _invoke sends whatever the stream
      // holds at that moment.
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newT);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry returns void, so control falls through to finally and the method returns
      // normally once the retry succeeds.
      t (newT);
    } finally {
      _releaseReply ($in);
    }
  } // t

  public double[] zInf ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zInf", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zInf ();
    } finally {
      _releaseReply ($in);
    }
  } // zInf

  public void zInf (double[] newZ)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zInf", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newZ);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      zInf (newZ);
    } finally {
      _releaseReply ($in);
    }
  } // zInf

  public double[] zSup ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zSup", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zSup ();
    } finally {
      _releaseReply ($in);
    }
  } // zSup

  public void zSup (double[] newZ)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zSup", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newZ);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      zSup (newZ);
    } finally {
      _releaseReply ($in);
    }
  } // zSup

  public double gzInfu (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gzInfu", true);
      // The index is written with EntierHelper, but the result is read straight off the stream
      // with read_double, so the server's reply must hold exactly one double.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gzInfu (i);
    } finally {
      _releaseReply ($in);
    }
  } // gzInfu

  public void szInfu (int i, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("szInfu", true);
      // The index goes before the value, matching the order of the parameters.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      szInfu (i, v);
    } finally {
      _releaseReply ($in);
    }
  } // szInfu

  public double gzSupu (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gzSupu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gzSupu (i);
    } finally {
      _releaseReply ($in);
    }
  } // gzSupu

  public void szSupu (int i, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("szSupu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      szSupu (i, v);
    } finally {
      _releaseReply ($in);
    }
  } // szSupu

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/loi/ILoiOuvertureVanne:1.0",
    "IDL:hydraulique1d/ILoiHydraulique:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the repository ids this proxy reports, starting with ILoiOuvertureVanne and ending with
   * IObjet. The clone means a caller that edits the returned array cannot change the static array
   * that every instance shares.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILoiOuvertureVanneStub
