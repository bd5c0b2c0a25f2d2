/*
 * Client-side proxy that turns each remote method call into a two-way request and returns the
 * decoded reply. Every remote method follows one sequence: _request opens an output stream for the
 * named operation, arguments are written in parameter order, _invoke sends the request and returns
 * the reply stream, the result is read from it, and _releaseReply frees that stream in finally.
 * The instant operations are declared here, and the rest of the interface is inherited from
 * _IGenerationStub. A user exception in the reply becomes a MARSHAL carrying its repository id,
 * and a remarshal signal reruns the whole call.
 */
package org.brilevia.dodico.corba.navigation;

public class _IGenerationDeterministeStub extends org.brilevia.dodico.corba.navigation._IGenerationStub implements org.brilevia.dodico.corba.navigation.IGenerationDeterministe
{

  public String ajouteInstant (long instant)
  {
    // $in starts null so the finally block can release whatever reply stream exists, including
    // none when _invoke throws before returning.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name must match the server's operation exactly, and true asks for a reply,
      // so the call waits until the server answers.
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteInstant", true);
      // The instant is marshalled through TempsHelper right after the request header, and the
      // server reads arguments in this same order.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, instant);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Taking the exception's stream lets finally release it; the body is not read, and the
      // repository id becomes the MARSHAL message.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the whole call is repeated with the
      // same argument and its result returned; each repeat opens a new request and adds a stack
      // frame.
      return ajouteInstant (instant);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteInstant

  public long[] instants ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instants", true);
      $in = _invoke ($out);
      // VTempsHelper decodes the whole reply into the returned array.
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

  public long premierInstant ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("premierInstant", true);
      $in = _invoke ($out);
      // read_longlong matches a 64-bit IDL long long, which is why the Java type is long.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return premierInstant ();
    } finally {
      _releaseReply ($in);
    }
  } // premierInstant

  public long dernierInstant ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dernierInstant", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dernierInstant ();
    } finally {
      _releaseReply ($in);
    }
  } // dernierInstant

  public String enleveInstant (long instant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveInstant", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, instant);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveInstant (instant);
    } finally {
      _releaseReply ($in);
    }
  } // enleveInstant

  public String enleveToutInstant (long instant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveToutInstant", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, instant);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveToutInstant (instant);
    } finally {
      _releaseReply ($in);
    }
  } // enleveToutInstant

  public String definitInstants (long[] date)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitInstants", true);
      // The whole array is written in one VTempsHelper call, so the server gets the full list in a
      // single request.
      org.brilevia.dodico.corba.base.VTempsHelper.write ($out, date);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitInstants (date);
    } finally {
      _releaseReply ($in);
    }
  } // definitInstants

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IGenerationDeterministe:1.0",
    "IDL:navigation/IGeneration:1.0",
    "IDL:navigation/IParametresSemaines:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Repository ids are listed most-derived first down to IDL:objet/IObjet, and a clone is returned
   * so callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IGenerationDeterministeStub
