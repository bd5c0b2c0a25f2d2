/*
 * Client-side proxy for a remote friction zone, adding two coefficients to the zone operations it
 * inherits. Each coefficient has a setter and a getter, each a two-way CORBA request whose reply
 * stream is released in finally. Setters marshal a double with ReelHelper and read nothing back,
 * while getters read one double from the reply.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IZoneFrottementStub extends org.brilevia.dodico.corba.hydraulique1d._IZoneStub implements org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement
{

  public void coefMajeur (double newCoefMajeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // A two-way request is used even for a setter, so the call returns only after the server has
      // answered.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefMajeur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCoefMajeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared here, so the application exception's repository id is
      // wrapped in MARSHAL and thrown.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On RemarshalException the request is built and sent again by calling this setter with the
      // same value.
      coefMajeur (newCoefMajeur);
    } finally {
      _releaseReply ($in);
    }
  } // coefMajeur

  public double coefMajeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefMajeur", true);
      $in = _invoke ($out);
      // The reply body is one double, read directly from the stream.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefMajeur ();
    } finally {
      _releaseReply ($in);
    }
  } // coefMajeur

  public void coefMineur (double newCoefMineur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefMineur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCoefMineur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries exactly as the other setter does: a fresh request is made with the same argument.
      coefMineur (newCoefMineur);
    } finally {
      _releaseReply ($in);
    }
  } // coefMineur

  public double coefMineur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefMineur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefMineur ();
    } finally {
      _releaseReply ($in);
    }
  } // coefMineur

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IZoneFrottement:1.0",
    "IDL:hydraulique1d/IZone:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Four ids in all: this interface, the zone, the hydraulic base and the root object; the clone
   * shields the static array from callers.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IZoneFrottementStub
