/*
 * Client proxy for ISurfacique that adds one remote operation, contientPointXY, on top of
 * _IGeometrieStub. The call marshals one IPoint through IPointHelper, invokes, and reads one
 * boolean. User exception replies become MARSHAL, and a RemarshalException makes the method call
 * itself again.
 */
package org.brilevia.dodico.corba.geometrie;

public class _ISurfaciqueStub extends org.brilevia.dodico.corba.geometrie._IGeometrieStub implements org.brilevia.dodico.corba.geometrie.ISurfacique
{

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
    "IDL:geometrie/ISurfacique:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Three ids, most derived first, returned as a fresh copy.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISurfaciqueStub
