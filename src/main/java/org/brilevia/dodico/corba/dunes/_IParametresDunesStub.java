/*
 * Client proxy that turns each IParametresDunes attribute access into a remote request. A getter
 * sends _get_ plus the attribute name with no arguments and reads the array from the reply. A
 * setter sends _set_ plus the name, with the array written into the request. Each call runs the
 * same cycle: _request, marshal, _invoke, unmarshal, then _releaseReply in finally. Array encoding
 * is left to the VS helper classes of the geometrie package, and everything else, including the
 * generic parameter operations, comes from _IParametresStub.
 */
package org.brilevia.dodico.corba.dunes;

public class _IParametresDunesStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.dunes.IParametresDunes
{

  public org.brilevia.dodico.corba.geometrie.SPoint[] points ()
  {
    // Declared outside the try so finally can release any reply stream obtained, including one
    // taken from an application exception; it stays null if no reply arrived.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke blocks until the server answers or the call
      // fails.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_points", true);
      $in = _invoke ($out);
      // The array must be decoded here, before finally releases the reply stream it is read from.
      org.brilevia.dodico.corba.geometrie.SPoint[] $result = org.brilevia.dodico.corba.geometrie.VSPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return points ();
    } finally {
      // Runs on every exit path, including the recursive retry; $in may still be null here.
      _releaseReply ($in);
    }
  } // points

  /**
   * Same cycle as the getter, but the array goes into the request and nothing is read from the
   * reply.
   */
  public void points (org.brilevia.dodico.corba.geometrie.SPoint[] pointsVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_points", true);
      // Must sit between _request and _invoke, because _invoke sends whatever has been written to
      // $out by then.
      org.brilevia.dodico.corba.geometrie.VSPointHelper.write ($out, pointsVal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The nested call does the whole send again; this call then falls through and returns
      // normally.
      points (pointsVal);
    } finally {
      _releaseReply ($in);
    }
  } // points

  /**
   * Same pattern as points, with VSPolyligneHelper decoding the reply.
   */
  public org.brilevia.dodico.corba.geometrie.SPolyligne[] polylignes ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_polylignes", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPolyligne[] $result = org.brilevia.dodico.corba.geometrie.VSPolyligneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return polylignes ();
    } finally {
      _releaseReply ($in);
    }
  } // polylignes

  /**
   * Same write-then-invoke pattern as the points setter, using VSPolyligneHelper for the array.
   */
  public void polylignes (org.brilevia.dodico.corba.geometrie.SPolyligne[] polylignesVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_polylignes", true);
      org.brilevia.dodico.corba.geometrie.VSPolyligneHelper.write ($out, polylignesVal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      polylignes (polylignesVal);
    } finally {
      _releaseReply ($in);
    }
  } // polylignes

  /**
   * Same pattern as points, decoding with VSRegionHelper.
   */
  public org.brilevia.dodico.corba.geometrie.SRegion[] regions ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_regions", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SRegion[] $result = org.brilevia.dodico.corba.geometrie.VSRegionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return regions ();
    } finally {
      _releaseReply ($in);
    }
  } // regions

  /**
   * Sends _set_regions with the array encoded by VSRegionHelper; the reply carries no data.
   */
  public void regions (org.brilevia.dodico.corba.geometrie.SRegion[] regionsVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_regions", true);
      org.brilevia.dodico.corba.geometrie.VSRegionHelper.write ($out, regionsVal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      regions (regionsVal);
    } finally {
      _releaseReply ($in);
    }
  } // regions

  /**
   * Same pattern as points, decoding with VSTrouHelper.
   */
  public org.brilevia.dodico.corba.geometrie.STrou[] trous ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_trous", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.STrou[] $result = org.brilevia.dodico.corba.geometrie.VSTrouHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return trous ();
    } finally {
      _releaseReply ($in);
    }
  } // trous

  /**
   * Sends _set_trous with the array encoded by VSTrouHelper; a remarshal request repeats the whole
   * call.
   */
  public void trous (org.brilevia.dodico.corba.geometrie.STrou[] trousVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_trous", true);
      org.brilevia.dodico.corba.geometrie.VSTrouHelper.write ($out, trousVal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      trous (trousVal);
    } finally {
      _releaseReply ($in);
    }
  } // trous

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:dunes/IParametresDunes:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The ids start with this type, then the generic parameters and base object types; a clone is
   * returned so the static array stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresDunesStub
