/*
 * Client proxy for a remote object that exposes a start, an end and a full list of instants. Each
 * method sends a request named after the operation with no arguments and decodes the reply. A user
 * exception from the server becomes MARSHAL, and a remarshal request triggers a resend. The reply
 * stream is released in every case. _IIntervalleTempsStub and _ISegmentationTempsStub extend this
 * class and inherit all three calls.
 */
package org.brilevia.dodico.corba.planification;

public class _IInstantsStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.planification.IInstants
{

  public long debut ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("debut", true);
      $in = _invoke ($out);
      // Reads the 64-bit value as it was sent, with no conversion.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends by recursion; each retry builds a new request, and the old reply is released by
      // finally.
      return debut ();
    } finally {
      _releaseReply ($in);
    }
  } // debut

  public long fin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("fin", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return fin ();
    } finally {
      _releaseReply ($in);
    }
  } // fin

  public long[] instants ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instants", true);
      $in = _invoke ($out);
      // VTempsHelper.read decodes the whole sequence from the reply, so the array length comes
      // from the data sent by the server.
      long[] $result = org.brilevia.dodico.corba.base.VTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return instants ();
    } finally {
      _releaseReply ($in);
    }
  } // instants

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:planification/IInstants:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so the static id table stays intact for later type checks.
    return (String[])__ids.clone ();
  }

} // class _IInstantsStub
