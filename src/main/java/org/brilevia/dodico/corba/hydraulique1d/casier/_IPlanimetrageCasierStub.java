/*
 * Reads and writes two remote IPlanimetrageCasier attributes, an initial level and a list of 2D
 * points, by sending _get_ and _set_ requests to the server object. Each call builds a request,
 * marshals its argument, waits for the reply and releases the reply in finally. Application
 * exceptions are turned into MARSHAL, and a RemarshalException is answered by repeating the call.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _IPlanimetrageCasierStub extends org.brilevia.dodico.corba.hydraulique1d.casier._IGeometrieCasierStub implements org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasier
{

  /**
   * The initial level goes out through the Reel helper as a double, and the getter below reads it
   * back with read_double.
   */
  public void coteInitiale (double coteInitiale)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coteInitiale", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coteInitiale);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      coteInitiale (coteInitiale);
    } finally {
      _releaseReply ($in);
    }
  } // coteInitiale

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

  public void points (org.brilevia.dodico.corba.geometrie.SPoint2D[] points)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_points", true);
      // The array goes out as an IDL sequence through VSPoint2DHelper, which writes the element
      // count followed by each SPoint2D.
      org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.write ($out, points);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      points (points);
    } finally {
      _releaseReply ($in);
    }
  } // points

  public org.brilevia.dodico.corba.geometrie.SPoint2D[] points ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_points", true);
      $in = _invoke ($out);
      // Builds a new SPoint2D array from the reply sequence. Its length is the count the server
      // sent, so it may be empty.
      org.brilevia.dodico.corba.geometrie.SPoint2D[] $result = org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.read ($in);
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

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/IPlanimetrageCasier:1.0",
    "IDL:hydraulique1d/casier/IGeometrieCasier:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Copies the static id list so that callers cannot alter the ids shared by all instances of
    // this stub.
    return (String[])__ids.clone ();
  }

} // class _IPlanimetrageCasierStub
