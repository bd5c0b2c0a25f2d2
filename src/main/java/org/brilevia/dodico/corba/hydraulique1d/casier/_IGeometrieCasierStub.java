/*
 * Client-side proxy for a remote IGeometrieCasier object, turning each Java call into one two-way
 * CORBA request. Each method opens a request by name, marshals its argument, invokes it,
 * unmarshals the reply, and hands the reply stream back to the ORB in finally. The pasPlanimetrage
 * attribute (requests "_get_pasPlanimetrage" and "_set_pasPlanimetrage") and the
 * getPasPlanimetrage/setPasPlanimetrage operations are separate remote entry points, and this stub
 * does not tie them together, so whether they share a value is up to the server. Point lists
 * travel as sequences through VSPointHelper and VSPoint2DHelper, and _INuagePointsCasierStub
 * extends this class.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _IGeometrieCasierStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier
{

  /**
   * Reads the attribute through its "_get_" request; the value arrives as one CORBA double.
   */
  public double pasPlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pasPlanimetrage", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resending after a RemarshalException rebuilds the request from scratch on a fresh output
      // stream.
      return pasPlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // pasPlanimetrage

  /**
   * Sets the attribute through its "_set_" request; nothing is read from the reply.
   */
  public void pasPlanimetrage (double newPasPlanimetrage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pasPlanimetrage", true);
      // Writing through ReelHelper rather than write_double keeps the wire encoding in that
      // helper, so a change there changes what this request sends.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newPasPlanimetrage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // An application exception on a call that declares none is raised as MARSHAL with the
      // exception's id. Storing its stream in $in lets finally release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pasPlanimetrage (newPasPlanimetrage);
    } finally {
      // Releases the reply stream on success, on the MARSHAL throw and after a retry alike; $in is
      // still null if _invoke never returned.
      _releaseReply ($in);
    }
  } // pasPlanimetrage

  /**
   * Ordinary operation, not an attribute read: the request name is the method name itself and the
   * result is one CORBA boolean.
   */
  public boolean isSurfaceDependCote ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isSurfaceDependCote", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isSurfaceDependCote ();
    } finally {
      _releaseReply ($in);
    }
  } // isSurfaceDependCote

  public void setSurfaceDependCote (boolean surfaceDependCote)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSurfaceDependCote", true);
      // The flag is written through BooleenHelper, while the matching query isSurfaceDependCote
      // reads its answer with read_boolean.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, surfaceDependCote);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSurfaceDependCote (surfaceDependCote);
    } finally {
      _releaseReply ($in);
    }
  } // setSurfaceDependCote

  /**
   * Sends the getPasPlanimetrage operation, not the "_get_pasPlanimetrage" attribute request used
   * by pasPlanimetrage().
   */
  public double getPasPlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPasPlanimetrage", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getPasPlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // getPasPlanimetrage

  /**
   * Operation counterpart of the attribute setter, also marshalling its value through ReelHelper.
   */
  public void setPasPlanimetrage (double pasPlanimetrage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPasPlanimetrage", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, pasPlanimetrage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPasPlanimetrage (pasPlanimetrage);
    } finally {
      _releaseReply ($in);
    }
  } // setPasPlanimetrage

  /**
   * VSPointHelper turns the reply into a new SPoint array. Nothing is cached here, so each call
   * costs a full round trip.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint[] getPointsFrontiere ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPointsFrontiere", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint[] $result = org.brilevia.dodico.corba.geometrie.VSPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getPointsFrontiere ();
    } finally {
      _releaseReply ($in);
    }
  } // getPointsFrontiere

  /**
   * The whole array is marshalled into this one request by VSPointHelper.
   */
  public void setPointsFrontiere (org.brilevia.dodico.corba.geometrie.SPoint[] points)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPointsFrontiere", true);
      org.brilevia.dodico.corba.geometrie.VSPointHelper.write ($out, points);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPointsFrontiere (points);
    } finally {
      _releaseReply ($in);
    }
  } // setPointsFrontiere

  /**
   * Decodes the interior points the same way getPointsFrontiere decodes the boundary points.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint[] getPointsInterieur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPointsInterieur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint[] $result = org.brilevia.dodico.corba.geometrie.VSPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getPointsInterieur ();
    } finally {
      _releaseReply ($in);
    }
  } // getPointsInterieur

  /**
   * Sends the interior points as a single sequence argument.
   */
  public void setPointsInterieur (org.brilevia.dodico.corba.geometrie.SPoint[] points)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPointsInterieur", true);
      org.brilevia.dodico.corba.geometrie.VSPointHelper.write ($out, points);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPointsInterieur (points);
    } finally {
      _releaseReply ($in);
    }
  } // setPointsInterieur

  /**
   * A CORBA long is 32 bits, which is why read_long yields a Java int.
   */
  public int getNbCotePlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getNbCotePlanimetrage", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getNbCotePlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // getNbCotePlanimetrage

  /**
   * Boolean query answered by the server; no argument is sent with the request.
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
   * Another argument-less boolean query; the stub only relays the server's answer.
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
   * These points use the SPoint2D type, so they go through VSPoint2DHelper instead of
   * VSPointHelper.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D[] getPointsPlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getPointsPlanimetrage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D[] $result = org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getPointsPlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // getPointsPlanimetrage

  /**
   * Writes the SPoint2D sequence with the same helper that getPointsPlanimetrage uses to read it.
   */
  public void setPointsPlanimetrage (org.brilevia.dodico.corba.geometrie.SPoint2D[] points)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPointsPlanimetrage", true);
      org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.write ($out, points);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry marshals the same array reference again on a new request.
      setPointsPlanimetrage (points);
    } finally {
      _releaseReply ($in);
    }
  } // setPointsPlanimetrage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/IGeometrieCasier:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Copying the static array means every stub shares one unchanged list of the three repository
   * IDs, most derived first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IGeometrieCasierStub
