/*
 * Client-side proxy that forwards reads and writes of six SPoint2D attributes, pt1Pixel through
 * pt3Utilisateur, to a remote ICalageImage object. Every method follows the same round trip.
 * _request opens a message named after the IDL accessor (_get_ or _set_ plus the attribute name),
 * SPoint2DHelper marshals the argument or unmarshals the result, _invoke sends it and waits, and
 * finally hands the reply back with _releaseReply. The delegate that carries these calls comes
 * from the inherited _IHydraulique1dStub machinery, set for example by a helper's narrow.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _ICalageImageStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage
{

  /**
   * Setter half of the pt1Pixel attribute. Under the Java mapping it shares its name with the
   * getter further down and differs only by its parameter.
   */
  public void pt1Pixel (org.brilevia.dodico.corba.geometrie.SPoint2D newPt1Pixel)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke blocks until the server answers even though the
      // setter returns nothing.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pt1Pixel", true);
      // The point is marshalled into the request body before _invoke, and the request is not sent
      // until _invoke.
      org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write ($out, newPt1Pixel);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // An ApplicationException means the server raised a user exception. This attribute declares
      // none, so any such id is rethrown as MARSHAL carrying that repository id. Storing the
      // stream lets finally release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB wants the request resent. The method calls itself with the same point and, being
      // void, returns after that retry's own finally has run.
      pt1Pixel (newPt1Pixel);
    } finally {
      // Runs on every path, including when $in is still null because no reply was received.
      _releaseReply ($in);
    }
  } // pt1Pixel

  /**
   * Sends _set_pt1Utilisateur with one marshalled SPoint2D and waits for an empty reply.
   */
  public void pt1Utilisateur (org.brilevia.dodico.corba.geometrie.SPoint2D newPt1Utilisateur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pt1Utilisateur", true);
      org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write ($out, newPt1Utilisateur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pt1Utilisateur (newPt1Utilisateur);
    } finally {
      _releaseReply ($in);
    }
  } // pt1Utilisateur

  /**
   * Same pattern as pt1Pixel, but addresses the pt2Pixel attribute through the _set_pt2Pixel
   * operation name.
   */
  public void pt2Pixel (org.brilevia.dodico.corba.geometrie.SPoint2D newPt2Pixel)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pt2Pixel", true);
      org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write ($out, newPt2Pixel);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pt2Pixel (newPt2Pixel);
    } finally {
      _releaseReply ($in);
    }
  } // pt2Pixel

  /**
   * Writes pt2Utilisateur remotely. The retry on RemarshalException resends the same argument.
   */
  public void pt2Utilisateur (org.brilevia.dodico.corba.geometrie.SPoint2D newPt2Utilisateur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pt2Utilisateur", true);
      org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write ($out, newPt2Utilisateur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pt2Utilisateur (newPt2Utilisateur);
    } finally {
      _releaseReply ($in);
    }
  } // pt2Utilisateur

  /**
   * Setter for pt3Pixel. The matching getter follows directly below.
   */
  public void pt3Pixel (org.brilevia.dodico.corba.geometrie.SPoint2D newPt3Pixel)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pt3Pixel", true);
      org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write ($out, newPt3Pixel);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pt3Pixel (newPt3Pixel);
    } finally {
      _releaseReply ($in);
    }
  } // pt3Pixel

  /**
   * Getter overload: no argument goes out, and the reply body holds one SPoint2D.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D pt3Pixel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pt3Pixel", true);
      $in = _invoke ($out);
      // Decoding happens inside try, so the reply stream is still released by finally if reading
      // fails.
      org.brilevia.dodico.corba.geometrie.SPoint2D $result = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a retry the value comes from the fresh call, and nothing from the failed attempt is
      // kept.
      return pt3Pixel ();
    } finally {
      _releaseReply ($in);
    }
  } // pt3Pixel

  /**
   * Sends _set_pt3Utilisateur. Like every setter here it waits for the server's reply before
   * returning.
   */
  public void pt3Utilisateur (org.brilevia.dodico.corba.geometrie.SPoint2D newPt3Utilisateur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pt3Utilisateur", true);
      org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write ($out, newPt3Utilisateur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pt3Utilisateur (newPt3Utilisateur);
    } finally {
      _releaseReply ($in);
    }
  } // pt3Utilisateur

  /**
   * Reads pt3Utilisateur with the _get_pt3Utilisateur operation and decodes the point with
   * SPoint2DHelper.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D pt3Utilisateur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pt3Utilisateur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D $result = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pt3Utilisateur ();
    } finally {
      _releaseReply ($in);
    }
  } // pt3Utilisateur

  /**
   * Getter for pt1Pixel. Each call is a fresh round trip, and the stub keeps no local copy.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D pt1Pixel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pt1Pixel", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D $result = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pt1Pixel ();
    } finally {
      _releaseReply ($in);
    }
  } // pt1Pixel

  /**
   * Returns the remote pt1Utilisateur point, decoded from the reply stream.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D pt1Utilisateur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pt1Utilisateur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D $result = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pt1Utilisateur ();
    } finally {
      _releaseReply ($in);
    }
  } // pt1Utilisateur

  /**
   * Fetches pt2Pixel. A RemarshalException causes a recursive call whose result is returned
   * directly.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D pt2Pixel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pt2Pixel", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D $result = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pt2Pixel ();
    } finally {
      _releaseReply ($in);
    }
  } // pt2Pixel

  /**
   * Fetches pt2Utilisateur through _get_pt2Utilisateur.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D pt2Utilisateur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pt2Utilisateur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D $result = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pt2Utilisateur ();
    } finally {
      _releaseReply ($in);
    }
  } // pt2Utilisateur

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/ICalageImage:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * __ids lists the repository ids this stub answers to: its own interface first, then
   * IHydraulique1d and IObjet. Cloning keeps callers from changing the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICalageImageStub
