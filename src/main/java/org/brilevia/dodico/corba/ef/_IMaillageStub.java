/*
 * Client proxy that turns each IMaillage call into a remote request and decodes the reply. Every
 * method follows one pattern: open a request by operation name, write any arguments, invoke,
 * decode the result with the matching helper, and release the reply stream in finally. The
 * elements attribute uses _get_ and _set_ operation names, while the other methods are sent under
 * their own names. Array results come from the sequence helpers in this package and in geometrie,
 * and mesh results come from IMaillageHelper.
 */
package org.brilevia.dodico.corba.ef;

public class _IMaillageStub extends org.brilevia.dodico.corba.ef._IEFStub implements org.brilevia.dodico.corba.ef.IMaillage
{

  public org.brilevia.dodico.corba.ef.IElement[] elements ()
  {
    // Stays null until _invoke or an application exception supplies a reply stream, so finally may
    // pass null to _releaseReply.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply; arguments, if any, are written to $out before _invoke
      // sends it.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_elements", true);
      $in = _invoke ($out);
      // Decoded as a count followed by that many element references.
      org.brilevia.dodico.corba.ef.IElement[] $result = org.brilevia.dodico.corba.ef.VIElementHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Every application exception is reported as a MARSHAL carrying its repository id; taking
      // its input stream first lets finally release that reply too.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // When the ORB asks for the request to be remarshaled, the whole call is repeated by
      // recursion with a fresh request.
      return elements ();
    } finally {
      // Runs on success and on every exception path.
      _releaseReply ($in);
    }
  } // elements

  public void elements (org.brilevia.dodico.corba.ef.IElement[] newElements)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_elements", true);
      // The new array goes out as a counted sequence; the reply body is never read.
      org.brilevia.dodico.corba.ef.VIElementHelper.write ($out, newElements);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Once the retried call returns, control passes through finally and the setter ends without
      // a value.
      elements (newElements);
    } finally {
      _releaseReply ($in);
    }
  } // elements

  public org.brilevia.dodico.corba.ef.INoeud[] noeuds ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // noeuds, points and aretes are requested under their plain operation names, with no _get_
      // prefix.
      org.omg.CORBA.portable.OutputStream $out = _request ("noeuds", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.INoeud[] $result = org.brilevia.dodico.corba.ef.VINoeudHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return noeuds ();
    } finally {
      _releaseReply ($in);
    }
  } // noeuds

  public org.brilevia.dodico.corba.geometrie.IPoint[] points ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("points", true);
      $in = _invoke ($out);
      // Decoding is delegated to VIPointHelper from the geometrie package.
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

  public org.brilevia.dodico.corba.ef.IArete[] aretes ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("aretes", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.IArete[] $result = org.brilevia.dodico.corba.ef.VIAreteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return aretes ();
    } finally {
      _releaseReply ($in);
    }
  } // aretes

  public org.brilevia.dodico.corba.ef.IArete[][] aretesContours ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("aretesContours", true);
      $in = _invoke ($out);
      // Two levels: an outer count, then each row of edges as its own counted sequence, so rows
      // may differ in length.
      org.brilevia.dodico.corba.ef.IArete[][] $result = org.brilevia.dodico.corba.ef.VVIAreteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return aretesContours ();
    } finally {
      _releaseReply ($in);
    }
  } // aretesContours

  public org.brilevia.dodico.corba.ef.INoeud[][] noeudsContours ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("noeudsContours", true);
      $in = _invoke ($out);
      // Same nesting as aretesContours, with node rows decoded by VVINoeudHelper.
      org.brilevia.dodico.corba.ef.INoeud[][] $result = org.brilevia.dodico.corba.ef.VVINoeudHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return noeudsContours ();
    } finally {
      _releaseReply ($in);
    }
  } // noeudsContours

  public org.brilevia.dodico.corba.ef.IMaillage versQuadratique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("versQuadratique", true);
      $in = _invoke ($out);
      // The reply is a mesh object reference read through IMaillageHelper; versLineaire differs
      // only in the operation name sent.
      org.brilevia.dodico.corba.ef.IMaillage $result = org.brilevia.dodico.corba.ef.IMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal retry calls versQuadratique again and returns whatever that call produces.
      return versQuadratique ();
    } finally {
      _releaseReply ($in);
    }
  } // versQuadratique

  public org.brilevia.dodico.corba.ef.IMaillage versLineaire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("versLineaire", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.IMaillage $result = org.brilevia.dodico.corba.ef.IMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return versLineaire ();
    } finally {
      _releaseReply ($in);
    }
  } // versLineaire

  public org.brilevia.dodico.corba.geometrie.ISurfaceComposee enSurfaceComposee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enSurfaceComposee", true);
      $in = _invoke ($out);
      // Returns an ISurfaceComposee reference decoded by its geometrie helper.
      org.brilevia.dodico.corba.geometrie.ISurfaceComposee $result = org.brilevia.dodico.corba.geometrie.ISurfaceComposeeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enSurfaceComposee ();
    } finally {
      _releaseReply ($in);
    }
  } // enSurfaceComposee

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ef/IMaillage:1.0",
    "IDL:ef/IEF:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Hands out a copy so callers cannot alter the shared static list; ids run from IMaillage
   * through IEF to IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IMaillageStub
