/*
 * Client-side proxy that forwards every ILoiGeometrique call to a remote object. Each method opens
 * a request with _request, writes its arguments, sends it with _invoke and decodes the reply. The
 * arrays d and z travel whole through VReelHelper under the _get_ and _set_ operation names. gdu,
 * sdu, gzu and szu pass an int position through EntierHelper and a double through ReelHelper. All
 * methods share one error scheme: application exceptions become MARSHAL, a remarshal request
 * repeats the call, and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public class _ILoiGeometriqueStub extends org.brilevia.dodico.corba.hydraulique1d._ILoiHydrauliqueStub implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique
{

  /**
   * Passing true to _request asks for a reply, which carries the d array. VReelHelper.read must
   * decode it in the layout the server wrote it.
   */
  public double[] d ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_d", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return d ();
    } finally {
      _releaseReply ($in);
    }
  } // d

  /**
   * Sends the new d array in the request body and waits for the empty reply, so the call returns
   * only after the server has answered.
   */
  public void d (double[] newD)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_d", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newD);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      d (newD);
    } finally {
      _releaseReply ($in);
    }
  } // d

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
   * Writes pos as an Entier and reads back a single double rather than a whole array.
   */
  public double gdu (int pos)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gdu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, pos);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gdu (pos);
    } finally {
      _releaseReply ($in);
    }
  } // gdu

  /**
   * pos is written before v and the server reads them in that order, so the two writes must not be
   * swapped.
   */
  public void sdu (int pos, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sdu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, pos);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sdu (pos, v);
    } finally {
      _releaseReply ($in);
    }
  } // sdu

  /**
   * Same exchange as gdu, under the operation name gzu.
   */
  public double gzu (int pos)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gzu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, pos);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gzu (pos);
    } finally {
      _releaseReply ($in);
    }
  } // gzu

  /**
   * Same layout as sdu, pos then v, under the operation name szu.
   */
  public void szu (int pos, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("szu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, pos);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      szu (pos, v);
    } finally {
      _releaseReply ($in);
    }
  } // szu

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/loi/ILoiGeometrique:1.0",
    "IDL:hydraulique1d/ILoiHydraulique:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a clone so callers that modify the result cannot change the shared static id list,
   * which names the most specific interface first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILoiGeometriqueStub
