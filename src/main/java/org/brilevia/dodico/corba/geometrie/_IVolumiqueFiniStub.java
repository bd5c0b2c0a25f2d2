/*
 * Client proxy for IVolumiqueFini that adds three remote queries on top of _ISpatialFiniStub.
 * contientPoint and contientPointXY each send one IPoint and read a boolean. volume sends no
 * arguments and reads a double. Each method follows the same request, invoke, decode sequence:
 * user exception replies become MARSHAL, a RemarshalException calls the method again, and the
 * reply is released in finally.
 */
package org.brilevia.dodico.corba.geometrie;

public class _IVolumiqueFiniStub extends org.brilevia.dodico.corba.geometrie._ISpatialFiniStub implements org.brilevia.dodico.corba.geometrie.IVolumiqueFini
{

  /**
   * contientPoint and contientPointXY differ only in the operation name sent. What each one tests
   * is decided by the server.
   */
  public boolean contientPoint (org.brilevia.dodico.corba.geometrie.IPoint point)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contientPoint", true);
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, point);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return contientPoint (point);
    } finally {
      _releaseReply ($in);
    }
  } // contientPoint

  /**
   * A request with no arguments whose reply is a raw IDL double, read without a helper.
   */
  public double volume ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("volume", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return volume ();
    } finally {
      _releaseReply ($in);
    }
  } // volume

  public boolean contientPointXY (org.brilevia.dodico.corba.geometrie.IPoint point)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contientPointXY", true);
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, point);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return contientPointXY (point);
    } finally {
      _releaseReply ($in);
    }
  } // contientPointXY

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/IVolumiqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/IVolumique:1.0"};

  /**
   * Ends with IVolumique, the second IDL base, which also appears in the _ISphereStub list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IVolumiqueFiniStub
