/*
 * Client-side proxy that reads and writes six struct-valued attributes on a remote parameters
 * object, each through a getter and a setter. Every call builds a request named _get_ or _set_
 * plus the attribute name, marshals any argument with the matching helper, sends it with _invoke
 * and, for getters, unmarshals the reply with that helper. A user exception reply becomes MARSHAL
 * carrying its repository id, a remarshal request repeats the whole call, and the reply stream is
 * released on every exit path.
 */
package org.brilevia.dodico.corba.sisyphe;

public class _IParametresSisypheStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.sisyphe.IParametresSisyphe
{

  /**
   * Setter for the CAS parameters; the true flag asks for a reply, so the call waits for the
   * server before returning.
   */
  public void parametresSisypheCAS (org.brilevia.dodico.corba.sisyphe.SParametresSisypheCAS newParametresSisypheCAS)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresSisypheCAS", true);
      // SParametresSisypheCASHelper.write adds no bytes, so the request carries only the operation
      // name and no argument data.
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheCASHelper.write ($out, newParametresSisypheCAS);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The stub has no typed handling for application exceptions, so any such reply is reported
      // as MARSHAL carrying the exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be rebuilt and sent again, so the whole setter runs again
      // with the same value.
      parametresSisypheCAS (newParametresSisypheCAS);
    } finally {
      // Hands the reply stream, or the exception's stream, back to the ORB; it is null if no reply
      // was received.
      _releaseReply ($in);
    }
  } // parametresSisypheCAS

  public org.brilevia.dodico.corba.sisyphe.SParametresSisypheCAS parametresSisypheCAS ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresSisypheCAS", true);
      $in = _invoke ($out);
      // The helper reads nothing from the reply and returns a new empty SParametresSisypheCAS.
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheCAS $result = org.brilevia.dodico.corba.sisyphe.SParametresSisypheCASHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresSisypheCAS ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresSisypheCAS

  /**
   * Sends the COND parameters with a _set_parametresSisypheCOND request;
   * SParametresSisypheCONDHelper.write adds no argument bytes.
   */
  public void parametresSisypheCOND (org.brilevia.dodico.corba.sisyphe.SParametresSisypheCOND newParametresSisypheCOND)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresSisypheCOND", true);
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheCONDHelper.write ($out, newParametresSisypheCOND);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request re-runs this setter with the same value.
      parametresSisypheCOND (newParametresSisypheCOND);
    } finally {
      _releaseReply ($in);
    }
  } // parametresSisypheCOND

  public org.brilevia.dodico.corba.sisyphe.SParametresSisypheCOND parametresSisypheCOND ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresSisypheCOND", true);
      $in = _invoke ($out);
      // Reads no bytes and returns a new empty SParametresSisypheCOND.
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheCOND $result = org.brilevia.dodico.corba.sisyphe.SParametresSisypheCONDHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On remarshal the getter is called again and its result returned.
      return parametresSisypheCOND ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresSisypheCOND

  /**
   * Stores the F parameters remotely; the call blocks for the reply because the response flag is
   * true.
   */
  public void parametresSisypheF (org.brilevia.dodico.corba.sisyphe.SParametresSisypheF newParametresSisypheF)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresSisypheF", true);
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheFHelper.write ($out, newParametresSisypheF);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // An application exception reply surfaces to the caller as MARSHAL, with its repository id
      // as the message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresSisypheF (newParametresSisypheF);
    } finally {
      _releaseReply ($in);
    }
  } // parametresSisypheF

  public org.brilevia.dodico.corba.sisyphe.SParametresSisypheF parametresSisypheF ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresSisypheF", true);
      $in = _invoke ($out);
      // Result is a fresh empty struct; nothing is read from the reply body.
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheF $result = org.brilevia.dodico.corba.sisyphe.SParametresSisypheFHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresSisypheF ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresSisypheF

  /**
   * Same request pattern for the GEO parameters, using the _set_parametresSisypheGEO operation
   * name.
   */
  public void parametresSisypheGEO (org.brilevia.dodico.corba.sisyphe.SParametresSisypheGEO newParametresSisypheGEO)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresSisypheGEO", true);
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheGEOHelper.write ($out, newParametresSisypheGEO);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresSisypheGEO (newParametresSisypheGEO);
    } finally {
      // Releases whichever stream $in holds, the normal reply or the exception's, and accepts null
      // when no reply came back.
      _releaseReply ($in);
    }
  } // parametresSisypheGEO

  public org.brilevia.dodico.corba.sisyphe.SParametresSisypheGEO parametresSisypheGEO ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Argument-free request; only the operation name _get_parametresSisypheGEO is sent.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresSisypheGEO", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheGEO $result = org.brilevia.dodico.corba.sisyphe.SParametresSisypheGEOHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retry after remarshal, returning the repeated call's value.
      return parametresSisypheGEO ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresSisypheGEO

  /**
   * Sends the PRE parameters; the helper writes nothing, so only the operation name reaches the
   * server.
   */
  public void parametresSisyphePRE (org.brilevia.dodico.corba.sisyphe.SParametresSisyphePRE newParametresSisyphePRE)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresSisyphePRE", true);
      org.brilevia.dodico.corba.sisyphe.SParametresSisyphePREHelper.write ($out, newParametresSisyphePRE);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries the setter with the same argument when the ORB asks for a remarshal.
      parametresSisyphePRE (newParametresSisyphePRE);
    } finally {
      _releaseReply ($in);
    }
  } // parametresSisyphePRE

  public org.brilevia.dodico.corba.sisyphe.SParametresSisyphePRE parametresSisyphePRE ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresSisyphePRE", true);
      $in = _invoke ($out);
      // Rebuilds the PRE struct from the reply, which gives a new empty instance.
      org.brilevia.dodico.corba.sisyphe.SParametresSisyphePRE $result = org.brilevia.dodico.corba.sisyphe.SParametresSisyphePREHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresSisyphePRE ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresSisyphePRE

  /**
   * Setter for the REF parameters, following the same request, exception and release steps as the
   * other setters.
   */
  public void parametresSisypheREF (org.brilevia.dodico.corba.sisyphe.SParametresSisypheREF newParametresSisypheREF)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresSisypheREF", true);
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheREFHelper.write ($out, newParametresSisypheREF);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Any application exception reply is turned into MARSHAL named by its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresSisypheREF (newParametresSisypheREF);
    } finally {
      _releaseReply ($in);
    }
  } // parametresSisypheREF

  public org.brilevia.dodico.corba.sisyphe.SParametresSisypheREF parametresSisypheREF ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresSisypheREF", true);
      $in = _invoke ($out);
      // Returns a new empty SParametresSisypheREF built by the helper without reading the reply.
      org.brilevia.dodico.corba.sisyphe.SParametresSisypheREF $result = org.brilevia.dodico.corba.sisyphe.SParametresSisypheREFHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresSisypheREF ();
    } finally {
      // Returns the reply stream to the ORB on every exit, also when the call failed.
      _releaseReply ($in);
    }
  } // parametresSisypheREF

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:sisyphe/IParametresSisyphe:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot change the shared id list.
    return (String[])__ids.clone ();
  }

} // class _IParametresSisypheStub
