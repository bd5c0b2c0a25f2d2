/*
 * Client proxy for a remote IMailleur, extending the IService stub rather than the IEF one. Its
 * attributes polylignes, trous, parametresCalcul, points and regions each have a setter sent as
 * _set_ and a getter sent as _get_, while maillage and enregistrerPoints are operations sent under
 * their own names. Every call writes its arguments with the matching helper, invokes, decodes the
 * reply, and hands the reply stream to _releaseReply in finally. Apart from the static id list,
 * the stub keeps no state between calls.
 */
package org.brilevia.dodico.corba.ef;

public class _IMailleurStub extends org.brilevia.dodico.corba.objet._IServiceStub implements org.brilevia.dodico.corba.ef.IMailleur
{

  /**
   * Sends the whole polyline array in one request; the reply is released without being read.
   */
  public void polylignes (org.brilevia.dodico.corba.geometrie.IPolyligne[] newPolylignes)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The attribute setter goes out as _set_polylignes with a reply expected.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_polylignes", true);
      // Written as a sequence by the geometrie VIPolyligneHelper before _invoke sends the request.
      org.brilevia.dodico.corba.geometrie.VIPolyligneHelper.write ($out, newPolylignes);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Any application exception becomes a MARSHAL with the exception's repository id; its stream
      // is kept so finally releases it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request resends the same array through a recursive call, after which control
      // falls through to finally.
      polylignes (newPolylignes);
    } finally {
      _releaseReply ($in);
    }
  } // polylignes

  /**
   * Fetches the current polyline array; with no arguments, $out holds only the request header.
   */
  public org.brilevia.dodico.corba.geometrie.IPolyligne[] polylignes ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_polylignes", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPolyligne[] $result = org.brilevia.dodico.corba.geometrie.VIPolyligneHelper.read ($in);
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

  public void trous (org.brilevia.dodico.corba.ef.ITrou[] newTrous)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_trous", true);
      // Hole references are encoded by VITrouHelper as a count and then each ITrou; a null array
      // throws NullPointerException there, before _invoke runs.
      org.brilevia.dodico.corba.ef.VITrouHelper.write ($out, newTrous);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      trous (newTrous);
    } finally {
      _releaseReply ($in);
    }
  } // trous

  public org.brilevia.dodico.corba.ef.ITrou[] trous ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_trous", true);
      $in = _invoke ($out);
      // Read back with VITrouHelper.read, which allocates an array of the received count.
      org.brilevia.dodico.corba.ef.ITrou[] $result = org.brilevia.dodico.corba.ef.VITrouHelper.read ($in);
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

  public void parametresCalcul (org.brilevia.dodico.corba.ef.IParametresCalcul newParametresCalcul)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresCalcul", true);
      // A single IParametresCalcul reference, not a sequence, written by its helper.
      org.brilevia.dodico.corba.ef.IParametresCalculHelper.write ($out, newParametresCalcul);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries resend the same reference through a recursive call.
      parametresCalcul (newParametresCalcul);
    } finally {
      _releaseReply ($in);
    }
  } // parametresCalcul

  public org.brilevia.dodico.corba.ef.IParametresCalcul parametresCalcul ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresCalcul", true);
      $in = _invoke ($out);
      // Decoded back into an IParametresCalcul reference by the same helper.
      org.brilevia.dodico.corba.ef.IParametresCalcul $result = org.brilevia.dodico.corba.ef.IParametresCalculHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresCalcul ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresCalcul

  public void points (org.brilevia.dodico.corba.geometrie.IPoint[] newPoints)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_points", true);
      // Points use the geometrie sequence helper, unlike the raw double arrays that
      // enregistrerPoints sends.
      org.brilevia.dodico.corba.geometrie.VIPointHelper.write ($out, newPoints);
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

  public org.brilevia.dodico.corba.geometrie.IPoint[] points ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Follows the same _get_ naming as the other attribute getters; the array is decoded by
      // VIPointHelper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_points", true);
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

  public void regions (org.brilevia.dodico.corba.ef.IRegion[] newRegions)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Regions follow the same counted layout, through VIRegionHelper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_regions", true);
      org.brilevia.dodico.corba.ef.VIRegionHelper.write ($out, newRegions);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      regions (newRegions);
    } finally {
      _releaseReply ($in);
    }
  } // regions

  public org.brilevia.dodico.corba.ef.IRegion[] regions ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_regions", true);
      $in = _invoke ($out);
      // An empty region list comes back as a zero-length array, since VIRegionHelper.read
      // allocates exactly the received count.
      org.brilevia.dodico.corba.ef.IRegion[] $result = org.brilevia.dodico.corba.ef.VIRegionHelper.read ($in);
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
   * Asks the server for a mesh, passing one IConnexion reference; the mesh comes back as an
   * IMaillage reference.
   */
  public org.brilevia.dodico.corba.ef.IMaillage maillage (org.brilevia.dodico.corba.objet.IConnexion c)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("maillage", true);
      // The connection is written as an object reference through IConnexionHelper before the
      // request is sent.
      org.brilevia.dodico.corba.objet.IConnexionHelper.write ($out, c);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.IMaillage $result = org.brilevia.dodico.corba.ef.IMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maillage (c);
    } finally {
      _releaseReply ($in);
    }
  } // maillage

  /**
   * Sends a two-level array of doubles and returns the server's boolean answer.
   */
  public boolean enregistrerPoints (double[][] points)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enregistrerPoints", true);
      // Coordinates go out through VVReelHelper from the base package.
      org.brilevia.dodico.corba.base.VVReelHelper.write ($out, points);
      $in = _invoke ($out);
      // The reply body is a single CORBA boolean, read directly without a helper.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal retry resends the same coordinates and returns the retry's answer.
      return enregistrerPoints (points);
    } finally {
      _releaseReply ($in);
    }
  } // enregistrerPoints

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ef/IMailleur:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the four ids, most specific first: IMailleur, IService, ITache, IObjet;
   * editing it leaves the static list intact.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IMailleurStub
