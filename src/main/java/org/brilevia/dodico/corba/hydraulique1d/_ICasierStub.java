/*
 * Proxies a remote ICasier object: each method sends one two-way CORBA request and waits for its
 * reply. The attribute pairs nom, coteInitiale, loiRattachee, geometrie and numero use the
 * _get_/_set_ operation names. isNuagePoints, toNuagePoints, isPlanimetrage and toPlanimetrage are
 * plain operations with no arguments. Primitive results are read straight from the reply stream,
 * while object references go through their Helper classes. All methods share one failure policy:
 * application exceptions become MARSHAL, a remarshal signal resends the same call recursively, and
 * the reply is released in finally. Other operations come from the extended _IHydraulique1dStub.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ICasierStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ICasier
{

  /**
   * The reply carries a plain CORBA string, decoded here with read_string rather than through a
   * Helper.
   */
  public String nom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is declared for this attribute, so an application-exception reply can
      // only be reported as MARSHAL tagged with its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resending works by recursion, so each retry builds a fresh request instead of reusing
      // $out.
      return nom ();
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * This is the setter counterpart of nom(). The value is marshalled through ChaineHelper instead
   * of a direct write_string.
   */
  public void nom (String _revelebidule)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, _revelebidule);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nom (_revelebidule);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * Reads coteInitiale as a double straight from the reply stream.
   */
  public double coteInitiale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coteInitiale", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coteInitiale ();
    } finally {
      _releaseReply ($in);
    }
  } // coteInitiale

  /**
   * The value goes through ReelHelper. No range check is made locally, so any double is sent as
   * given.
   */
  public void coteInitiale (double _revelebidule)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coteInitiale", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, _revelebidule);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      coteInitiale (_revelebidule);
    } finally {
      _releaseReply ($in);
    }
  } // coteInitiale

  /**
   * The reply holds an object reference, unmarshalled into an ILoiHydrogramme by its Helper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loiRattachee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_loiRattachee", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return loiRattachee ();
    } finally {
      _releaseReply ($in);
    }
  } // loiRattachee

  /**
   * Marshals the given ILoiHydrogramme with the same Helper that the getter reads with.
   */
  public void loiRattachee (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme _revelebidule)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_loiRattachee", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.write ($out, _revelebidule);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      loiRattachee (_revelebidule);
    } finally {
      _releaseReply ($in);
    }
  } // loiRattachee

  /**
   * The geometry reference is decoded by IGeometrieCasierHelper, mirroring the setter below.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier geometrie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_geometrie", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier $result = org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return geometrie ();
    } finally {
      _releaseReply ($in);
    }
  } // geometrie

  /**
   * Sends the new IGeometrieCasier. On a remarshal signal, the same reference is resent.
   */
  public void geometrie (org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier _revelebidule)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_geometrie", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasierHelper.write ($out, _revelebidule);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      geometrie (_revelebidule);
    } finally {
      _releaseReply ($in);
    }
  } // geometrie

  /**
   * An IDL long maps to a 32-bit Java int, so read_long yields the number without narrowing.
   */
  public int numero ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_numero", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return numero ();
    } finally {
      _releaseReply ($in);
    }
  } // numero

  /**
   * Writes the number through EntierHelper. No local validation happens before sending.
   */
  public void numero (int _revelebidule)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, _revelebidule);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      numero (_revelebidule);
    } finally {
      _releaseReply ($in);
    }
  } // numero

  /**
   * This is a plain operation, not an attribute, so the request name has no _get_ prefix. The
   * boolean result is read directly.
   */
  public boolean isNuagePoints ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isNuagePoints", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isNuagePoints ();
    } finally {
      _releaseReply ($in);
    }
  } // isNuagePoints

  /**
   * Sends no arguments and reads no result, but still waits for the reply so that a server failure
   * reaches the caller.
   */
  public void toNuagePoints ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toNuagePoints", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      toNuagePoints ();
    } finally {
      _releaseReply ($in);
    }
  } // toNuagePoints

  /**
   * Same request shape as isNuagePoints, under the isPlanimetrage operation name.
   */
  public boolean isPlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isPlanimetrage", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isPlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // isPlanimetrage

  /**
   * Like toNuagePoints, this is a void, argument-less call whose effect happens only on the
   * server.
   */
  public void toPlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toPlanimetrage", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      toPlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // toPlanimetrage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ICasier:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Each call returns a new copy of the three ids, with this interface's own id first, so the
    // static array stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _ICasierStub
