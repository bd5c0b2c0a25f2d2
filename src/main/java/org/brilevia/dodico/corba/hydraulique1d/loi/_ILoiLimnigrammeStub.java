/*
 * Client-side proxy for a remote ILoiLimnigramme object: each method marshals its arguments into a
 * request from _request, sends it with _invoke and decodes the reply. The t and z arrays travel
 * whole through VReelHelper under _get_t, _set_t, _get_z and _set_z. gtu and gzu read one double
 * at an int position, stu and szu write one, and verifieCote sends a double and returns the
 * boolean the server answers. Failures are handled the same way in every method: an
 * ApplicationException becomes MARSHAL, a RemarshalException repeats the call, and the reply
 * stream is released in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public class _ILoiLimnigrammeStub extends org.brilevia.dodico.corba.hydraulique1d._ILoiHydrauliqueStub implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme
{

  /**
   * Writes _pn through EntierHelper and reads a single double from the reply instead of
   * transferring a whole array.
   */
  public double gtu (int _pn)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gtu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, _pn);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gtu (_pn);
    } finally {
      _releaseReply ($in);
    }
  } // gtu

  /**
   * Same exchange as gtu under the operation name gzu.
   */
  public double gzu (int _pn)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gzu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, _pn);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gzu (_pn);
    } finally {
      _releaseReply ($in);
    }
  } // gzu

  /**
   * _pn goes on the wire before _ptu. The server decodes them in that order, so the writes must
   * keep it.
   */
  public void stu (int _pn, double _ptu)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, _pn);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, _ptu);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stu (_pn, _ptu);
    } finally {
      _releaseReply ($in);
    }
  } // stu

  /**
   * Same layout as stu under the operation name szu.
   */
  public void szu (int _pn, double _pzu)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("szu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, _pn);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, _pzu);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      szu (_pn, _pzu);
    } finally {
      _releaseReply ($in);
    }
  } // szu

  /**
   * Replaces the remote t array in one call. _invoke waits for the reply because true was passed
   * to _request.
   */
  public void t (double[] _pt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_t", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, _pt);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      t (_pt);
    } finally {
      _releaseReply ($in);
    }
  } // t

  /**
   * Fetches the full t array through _get_t and VReelHelper.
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
   * Sends _ksi as a Reel and returns the boolean read from the reply. The decision is made
   * entirely on the server; this method only carries the value there and back.
   */
  public boolean verifieCote (double _ksi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifieCote", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, _ksi);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return verifieCote (_ksi);
    } finally {
      _releaseReply ($in);
    }
  } // verifieCote

  /**
   * Replaces the remote z array through _set_z.
   */
  public void z (double[] _pz)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_z", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, _pz);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      z (_pz);
    } finally {
      _releaseReply ($in);
    }
  } // z

  /**
   * Fetches the full z array through _get_z.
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
    "IDL:hydraulique1d/loi/ILoiLimnigramme:1.0",
    "IDL:hydraulique1d/ILoiHydraulique:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy, so changes made by a caller never reach the static id array shared by all
   * instances.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILoiLimnigrammeStub
