/*
 * Client proxy for ISphere that adds two remote attributes, centre and rayon. Each attribute is a
 * setter/getter pair mapped to _set_ and _get_ operations. All other operations are inherited
 * through _IVolumiqueFiniStub. Each call builds a request, marshals the argument, invokes, and
 * decodes the reply. User exception replies are converted to MARSHAL, and a RemarshalException
 * triggers a retry.
 */
package org.brilevia.dodico.corba.geometrie;

public class _ISphereStub extends org.brilevia.dodico.corba.geometrie._IVolumiqueFiniStub implements org.brilevia.dodico.corba.geometrie.ISphere
{

  /**
   * Marshals the point through IPointHelper as the only argument of _set_centre, then waits for
   * the empty reply.
   */
  public void centre (org.brilevia.dodico.corba.geometrie.IPoint newCentre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_centre", true);
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, newCentre);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      centre (newCentre);
    } finally {
      _releaseReply ($in);
    }
  } // centre

  /**
   * Reads the current centre from _get_centre and decodes it through IPointHelper.
   */
  public org.brilevia.dodico.corba.geometrie.IPoint centre ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_centre", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return centre ();
    } finally {
      _releaseReply ($in);
    }
  } // centre

  /**
   * The setter sends the value through ReelHelper, while the getter below reads its reply with a
   * raw read_double.
   */
  public void rayon (double newRayon)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_rayon", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newRayon);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same radius. After the recursive call returns, control passes through
      // finally and the method ends normally.
      rayon (newRayon);
    } finally {
      _releaseReply ($in);
    }
  } // rayon

  public double rayon ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_rayon", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return rayon ();
    } finally {
      _releaseReply ($in);
    }
  } // rayon

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/ISphere:1.0",
    "IDL:geometrie/IVolumiqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/IVolumique:1.0"};

  /**
   * Seven ids: the sphere, its base chain up to IObjet, and IVolumique last. IVolumique comes in
   * through the IVolumiqueFini list rather than through the Java superclass chain.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISphereStub
