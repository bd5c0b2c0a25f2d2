/*
 * Client proxy for a remote fluvial route. It extends _ITrajetStub with two attributes, an arrival
 * station given as an object reference and a speed given as a double. Each accessor sends one
 * _get_ or _set_ request and decodes the reply. The reply stream is always released in finally. A
 * RemarshalException leads to a retry by calling the same method again.
 */
package org.brilevia.dodico.corba.navigation;

public class _ITrajetFluvialStub extends org.brilevia.dodico.corba.navigation._ITrajetStub implements org.brilevia.dodico.corba.navigation.ITrajetFluvial
{

  /**
   * The station goes out as an object reference written by IGareHelper, so the server is given a
   * reference to the IGare object.
   */
  public void gareArrivee (org.brilevia.dodico.corba.navigation.IGare newGareArrivee)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_gareArrivee", true);
      org.brilevia.dodico.corba.navigation.IGareHelper.write ($out, newGareArrivee);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // With no user exceptions declared, the reported repository id is carried in a MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the same station reference in a fresh request when the ORB asks for remarshalling.
      gareArrivee (newGareArrivee);
    } finally {
      _releaseReply ($in);
    }
  } // gareArrivee

  public org.brilevia.dodico.corba.navigation.IGare gareArrivee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_gareArrivee", true);
      $in = _invoke ($out);
      // IGareHelper.read turns the reference in the reply into a usable IGare proxy for the
      // caller.
      org.brilevia.dodico.corba.navigation.IGare $result = org.brilevia.dodico.corba.navigation.IGareHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gareArrivee ();
    } finally {
      _releaseReply ($in);
    }
  } // gareArrivee

  public void vitesse (double newVitesse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vitesse", true);
      // ReelHelper writes the speed; the getter below decodes it with read_double.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newVitesse);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vitesse (newVitesse);
    } finally {
      _releaseReply ($in);
    }
  } // vitesse

  public double vitesse ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vitesse", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vitesse ();
    } finally {
      _releaseReply ($in);
    }
  } // vitesse

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/ITrajetFluvial:1.0",
    "IDL:navigation/ITrajet:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the ids for ITrajetFluvial, ITrajet and IObjet, leaving the shared static
   * array untouched.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ITrajetFluvialStub
