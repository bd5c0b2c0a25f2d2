/*
 * Client proxy for a finite linear shape that asks the server for two lengths, longueur and
 * longueurXY, each returned as a CORBA double. Both are operations without arguments, so each call
 * is one round trip with an empty request body. The polyline proxy extends this class and inherits
 * them.
 */
package org.brilevia.dodico.corba.geometrie;

public class _ILineaireFiniStub extends org.brilevia.dodico.corba.geometrie._ISpatialFiniStub implements org.brilevia.dodico.corba.geometrie.ILineaireFini
{

  public double longueur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("longueur", true);
      $in = _invoke ($out);
      // The value is read straight from the reply. Nothing is computed or cached on this side.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return longueur ();
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  public double longueurXY ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // longueurXY is a separate remote operation. Any difference between it and longueur comes
      // entirely from the server.
      org.omg.CORBA.portable.OutputStream $out = _request ("longueurXY", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return longueurXY ();
    } finally {
      _releaseReply ($in);
    }
  } // longueurXY

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/ILineaireFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/ILineaire:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the id list so its static contents stay fixed.
    return (String[])__ids.clone ();
  }

} // class _ILineaireFiniStub
