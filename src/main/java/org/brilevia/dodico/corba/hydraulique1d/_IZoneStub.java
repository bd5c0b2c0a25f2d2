/*
 * Client-side proxy for a remote zone on a reach, used as the base of the friction and planimetry
 * zone stubs. It forwards four kinds of call as named CORBA requests: start and end positions, the
 * attached reach, a point-in-zone test and a membership test against a list of zones. Every method
 * builds a two-way request, marshals its argument, invokes it and unmarshals any result. The reply
 * stream is always released in finally. Application exceptions surface as MARSHAL, and remarshal
 * requests are retried by calling the same method again.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IZoneStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IZone
{

  public void abscisseDebut (double newAbscisseDebut)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The start position is marshalled with ReelHelper and the request waits for the server's
      // reply.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_abscisseDebut", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newAbscisseDebut);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared for these operations, so the id of whatever the server
      // raised is carried in MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the setter is invoked once more with
      // the same value.
      abscisseDebut (newAbscisseDebut);
    } finally {
      _releaseReply ($in);
    }
  } // abscisseDebut

  public double abscisseDebut ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_abscisseDebut", true);
      $in = _invoke ($out);
      // One double comes back, the start position as held by the server.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return abscisseDebut ();
    } finally {
      _releaseReply ($in);
    }
  } // abscisseDebut

  public void abscisseFin (double newAbscisseFin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same request pattern as the start position, for the end position.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_abscisseFin", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newAbscisseFin);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      abscisseFin (newAbscisseFin);
    } finally {
      _releaseReply ($in);
    }
  } // abscisseFin

  public double abscisseFin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_abscisseFin", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return abscisseFin ();
    } finally {
      _releaseReply ($in);
    }
  } // abscisseFin

  public void biefRattache (org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_biefRattache", true);
      // The reach reference is marshalled through IBiefHelper.
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, newBiefRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      biefRattache (newBiefRattache);
    } finally {
      _releaseReply ($in);
    }
  } // biefRattache

  public org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_biefRattache", true);
      $in = _invoke ($out);
      // The object reference in the reply becomes an IBief through IBiefHelper.
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return biefRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // biefRattache

  /**
   * A true result means the server judges the given position to lie in this zone; the check runs
   * remotely, not from cached start and end values.
   */
  public boolean contientAbscisse (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // This is a plain operation name rather than a _get_ or _set_ attribute accessor.
      org.omg.CORBA.portable.OutputStream $out = _request ("contientAbscisse", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisse);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // If remarshalling is requested, the test is repeated with the same position.
      return contientAbscisse (abscisse);
    } finally {
      _releaseReply ($in);
    }
  } // contientAbscisse

  /**
   * Sends the whole array of zones and receives one boolean computed by the server.
   */
  public boolean appartientA (org.brilevia.dodico.corba.hydraulique1d.IZone[] zones)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("appartientA", true);
      // VIZoneHelper marshals the array of zones as one argument.
      org.brilevia.dodico.corba.hydraulique1d.VIZoneHelper.write ($out, zones);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return appartientA (zones);
    } finally {
      _releaseReply ($in);
    }
  } // appartientA

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IZone:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Three ids: this interface, the hydraulic base and the root object; a copy protects the static
   * array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IZoneStub
