/*
 * Client-side proxy for a remote site object, built on the inherited stub's request and invoke
 * calls. Each getter or setter of the position and the attached reach sends one named request and
 * blocks for the reply. It then unmarshals the result, if any, and releases the reply stream in
 * finally. Nothing is cached locally, so every read costs a round trip.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ISiteStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ISite
{

  public double abscisse ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument asks for a two-way request, so a reply stream comes back to read the
      // double from.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_abscisse", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The operation declares no user exceptions, so any application exception is passed on as
      // MARSHAL carrying its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the ORB wants the request marshalled and sent again, so the
      // method just calls itself.
      return abscisse ();
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  public void abscisse (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_abscisse", true);
      // The new position is marshalled with ReelHelper before the request is invoked; the server's
      // reply carries no value.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisse);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      abscisse (abscisse);
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  public org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_biefRattache", true);
      $in = _invoke ($out);
      // The reply holds an object reference, which IBiefHelper turns into an IBief.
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

  public void biefRattache (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_biefRattache", true);
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, biefRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      biefRattache (biefRattache);
    } finally {
      _releaseReply ($in);
    }
  } // biefRattache

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ISite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The ids run from this interface up to its root ancestor; a copy is returned so callers cannot
   * alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISiteStub
