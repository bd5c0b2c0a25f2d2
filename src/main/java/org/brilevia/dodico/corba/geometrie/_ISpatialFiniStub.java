/*
 * Client-side CORBA proxy that turns each ISpatialFini call into a remote request. Each method
 * opens a request by operation name, marshals any argument with the helper for its type, invokes
 * the request, then decodes the reply. The H4 setter/getter pair maps an IDL attribute onto the
 * _set_H4 and _get_H4 operations. barycentre, boite and centreApparent are plain operations that
 * return object references. Every method has the same error shape: a user exception reply becomes
 * MARSHAL, a remarshal request repeats the call, and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.geometrie;

public class _ISpatialFiniStub extends org.brilevia.dodico.corba.geometrie._ISpatialStub implements org.brilevia.dodico.corba.geometrie.ISpatialFini
{

  /**
   * Setter for the H4 attribute. It writes the two-dimensional double array through VVReelHelper
   * as the only argument of _set_H4. The true flag asks for a reply, so the call blocks until the
   * server answers.
   */
  public void H4 (double[][] newH4)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_H4", true);
      org.brilevia.dodico.corba.base.VVReelHelper.write ($out, newH4);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      H4 (newH4);
    } finally {
      // Runs on every exit path, including the MARSHAL throw, so the ORB can reclaim the reply
      // buffer.
      _releaseReply ($in);
    }
  } // H4

  /**
   * Sends _get_H4 with no arguments and decodes the reply as a double[][] through VVReelHelper.
   * The getter and setter share one Java name and differ only in arity.
   */
  public double[][] H4 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_H4", true);
      $in = _invoke ($out);
      double[][] $result = org.brilevia.dodico.corba.base.VVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Unlike the setter, the getter's retry returns the result of the fresh call.
      return H4 ();
    } finally {
      _releaseReply ($in);
    }
  } // H4

  /**
   * Sends barycentre with no arguments. The reply holds a reference that IPointHelper.read turns
   * into an IPoint.
   */
  public org.brilevia.dodico.corba.geometrie.IPoint barycentre ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("barycentre", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return barycentre ();
    } finally {
      _releaseReply ($in);
    }
  } // barycentre

  /**
   * Same sequence as barycentre, but the returned reference is decoded with IBoiteHelper.
   */
  public org.brilevia.dodico.corba.geometrie.IBoite boite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("boite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IBoite $result = org.brilevia.dodico.corba.geometrie.IBoiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return boite ();
    } finally {
      _releaseReply ($in);
    }
  } // boite

  public org.brilevia.dodico.corba.geometrie.IPoint centreApparent ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("centreApparent", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return centreApparent ();
    } finally {
      _releaseReply ($in);
    }
  } // centreApparent

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a clone, so callers cannot alter the shared static array. The first entry is the most
   * derived type, followed by its IDL bases.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISpatialFiniStub
