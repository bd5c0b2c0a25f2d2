/*
 * Client stub for IBoucleTemps that sends modifieDebut, modifieFin and the pas attribute as remote
 * requests, on top of the operations inherited from _IInstantsStub. Each call opens a request,
 * writes its arguments, invokes it and reads any result. An application exception becomes MARSHAL
 * carrying its id, a remarshal request repeats the call, and the reply stream is released in
 * finally.
 */
package org.brilevia.dodico.corba.planification;

public class _IBoucleTempsStub extends org.brilevia.dodico.corba.planification._IInstantsStub implements org.brilevia.dodico.corba.planification.IBoucleTemps
{

  public void modifieDebut (long t)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply, so _invoke waits and an exception from the server can
      // surface.
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieDebut", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, t);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      // Any application exception is reported as MARSHAL with its repository id as the message;
      // $in is kept so that finally releases that reply.
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a remarshal request the whole call is resent with the same argument; the recursion ends
      // when a send succeeds or throws.
      modifieDebut (t);
    } finally {
      _releaseReply ($in);
    }
  } // modifieDebut

  public void modifieFin (long t)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieFin", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, t);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modifieFin (t);
    } finally {
      _releaseReply ($in);
    }
  } // modifieFin

  public void pas (long newPas)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Attribute setters travel under the operation name _set_pas.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pas", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newPas);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pas (newPas);
    } finally {
      _releaseReply ($in);
    }
  } // pas

  public long pas ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pas", true);
      $in = _invoke ($out);
      // The reply holds one 64-bit value, read as a longlong.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pas ();
    } finally {
      _releaseReply ($in);
    }
  } // pas

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:planification/IBoucleTemps:1.0",
    "IDL:planification/IInstants:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IBoucleTempsStub
