/*
 * Client-side proxy for a remote ILoiLimniHydrogramme object, holding no state of its own: every
 * call is built with _request, sent with _invoke and decoded from the reply. Three double arrays,
 * q, t and z, are fetched and replaced whole through VReelHelper with the _get_ and _set_
 * operation names. The gqu, gtu, gzu, squ, stu and szu operations move one double at an int index
 * written through EntierHelper. In every method an ApplicationException is rethrown as MARSHAL
 * with its id, a RemarshalException repeats the same call, and the finally block releases the
 * reply stream whether or not the call succeeded.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public class _ILoiLimniHydrogrammeStub extends org.brilevia.dodico.corba.hydraulique1d._ILoiHydrauliqueStub implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme
{

  /**
   * Sends index i as an Entier and returns the double read from the reply. The reply is still
   * released in finally after the return value is taken.
   */
  public double gqu (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gqu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gqu (i);
    } finally {
      _releaseReply ($in);
    }
  } // gqu

  /**
   * Same exchange as gqu under the operation name gtu.
   */
  public double gtu (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtu (i);
    } finally {
      _releaseReply ($in);
    }
  } // gtu

  /**
   * Same exchange as gqu under the operation name gzu.
   */
  public double gzu (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gzu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gzu (i);
    } finally {
      _releaseReply ($in);
    }
  } // gzu

  /**
   * Sends newQ in one request through VReelHelper.write. Because _request was told to expect a
   * response, _invoke returns only once the server has replied.
   */
  public void q (double[] newQ)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_q", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newQ);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      q (newQ);
    } finally {
      _releaseReply ($in);
    }
  } // q

  /**
   * Fetches the complete q array with _get_q. The caller receives whatever VReelHelper.read
   * decodes from the reply.
   */
  public double[] q ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_q", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return q ();
    } finally {
      _releaseReply ($in);
    }
  } // q

  /**
   * Writes i before v, matching the order in which the server reads them, then waits for the empty
   * reply.
   */
  public void squ (int i, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("squ", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      squ (i, v);
    } finally {
      _releaseReply ($in);
    }
  } // squ

  /**
   * Same layout as squ under the operation name stu.
   */
  public void stu (int i, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stu (i, v);
    } finally {
      _releaseReply ($in);
    }
  } // stu

  /**
   * Same layout as squ under the operation name szu.
   */
  public void szu (int i, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("szu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      szu (i, v);
    } finally {
      _releaseReply ($in);
    }
  } // szu

  /**
   * Replaces the remote t array, marshalled exactly like q(double[]).
   */
  public void t (double[] newT)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_t", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newT);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      t (newT);
    } finally {
      _releaseReply ($in);
    }
  } // t

  /**
   * Reads the remote t array through _get_t, in the same way as q().
   */
  public double[] t ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_t", true);
      $in = _invoke ($out);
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

  /**
   * Replaces the remote z array through _set_z, with the same marshalling as q(double[]).
   */
  public void z (double[] newZ)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_z", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newZ);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      z (newZ);
    } finally {
      _releaseReply ($in);
    }
  } // z

  /**
   * Reads the remote z array through _get_z and VReelHelper.
   */
  public double[] z ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_z", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return z ();
    } finally {
      _releaseReply ($in);
    }
  } // z

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/loi/ILoiLimniHydrogramme:1.0",
    "IDL:hydraulique1d/ILoiHydraulique:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a clone of the four repository ids, most specific first, so callers cannot alter the
   * static list shared by every instance of this stub.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILoiLimniHydrogrammeStub
