/*
 * Client proxy that asks a remote object for its dimension and reports the repository identifiers
 * it answers to, using the request and reply calls it inherits from _IObjetStub.
 */
package org.brilevia.dodico.corba.geometrie;

public class _IGeometrieStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.geometrie.IGeometrie
{

  public int dimension ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The name is sent as plain "dimension", not "_get_dimension", so the server handles it as
      // an operation. The reply is a 32-bit CORBA long read into an int.
      org.omg.CORBA.portable.OutputStream $out = _request ("dimension", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dimension ();
    } finally {
      _releaseReply ($in);
    }
  } // dimension

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so a caller cannot change the shared static list that type checks read.
    return (String[])__ids.clone ();
  }

} // class _IGeometrieStub
