/*
 * Client-side CORBA proxy for a remote IExtremite object: each remote method turns a Java call
 * into one two-way request and blocks until the reply arrives. Attribute getters and setters send
 * operations named _get_ or _set_ followed by the attribute name, while creePoints, creeLimite and
 * creeNoeud are plain operations. Each call runs the same cycle: _request opens an output stream,
 * any argument is marshalled into it by a helper, _invoke sends it and returns the reply stream,
 * the result is decoded from that stream, and _releaseReply frees the stream in finally. getInfos
 * and the base object operations are inherited from _IHydraulique1dStub.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IExtremiteStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IExtremite
{

  /**
   * Reads the numero attribute; the reply body is one CORBA long, which maps to a 32-bit Java int,
   * so whatever int the server holds arrives unchanged and no range check is applied.
   */
  public int numero ()
  {
    // Starts null so the finally block still has a value to pass on when _request or _invoke
    // throws before any reply stream is obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a response, making this a two-way call that waits for
      // the server.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_numero", true);
      // Sends the marshalled request and returns the reply stream, positioned at the result.
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's stream in $in lets the finally block release that reply as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared for this attribute, so any exception the server reports is
      // raised here as a MARSHAL system exception whose message is that exception's repository ID.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the request has to be marshalled again, so the method calls
      // itself and a fresh request stream is built from scratch.
      return numero ();
    } finally {
      // Runs on every exit path (result, exception or retry) to hand the reply stream back to the
      // ORB.
      _releaseReply ($in);
    }
  } // numero

  /**
   * Sets numero remotely; the value is written through EntierHelper, and the empty reply is still
   * awaited, so a server-side failure throws here and not later.
   */
  public void numero (int numero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numero);
      $in = _invoke ($out);
      // The reply has no body; reaching this line only means a normal reply came back.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry re-sends the same argument, and this call returns normally once the nested call
      // completes.
      numero (numero);
    } finally {
      _releaseReply ($in);
    }
  } // numero

  /**
   * Reads the profilRattache attribute, decoded from the reply by IProfilHelper.read.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IProfil profilRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_profilRattache", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IProfil $result = org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return profilRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // profilRattache

  /**
   * Writes profilRattache through IProfilHelper.write, with the same error and retry handling as
   * the numero setter.
   */
  public void profilRattache (org.brilevia.dodico.corba.hydraulique1d.IProfil profilRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_profilRattache", true);
      org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.write ($out, profilRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      profilRattache (profilRattache);
    } finally {
      _releaseReply ($in);
    }
  } // profilRattache

  /**
   * Reads noeudRattache, decoded by INoeudHelper.read; the stub keeps no copy of any attribute, so
   * each call is a new round trip.
   */
  public org.brilevia.dodico.corba.hydraulique1d.INoeud noeudRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_noeudRattache", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.INoeud $result = org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return noeudRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // noeudRattache

  /**
   * Writes noeudRattache through INoeudHelper.write.
   */
  public void noeudRattache (org.brilevia.dodico.corba.hydraulique1d.INoeud noeudRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_noeudRattache", true);
      org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.write ($out, noeudRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      noeudRattache (noeudRattache);
    } finally {
      _releaseReply ($in);
    }
  } // noeudRattache

  /**
   * Reads conditionLimite, decoded by ILimiteHelper.read.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILimite conditionLimite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_conditionLimite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILimite $result = org.brilevia.dodico.corba.hydraulique1d.ILimiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return conditionLimite ();
    } finally {
      _releaseReply ($in);
    }
  } // conditionLimite

  /**
   * Writes conditionLimite through ILimiteHelper.write and waits for the reply before returning.
   */
  public void conditionLimite (org.brilevia.dodico.corba.hydraulique1d.ILimite conditionLimite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_conditionLimite", true);
      org.brilevia.dodico.corba.hydraulique1d.ILimiteHelper.write ($out, conditionLimite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      conditionLimite (conditionLimite);
    } finally {
      _releaseReply ($in);
    }
  } // conditionLimite

  /**
   * point1, point2 and pointMilieu share the SPoint2D type but each has its own _get_ and _set_
   * pair, so reading all three takes three separate requests and nothing in the stub groups them
   * into one exchange.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D point1 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_point1", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D $result = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return point1 ();
    } finally {
      _releaseReply ($in);
    }
  } // point1

  /**
   * Writes point1 through SPoint2DHelper.write.
   */
  public void point1 (org.brilevia.dodico.corba.geometrie.SPoint2D point1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_point1", true);
      org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write ($out, point1);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      point1 (point1);
    } finally {
      _releaseReply ($in);
    }
  } // point1

  /**
   * Reads point2, decoded by SPoint2DHelper.read.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D point2 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_point2", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D $result = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return point2 ();
    } finally {
      _releaseReply ($in);
    }
  } // point2

  /**
   * Writes point2 through SPoint2DHelper.write.
   */
  public void point2 (org.brilevia.dodico.corba.geometrie.SPoint2D point2)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_point2", true);
      org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write ($out, point2);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      point2 (point2);
    } finally {
      _releaseReply ($in);
    }
  } // point2

  /**
   * pointMilieu is fetched like any other attribute; the stub derives nothing from point1 and
   * point2 itself.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D pointMilieu ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pointMilieu", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D $result = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pointMilieu ();
    } finally {
      _releaseReply ($in);
    }
  } // pointMilieu

  /**
   * Writes pointMilieu through SPoint2DHelper.write.
   */
  public void pointMilieu (org.brilevia.dodico.corba.geometrie.SPoint2D pointMilieu)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pointMilieu", true);
      org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write ($out, pointMilieu);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pointMilieu (pointMilieu);
    } finally {
      _releaseReply ($in);
    }
  } // pointMilieu

  /**
   * Reads angle as a CORBA double with read_double.
   */
  public double angle ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_angle", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return angle ();
    } finally {
      _releaseReply ($in);
    }
  } // angle

  /**
   * Writes angle through ReelHelper, while the getter above reads it with read_double directly and
   * no helper.
   */
  public void angle (double angle)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_angle", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, angle);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      angle (angle);
    } finally {
      _releaseReply ($in);
    }
  } // angle

  /**
   * Invokes creePoints, which takes no arguments and returns nothing; it is still two-way, so the
   * call blocks until the server replies and server errors surface here.
   */
  public void creePoints ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePoints", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creePoints ();
    } finally {
      _releaseReply ($in);
    }
  } // creePoints

  /**
   * Invokes creeLimite and decodes the ILimite it returns with ILimiteHelper.read; as a plain
   * operation its request name has no _get_ prefix.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILimite creeLimite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLimite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILimite $result = org.brilevia.dodico.corba.hydraulique1d.ILimiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLimite ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLimite

  /**
   * Same pattern as creeLimite, returning an INoeud decoded by INoeudHelper.read.
   */
  public org.brilevia.dodico.corba.hydraulique1d.INoeud creeNoeud ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNoeud", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.INoeud $result = org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNoeud ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNoeud

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IExtremite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Reports the repository IDs of IExtremite and of each interface it inherits, most-derived
   * first, in the same order as the class chain.
   */
  public String[] _ids ()
  {
    // A clone is returned so callers cannot alter the static array shared by every instance of
    // this stub.
    return (String[])__ids.clone ();
  }

} // class _IExtremiteStub
