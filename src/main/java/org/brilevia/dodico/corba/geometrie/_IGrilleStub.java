/*
 * Client proxy for a grid of z values. The vvz attribute moves the whole table as a double[][]
 * through VVReelHelper. ZdeIJ, ZdeXY, VZdeI and VZdeJ fetch a single double or a single double
 * array from the server. The points operation returns IPoint references decoded by VIPointHelper.
 * The regular and irregular grid proxies extend this class and share these calls. Every method
 * follows the same sequence: open a request, write the arguments, invoke, decode the result, and
 * release the reply in finally.
 */
package org.brilevia.dodico.corba.geometrie;

public class _IGrilleStub extends org.brilevia.dodico.corba.geometrie._ISurfaciqueFiniStub implements org.brilevia.dodico.corba.geometrie.IGrille
{

  public void vvz (double[][] newVvz)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vvz", true);
      // The whole table goes into this one request. A 100 by 100 table sends 10,000 double values
      // in a single call.
      org.brilevia.dodico.corba.base.VVReelHelper.write ($out, newVvz);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vvz (newVvz);
    } finally {
      _releaseReply ($in);
    }
  } // vvz

  public double[][] vvz ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vvz", true);
      $in = _invoke ($out);
      // The result is a fresh array decoded from the reply. Changing it locally does nothing on
      // the server unless it is passed back to the setter.
      double[][] $result = org.brilevia.dodico.corba.base.VVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vvz ();
    } finally {
      _releaseReply ($in);
    }
  } // vvz

  public double ZdeIJ (int i, int j)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ZdeIJ", true);
      // i is written before j, and the server reads them in that order. Swapping these two lines
      // would swap the indices, so ZdeIJ(2, 5) would be served as (5, 2).
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ZdeIJ (i, j);
    } finally {
      _releaseReply ($in);
    }
  } // ZdeIJ

  public double ZdeXY (double x, double y)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ZdeXY", true);
      // Unlike ZdeIJ, both arguments are doubles sent through ReelHelper, x first and then y. Any
      // lookup from them is done by the server.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, x);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, y);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ZdeXY (x, y);
    } finally {
      _releaseReply ($in);
    }
  } // ZdeXY

  public double[] VZdeI (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("VZdeI", true);
      // One int goes out and a double array comes back, decoded by VReelHelper. This avoids
      // transferring all of vvz.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return VZdeI (i);
    } finally {
      _releaseReply ($in);
    }
  } // VZdeI

  public double[] VZdeJ (int j)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same shape as VZdeI, but it sends j under the operation name VZdeJ. Only that string tells
      // the server which one is meant.
      org.omg.CORBA.portable.OutputStream $out = _request ("VZdeJ", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return VZdeJ (j);
    } finally {
      _releaseReply ($in);
    }
  } // VZdeJ

  public org.brilevia.dodico.corba.geometrie.IPoint[] points ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // points is sent as an operation, not an attribute get. Its reply is an array of IPoint
      // object references, and each element makes its own remote calls when used.
      org.omg.CORBA.portable.OutputStream $out = _request ("points", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPoint[] $result = org.brilevia.dodico.corba.geometrie.VIPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return points ();
    } finally {
      _releaseReply ($in);
    }
  } // points

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/IGrille:1.0",
    "IDL:geometrie/ISurfaciqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/ISurfacique:1.0"};

  public String[] _ids ()
  {
    // Ids run from this grid up to IObjet. The copy protects the static array from callers.
    return (String[])__ids.clone ();
  }

} // class _IGrilleStub
