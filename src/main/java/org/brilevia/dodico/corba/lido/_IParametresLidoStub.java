/*
 * Client proxy that reads and writes eight parameter blocks of a remote lido parameters object, on
 * top of what it inherits from the calcul parameters stub. Each block has a setter that marshals
 * the struct with its helper into a "_set_" request, and a getter that sends a "_get_" request and
 * unmarshals the reply with the same helper. All sixteen accessors share one request cycle:
 * _request opens the output stream, _invoke sends it and waits for the reply, and the finally
 * block hands the reply stream back to the ORB.
 */
package org.brilevia.dodico.corba.lido;

public class _IParametresLidoStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.lido.IParametresLido
{

  /**
   * Sends the FIC block as a write of the parametresFIC attribute; IDL attribute accessors travel
   * as operations named _get_ and _set_ followed by the attribute name.
   */
  public void parametresFIC (org.brilevia.dodico.corba.lido.SParametresFIC newParametresFIC)
  {
    // Starts null and is filled either by _invoke or from an application exception, so the finally
    // block releases whichever reply stream the call produced.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a response, so the call blocks in _invoke until the server
      // acknowledges the write.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresFIC", true);
      // The argument must go onto the request stream between _request and _invoke, since _invoke
      // sends what the stream holds at that point.
      org.brilevia.dodico.corba.lido.SParametresFICHelper.write ($out, newParametresFIC);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The reply stream is taken from the exception so that the finally block can still release
      // it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is expected here, so any application exception becomes a MARSHAL system
      // exception whose message is the exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be built again, for instance after a location forward; the
      // method calls itself so the argument is re-marshalled onto a fresh stream.
      parametresFIC (newParametresFIC);
    } finally {
      // Runs on every exit, whether the call returns or throws, so the reply buffer is not held
      // after the call.
      _releaseReply ($in);
    }
  } // parametresFIC

  /**
   * Fetches the FIC block through "_get_parametresFIC"; nothing is written after _request because
   * a getter takes no arguments.
   */
  public org.brilevia.dodico.corba.lido.SParametresFIC parametresFIC ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresFIC", true);
      $in = _invoke ($out);
      // The result is read inside the try while the reply stream is still open; the finally block
      // releases it only after unmarshalling.
      org.brilevia.dodico.corba.lido.SParametresFIC $result = org.brilevia.dodico.corba.lido.SParametresFICHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Same mapping as in the setter: the repository id of the unexpected application exception
      // becomes the MARSHAL message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal retry returns the result of a fresh, complete call.
      return parametresFIC ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresFIC

  /**
   * Same request cycle as the FIC setter, sending the CAL struct through "_set_parametresCAL" with
   * SParametresCALHelper.
   */
  public void parametresCAL (org.brilevia.dodico.corba.lido.SParametresCAL newParametresCAL)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresCAL", true);
      org.brilevia.dodico.corba.lido.SParametresCALHelper.write ($out, newParametresCAL);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresCAL (newParametresCAL);
    } finally {
      _releaseReply ($in);
    }
  } // parametresCAL

  /**
   * Reads the CAL struct back from "_get_parametresCAL"; the getter and setter use the same
   * helper, so both directions agree on the struct layout.
   */
  public org.brilevia.dodico.corba.lido.SParametresCAL parametresCAL ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresCAL", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.SParametresCAL $result = org.brilevia.dodico.corba.lido.SParametresCALHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresCAL ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresCAL

  /**
   * Setter for the CLM block over "_set_parametresCLM"; a remarshal request repeats the whole call
   * with the same argument.
   */
  public void parametresCLM (org.brilevia.dodico.corba.lido.SParametresCLM newParametresCLM)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresCLM", true);
      org.brilevia.dodico.corba.lido.SParametresCLMHelper.write ($out, newParametresCLM);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresCLM (newParametresCLM);
    } finally {
      _releaseReply ($in);
    }
  } // parametresCLM

  /**
   * Getter for the CLM block; the returned struct is built fresh from the reply stream by
   * SParametresCLMHelper.
   */
  public org.brilevia.dodico.corba.lido.SParametresCLM parametresCLM ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresCLM", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.SParametresCLM $result = org.brilevia.dodico.corba.lido.SParametresCLMHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresCLM ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresCLM

  /**
   * Setter for the LIG block; the results stub in this package sends this same struct type under a
   * different operation name.
   */
  public void parametresLIG (org.brilevia.dodico.corba.lido.SParametresLIG newParametresLIG)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresLIG", true);
      org.brilevia.dodico.corba.lido.SParametresLIGHelper.write ($out, newParametresLIG);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresLIG (newParametresLIG);
    } finally {
      _releaseReply ($in);
    }
  } // parametresLIG

  /**
   * Getter for the LIG block over "_get_parametresLIG".
   */
  public org.brilevia.dodico.corba.lido.SParametresLIG parametresLIG ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresLIG", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.SParametresLIG $result = org.brilevia.dodico.corba.lido.SParametresLIGHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresLIG ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresLIG

  /**
   * Setter for the RZO block; an application exception surfaces as MARSHAL, as in every other
   * accessor here.
   */
  public void parametresRZO (org.brilevia.dodico.corba.lido.SParametresRZO newParametresRZO)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresRZO", true);
      org.brilevia.dodico.corba.lido.SParametresRZOHelper.write ($out, newParametresRZO);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresRZO (newParametresRZO);
    } finally {
      _releaseReply ($in);
    }
  } // parametresRZO

  /**
   * Getter for the RZO block; the reply is still released in finally if reading it throws.
   */
  public org.brilevia.dodico.corba.lido.SParametresRZO parametresRZO ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresRZO", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.SParametresRZO $result = org.brilevia.dodico.corba.lido.SParametresRZOHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresRZO ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresRZO

  /**
   * Setter for the PRO block over "_set_parametresPRO".
   */
  public void parametresPRO (org.brilevia.dodico.corba.lido.SParametresPRO newParametresPRO)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresPRO", true);
      org.brilevia.dodico.corba.lido.SParametresPROHelper.write ($out, newParametresPRO);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresPRO (newParametresPRO);
    } finally {
      _releaseReply ($in);
    }
  } // parametresPRO

  /**
   * Getter for the PRO block over "_get_parametresPRO".
   */
  public org.brilevia.dodico.corba.lido.SParametresPRO parametresPRO ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresPRO", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.SParametresPRO $result = org.brilevia.dodico.corba.lido.SParametresPROHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresPRO ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresPRO

  /**
   * Setter for the SNG block over "_set_parametresSNG".
   */
  public void parametresSNG (org.brilevia.dodico.corba.lido.SParametresSNG newParametresSNG)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresSNG", true);
      org.brilevia.dodico.corba.lido.SParametresSNGHelper.write ($out, newParametresSNG);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresSNG (newParametresSNG);
    } finally {
      _releaseReply ($in);
    }
  } // parametresSNG

  /**
   * Getter for the SNG block over "_get_parametresSNG".
   */
  public org.brilevia.dodico.corba.lido.SParametresSNG parametresSNG ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresSNG", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.SParametresSNG $result = org.brilevia.dodico.corba.lido.SParametresSNGHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresSNG ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresSNG

  /**
   * Setter for the EXT block over "_set_parametresEXT".
   */
  public void parametresEXT (org.brilevia.dodico.corba.lido.SParametresEXT newParametresEXT)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresEXT", true);
      org.brilevia.dodico.corba.lido.SParametresEXTHelper.write ($out, newParametresEXT);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresEXT (newParametresEXT);
    } finally {
      _releaseReply ($in);
    }
  } // parametresEXT

  /**
   * Getter for the EXT block, the last accessor pair before the id list.
   */
  public org.brilevia.dodico.corba.lido.SParametresEXT parametresEXT ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresEXT", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.SParametresEXT $result = org.brilevia.dodico.corba.lido.SParametresEXTHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresEXT ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresEXT

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:lido/IParametresLido:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the shared static ids, most derived interface first, so a caller cannot
   * change what other stubs of this class report.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresLidoStub
