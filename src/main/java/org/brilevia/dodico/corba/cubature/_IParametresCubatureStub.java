/*
 * Proxy for remote cubature parameters holding three geometry attributes: geom1, geom2 and
 * reference. Each attribute has a setter sent as the _set_ operation and a getter sent as _get_,
 * both marshalling the whole geometry struct through its helper. Errors follow the stub pattern:
 * user exception replies become MARSHAL with their id, and remarshal requests are retried by
 * calling the method again.
 */
package org.brilevia.dodico.corba.cubature;

public class _IParametresCubatureStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.cubature.IParametresCubature
{

  public void geom1 (org.brilevia.dodico.corba.cubature.SGeomCubature g)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Setting an attribute sends the full struct, all four sequences, in one request; no partial
      // update is possible through this call.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_geom1", true);
      org.brilevia.dodico.corba.cubature.SGeomCubatureHelper.write ($out, g);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry rebuilds the request and writes the same struct again from the start.
      geom1 (g);
    } finally {
      _releaseReply ($in);
    }
  } // geom1

  public org.brilevia.dodico.corba.cubature.SGeomCubature geom1 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_geom1", true);
      $in = _invoke ($out);
      // The getter returns a freshly decoded struct, so changing it locally has no effect on the
      // server until it is passed back to the setter.
      org.brilevia.dodico.corba.cubature.SGeomCubature $result = org.brilevia.dodico.corba.cubature.SGeomCubatureHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return geom1 ();
    } finally {
      _releaseReply ($in);
    }
  } // geom1

  public void geom2 (org.brilevia.dodico.corba.cubature.SGeomCubature g)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // geom2 uses its own operation name, _set_geom2, and is otherwise marshalled exactly like
      // geom1.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_geom2", true);
      org.brilevia.dodico.corba.cubature.SGeomCubatureHelper.write ($out, g);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      geom2 (g);
    } finally {
      _releaseReply ($in);
    }
  } // geom2

  public org.brilevia.dodico.corba.cubature.SGeomCubature geom2 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_geom2", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.cubature.SGeomCubature $result = org.brilevia.dodico.corba.cubature.SGeomCubatureHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return geom2 ();
    } finally {
      _releaseReply ($in);
    }
  } // geom2

  public void reference (org.brilevia.dodico.corba.cubature.SGeomCubature g)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // reference is written with the same geometry struct layout as geom1 and geom2.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_reference", true);
      org.brilevia.dodico.corba.cubature.SGeomCubatureHelper.write ($out, g);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      reference (g);
    } finally {
      _releaseReply ($in);
    }
  } // reference

  public org.brilevia.dodico.corba.cubature.SGeomCubature reference ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The getter sends no arguments; the whole reply is one geometry struct read field by field.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_reference", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.cubature.SGeomCubature $result = org.brilevia.dodico.corba.cubature.SGeomCubatureHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return reference ();
    } finally {
      // The reply stream is released here even when decoding the struct throws.
      _releaseReply ($in);
    }
  } // reference

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:cubature/IParametresCubature:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the cubature parameter id, then the generic parameter and base object ids; a copy
   * protects the shared array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresCubatureStub
