/*
 * Acts as the client-side proxy for a remote IBoite object: each method marshals its arguments
 * into a request, sends it through the ORB and unmarshals the reply. Inherited operations come
 * from _IVolumiqueFiniStub, and this class adds the pmin and pmax attributes and the box
 * operations. Each method follows one pattern: _request opens a request expecting a reply, helpers
 * write the arguments, _invoke sends it, the result is read from the reply stream, and finally
 * _releaseReply hands the stream back. A RemarshalException makes the method call itself again,
 * and an application exception reply becomes a MARSHAL exception.
 */
package org.brilevia.dodico.corba.geometrie;

/**
 * Holds no state of its own; _request, _invoke and _releaseReply come from the superclass chain.
 */
public class _IBoiteStub extends org.brilevia.dodico.corba.geometrie._IVolumiqueFiniStub implements org.brilevia.dodico.corba.geometrie.IBoite
{

  /**
   * Reads the pmin attribute through the standard _get_pmin operation, and the reply carries the
   * point as IPointHelper decodes it.
   */
  public org.brilevia.dodico.corba.geometrie.IPoint pmin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag marks the request as expecting a response.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pmin", true);
      $in = _invoke ($out);
      // The result must be read before the finally block releases the reply stream.
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // None of these operations declares user exceptions, so any application exception reply is
      // reported as MARSHAL carrying that exception's repository id. $in is kept so that finally
      // releases it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, for example after a location forward, and
      // the retry rebuilds the request from scratch.
      return pmin ();
    } finally {
      // Runs on success, on exception and on retry alike, and $in is still null if _invoke
      // produced no reply.
      _releaseReply ($in);
    }
  } // pmin

  /**
   * Sets pmin through _set_pmin. The reply has no body, but _invoke still waits for it because the
   * request expects a response.
   */
  public void pmin (org.brilevia.dodico.corba.geometrie.IPoint newPmin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pmin", true);
      // Arguments go between _request and _invoke, and the remote side decodes them in this order.
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, newPmin);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried call releases its own reply. This frame then falls through to finally with its
      // $in still null.
      pmin (newPmin);
    } finally {
      _releaseReply ($in);
    }
  } // pmin

  /**
   * Reads pmax through _get_pmax, mirroring the pmin getter.
   */
  public org.brilevia.dodico.corba.geometrie.IPoint pmax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pmax", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pmax ();
    } finally {
      _releaseReply ($in);
    }
  } // pmax

  /**
   * Writes pmax through _set_pmax, mirroring the pmin setter.
   */
  public void pmax (org.brilevia.dodico.corba.geometrie.IPoint newPmax)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pmax", true);
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, newPmax);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pmax (newPmax);
    } finally {
      _releaseReply ($in);
    }
  } // pmax

  /**
   * Sends inclut with sf encoded by ISpatialFiniHelper. Any effect happens on the remote object,
   * and nothing is read back.
   */
  public void inclut (org.brilevia.dodico.corba.geometrie.ISpatialFini sf)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("inclut", true);
      org.brilevia.dodico.corba.geometrie.ISpatialFiniHelper.write ($out, sf);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      inclut (sf);
    } finally {
      _releaseReply ($in);
    }
  } // inclut

  /**
   * Sends etend with point P, and the call blocks until the empty reply arrives.
   */
  public void etend (org.brilevia.dodico.corba.geometrie.IPoint P)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("etend", true);
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, P);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      etend (P);
    } finally {
      _releaseReply ($in);
    }
  } // etend

  /**
   * Has the same shape as etend, under the separate operation name etendXY.
   */
  public void etendXY (org.brilevia.dodico.corba.geometrie.IPoint P)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("etendXY", true);
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, P);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      etendXY (P);
    } finally {
      _releaseReply ($in);
    }
  } // etendXY

  /**
   * Sends b1 through IBoiteHelper and reads a single boolean from the reply.
   */
  public boolean contientBoite (org.brilevia.dodico.corba.geometrie.IBoite b1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contientBoite", true);
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write ($out, b1);
      $in = _invoke ($out);
      // The answer is computed remotely, and the reply holds only this one boolean.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return contientBoite (b1);
    } finally {
      _releaseReply ($in);
    }
  } // contientBoite

  /**
   * Uses the same request and reply shape as contientBoite, under the operation name
   * contientBoiteXY.
   */
  public boolean contientBoiteXY (org.brilevia.dodico.corba.geometrie.IBoite b1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contientBoiteXY", true);
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write ($out, b1);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return contientBoiteXY (b1);
    } finally {
      _releaseReply ($in);
    }
  } // contientBoiteXY

  /**
   * Sends a boolean query on b1 as intersecteBoite, and the reply is one boolean.
   */
  public boolean intersecteBoite (org.brilevia.dodico.corba.geometrie.IBoite b1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("intersecteBoite", true);
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write ($out, b1);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return intersecteBoite (b1);
    } finally {
      _releaseReply ($in);
    }
  } // intersecteBoite

  /**
   * Sends the XY counterpart of intersecteBoite and reads the reply the same way.
   */
  public boolean intersecteBoiteXY (org.brilevia.dodico.corba.geometrie.IBoite b1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("intersecteBoiteXY", true);
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write ($out, b1);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return intersecteBoiteXY (b1);
    } finally {
      _releaseReply ($in);
    }
  } // intersecteBoiteXY

  /**
   * Sends a and reads back an IBoite reference decoded by IBoiteHelper. Calls on the result go to
   * whichever object the reply names.
   */
  public org.brilevia.dodico.corba.geometrie.IBoite intersectionBoite (org.brilevia.dodico.corba.geometrie.IBoite a)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("intersectionBoite", true);
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write ($out, a);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IBoite $result = org.brilevia.dodico.corba.geometrie.IBoiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return intersectionBoite (a);
    } finally {
      _releaseReply ($in);
    }
  } // intersectionBoite

  /**
   * Works like intersectionBoite but is sent as intersectionBoiteXY.
   */
  public org.brilevia.dodico.corba.geometrie.IBoite intersectionBoiteXY (org.brilevia.dodico.corba.geometrie.IBoite a)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("intersectionBoiteXY", true);
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write ($out, a);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IBoite $result = org.brilevia.dodico.corba.geometrie.IBoiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return intersectionBoiteXY (a);
    } finally {
      _releaseReply ($in);
    }
  } // intersectionBoiteXY

  /**
   * Sends a as unionBoite and returns the box reference from the reply.
   */
  public org.brilevia.dodico.corba.geometrie.IBoite unionBoite (org.brilevia.dodico.corba.geometrie.IBoite a)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unionBoite", true);
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write ($out, a);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IBoite $result = org.brilevia.dodico.corba.geometrie.IBoiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return unionBoite (a);
    } finally {
      _releaseReply ($in);
    }
  } // unionBoite

  /**
   * The unionBoiteXY counterpart, marshalled and read like unionBoite.
   */
  public org.brilevia.dodico.corba.geometrie.IBoite unionBoiteXY (org.brilevia.dodico.corba.geometrie.IBoite a)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unionBoiteXY", true);
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write ($out, a);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IBoite $result = org.brilevia.dodico.corba.geometrie.IBoiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return unionBoiteXY (a);
    } finally {
      _releaseReply ($in);
    }
  } // unionBoiteXY

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/IBoite:1.0",
    "IDL:geometrie/IVolumiqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/IVolumique:1.0"};

  /**
   * Lists the repository ids of IBoite followed by the interfaces it inherits, which the ORB uses
   * for _is_a checks. A clone is returned so callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IBoiteStub
