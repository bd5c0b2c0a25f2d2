/*
 * Client proxy for a polyline. point fetches one IPoint by int index. The points attribute gets or
 * sets the whole set as an ITableau reference through ITableauHelper. Because it extends
 * _ILineaireFiniStub, the length queries are available on the same object.
 */
package org.brilevia.dodico.corba.geometrie;

public class _IPolyligneStub extends org.brilevia.dodico.corba.geometrie._ILineaireFiniStub implements org.brilevia.dodico.corba.geometrie.IPolyligne
{

  public org.brilevia.dodico.corba.geometrie.IPoint point (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("point", true);
      // The index is sent unchecked. Its valid range is decided by the server, and a user
      // exception raised there reaches the caller as MARSHAL.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return point (i);
    } finally {
      _releaseReply ($in);
    }
  } // point

  public void points (org.brilevia.dodico.corba.collection.ITableau newPoints)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Here points is an attribute of type ITableau, while the grid proxy's points is an
      // operation returning an IPoint array. The two same-named calls are not interchangeable.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_points", true);
      org.brilevia.dodico.corba.collection.ITableauHelper.write ($out, newPoints);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      points (newPoints);
    } finally {
      _releaseReply ($in);
    }
  } // points

  public org.brilevia.dodico.corba.collection.ITableau points ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_points", true);
      $in = _invoke ($out);
      // The result is an ITableau reference. Reading its contents takes further remote calls
      // through that proxy.
      org.brilevia.dodico.corba.collection.ITableau $result = org.brilevia.dodico.corba.collection.ITableauHelper.read ($in);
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
    "IDL:geometrie/IPolyligne:1.0",
    "IDL:geometrie/ILineaireFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/ILineaire:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the polyline's id list, most derived first.
    return (String[])__ids.clone ();
  }

} // class _IPolyligneStub
