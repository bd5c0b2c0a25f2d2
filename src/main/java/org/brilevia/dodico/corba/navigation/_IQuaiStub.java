/*
 * Client proxy for a remote IQuai object: each method turns an attribute read or write into a
 * CORBA request, sends it through the ORB delegate it inherits from _IOuvrageStub, and decodes the
 * reply. Every method follows the same path: _request opens the outgoing stream, _invoke sends it
 * and returns the reply stream, and finally hands that stream back with _releaseReply.
 */
package org.brilevia.dodico.corba.navigation;

public class _IQuaiStub extends org.brilevia.dodico.corba.navigation._IOuvrageStub implements org.brilevia.dodico.corba.navigation.IQuai
{

  /**
   * Reads the dehalageQuai attribute; _get_dehalageQuai is the standard CORBA accessor name, and
   * the reply body is a single boolean.
   */
  public boolean dehalageQuai ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dehalageQuai", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exception is declared here, so any ApplicationException becomes a MARSHAL carrying
      // its repository id; keeping its stream in $in lets finally release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException asks for the request to be sent again, so the method calls itself and
      // builds a fresh request.
      return dehalageQuai ();
    } finally {
      _releaseReply ($in);
    }
  } // dehalageQuai

  public void dehalageQuai (boolean dehalage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dehalageQuai", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, dehalage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dehalageQuai (dehalage);
    } finally {
      _releaseReply ($in);
    }
  } // dehalageQuai

  /**
   * The whole IManoeuvreQuai array comes back in one reply and is decoded by
   * VIManoeuvreQuaiHelper.read.
   */
  public org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] ManoeuvreNavireType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ManoeuvreNavireType", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] $result = org.brilevia.dodico.corba.navigation.VIManoeuvreQuaiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ManoeuvreNavireType ();
    } finally {
      _releaseReply ($in);
    }
  } // ManoeuvreNavireType

  public void ManoeuvreNavireType (org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] manoeuvreNavireType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ManoeuvreNavireType", true);
      // The full array is marshalled before _invoke, so the server receives the whole list in one
      // request.
      org.brilevia.dodico.corba.navigation.VIManoeuvreQuaiHelper.write ($out, manoeuvreNavireType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ManoeuvreNavireType (manoeuvreNavireType);
    } finally {
      _releaseReply ($in);
    }
  } // ManoeuvreNavireType

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IQuai:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so that callers cannot alter the shared static list of repository ids.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IQuaiStub
