/*
 * Client proxy for a remote point. The coordonnees attribute gets or sets its coordinate array
 * through VReelHelper. distance and distanceXY send another IPoint to the server and read back a
 * double. The other point travels as an object reference written by IPointHelper, so the server
 * receives a handle to it rather than its coordinates.
 */
package org.brilevia.dodico.corba.geometrie;

public class _IPointStub extends org.brilevia.dodico.corba.geometrie._IPonctuelFiniStub implements org.brilevia.dodico.corba.geometrie.IPoint
{

  public void coordonnees (double[] coordonnees)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coordonnees", true);
      // The parameter shares the attribute's name. Inside this method coordonnees is the array,
      // which is also what the remarshal retry below sends again.
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, coordonnees);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      coordonnees (coordonnees);
    } finally {
      _releaseReply ($in);
    }
  } // coordonnees

  public double[] coordonnees ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coordonnees", true);
      $in = _invoke ($out);
      // The array length is whatever the server sent. Nothing here checks it.
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coordonnees ();
    } finally {
      _releaseReply ($in);
    }
  } // coordonnees

  public double distance (org.brilevia.dodico.corba.geometrie.IPoint pt2)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("distance", true);
      // pt2 goes out as an object reference, not as a snapshot of its coordinates.
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, pt2);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return distance (pt2);
    } finally {
      _releaseReply ($in);
    }
  } // distance

  public double distanceXY (org.brilevia.dodico.corba.geometrie.IPoint pt2)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("distanceXY", true);
      // Same request shape as distance. Only the operation name differs, so that string alone
      // selects the XY variant on the server.
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, pt2);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return distanceXY (pt2);
    } finally {
      _releaseReply ($in);
    }
  } // distanceXY

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/IPoint:1.0",
    "IDL:geometrie/IPonctuelFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/IPonctuel:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the point's repository ids, most derived first.
    return (String[])__ids.clone ();
  }

} // class _IPointStub
