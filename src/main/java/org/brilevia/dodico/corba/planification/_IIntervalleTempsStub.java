/*
 * Client proxy that adds two setters to the inherited start/end/instants calls. Each setter writes
 * one 64-bit argument after the operation header, waits for a reply that carries no result, and
 * handles failures like the inherited calls.
 */
package org.brilevia.dodico.corba.planification;

public class _IIntervalleTempsStub extends org.brilevia.dodico.corba.planification._IInstantsStub implements org.brilevia.dodico.corba.planification.IIntervalleTemps
{

  public void modifieDebut (long t)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieDebut", true);
      // The argument has to be written before _invoke sends the request, because nothing can be
      // added once the request is sent.
      $out.write_longlong (t);
      $in = _invoke ($out);
      // A reply arrived with no result, so the call is complete; finally still releases the
      // stream.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the same value by recursion; since the return type is void, control then falls
      // through to finally.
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
      $out.write_longlong (t);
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

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:planification/IIntervalleTemps:1.0",
    "IDL:planification/IInstants:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IIntervalleTempsStub
