/*
 * Client-side proxy for a remote object offering every operation of the IOuvrage proxy it extends,
 * plus reading and setting gareAmont and gareAval and the garesValides check. Each method opens a
 * two-way request named after the remote operation, writes its arguments, calls _invoke, reads one
 * result and releases the reply in finally. The only state held here is the static repository-id
 * list behind _ids.
 */
package org.brilevia.dodico.corba.navigation;

public class _IOuvrageEntreGaresStub extends org.brilevia.dodico.corba.navigation._IOuvrageStub implements org.brilevia.dodico.corba.navigation.IOuvrageEntreGares
{

  public org.brilevia.dodico.corba.navigation.IGare gareAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks the ORB for a reply, and the operation name must match the server's
      // operation exactly or the server cannot dispatch the call.
      org.omg.CORBA.portable.OutputStream $out = _request ("gareAmont", true);
      $in = _invoke ($out);
      // IGareHelper.read turns the object reference in the reply back into a typed IGare.
      org.brilevia.dodico.corba.navigation.IGare $result = org.brilevia.dodico.corba.navigation.IGareHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No typed user exception is mapped here; the stream is kept only so that finally releases
      // it, and the repository id travels inside a MARSHAL system exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the ORB wants the request sent again, for instance after a
      // location forward; the recursive call builds a fresh request and releases its own reply.
      return gareAmont ();
    } finally {
      // Runs on every exit path, including the MARSHAL throw and a retry, so each reply stream
      // obtained here goes back to the ORB.
      _releaseReply ($in);
    }
  } // gareAmont

  public String definitGareAmont (org.brilevia.dodico.corba.navigation.IGare gareAmont)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitGareAmont", true);
      // The IGare argument must be written before _invoke, in the position where the server reads
      // it.
      org.brilevia.dodico.corba.navigation.IGareHelper.write ($out, gareAmont);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitGareAmont (gareAmont);
    } finally {
      _releaseReply ($in);
    }
  } // definitGareAmont

  public org.brilevia.dodico.corba.navigation.IGare gareAval ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gareAval", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IGare $result = org.brilevia.dodico.corba.navigation.IGareHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gareAval ();
    } finally {
      _releaseReply ($in);
    }
  } // gareAval

  public String definitGareAval (org.brilevia.dodico.corba.navigation.IGare gareAval)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitGareAval", true);
      org.brilevia.dodico.corba.navigation.IGareHelper.write ($out, gareAval);
      $in = _invoke ($out);
      // The returned string goes back to the caller unchanged; this stub does not inspect it.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitGareAval (gareAval);
    } finally {
      _releaseReply ($in);
    }
  } // definitGareAval

  /**
   * Takes no arguments and reads a single string from the reply.
   */
  public String garesValides ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("garesValides", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return garesValides ();
    } finally {
      _releaseReply ($in);
    }
  } // garesValides

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IOuvrageEntreGares:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists this interface first, then IOuvrage and IObjet, following the extends chain of the stub
   * classes; clone stops a caller from changing the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IOuvrageEntreGaresStub
