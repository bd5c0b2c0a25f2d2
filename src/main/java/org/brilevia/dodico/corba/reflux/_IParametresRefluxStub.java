/*
 * Client-side proxy that turns each call on the reflux parameter interface into a remote request.
 * Each method follows the same path: open a request named after the operation, with _get_ and
 * _set_ prefixes for attribute accessors, marshal the arguments with the matching helper, invoke,
 * unmarshal the reply, and release the reply stream in finally. Application exceptions are
 * rethrown as MARSHAL carrying the exception id, and a RemarshalException makes the method call
 * itself again to retry. _ids lists the repository ids this stub answers to, most derived first.
 */
package org.brilevia.dodico.corba.reflux;

public class _IParametresRefluxStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.reflux.IParametresReflux
{

  public String getRacine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true argument asks for a reply, so _invoke does not return until the server has
      // answered or failed.
      org.omg.CORBA.portable.OutputStream $out = _request ("getRacine", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRacine ();
    } finally {
      // Runs on every exit path, including after an exception, so the reply stream is handed back
      // to the ORB; $in is still null if _invoke was never reached.
      _releaseReply ($in);
    }
  } // getRacine

  /**
   * Arguments are written in declaration order, the string and then the results reference, and the
   * server must read them in that same order.
   */
  public void setRacine (String rac, org.brilevia.dodico.corba.reflux.IResultatsReflux r)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRacine", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, rac);
      org.brilevia.dodico.corba.reflux.IResultatsRefluxHelper.write ($out, r);
      // No reply body is read; the call completes once the server has answered.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the retry the method just falls through to its end, as there is no value to return.
      setRacine (rac, r);
    } finally {
      _releaseReply ($in);
    }
  } // setRacine

  public org.brilevia.dodico.corba.reflux.SParametresRefluxINP parametresINP ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Attribute reads travel as _get_ plus the attribute name; the INP helper reads no bytes,
      // since the struct is empty.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresINP", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.SParametresRefluxINP $result = org.brilevia.dodico.corba.reflux.SParametresRefluxINPHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresINP ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresINP

  public void parametresINP (org.brilevia.dodico.corba.reflux.SParametresRefluxINP newParametresINP)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The setter is sent as _set_parametresINP; the argument adds no bytes, so the request body
      // is empty.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresINP", true);
      org.brilevia.dodico.corba.reflux.SParametresRefluxINPHelper.write ($out, newParametresINP);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresINP (newParametresINP);
    } finally {
      _releaseReply ($in);
    }
  } // parametresINP

  public org.brilevia.dodico.corba.reflux.SParametresRefluxSI parametresSI ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same pattern as the INP getter, with the SI helper decoding the reply.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresSI", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.SParametresRefluxSI $result = org.brilevia.dodico.corba.reflux.SParametresRefluxSIHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresSI ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresSI

  public void parametresSI (org.brilevia.dodico.corba.reflux.SParametresRefluxSI newParametresSI)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The SI struct also marshals to nothing, so only the operation name reaches the server.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresSI", true);
      org.brilevia.dodico.corba.reflux.SParametresRefluxSIHelper.write ($out, newParametresSI);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresSI (newParametresSI);
    } finally {
      _releaseReply ($in);
    }
  } // parametresSI

  /**
   * Unlike the other parameter structs, the CL reply has content: the helper reads a count and
   * then that many transient-line elements into pasDeTemps.
   */
  public org.brilevia.dodico.corba.reflux.SParametresRefluxCL parametresCL ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresCL", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.SParametresRefluxCL $result = org.brilevia.dodico.corba.reflux.SParametresRefluxCLHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresCL ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresCL

  public void parametresCL (org.brilevia.dodico.corba.reflux.SParametresRefluxCL newParametresCL)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresCL", true);
      // newParametresCL and its pasDeTemps array must be non-null, because writing reads
      // value.pasDeTemps and its length.
      org.brilevia.dodico.corba.reflux.SParametresRefluxCLHelper.write ($out, newParametresCL);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresCL (newParametresCL);
    } finally {
      _releaseReply ($in);
    }
  } // parametresCL

  public org.brilevia.dodico.corba.reflux.SParametresRefluxPN parametresPN ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Getter for the PN struct; the reply is decoded by the PN helper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresPN", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.SParametresRefluxPN $result = org.brilevia.dodico.corba.reflux.SParametresRefluxPNHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresPN ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresPN

  public void parametresPN (org.brilevia.dodico.corba.reflux.SParametresRefluxPN newParametresPN)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The PN argument writes no bytes, so the request body is empty.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresPN", true);
      org.brilevia.dodico.corba.reflux.SParametresRefluxPNHelper.write ($out, newParametresPN);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresPN (newParametresPN);
    } finally {
      _releaseReply ($in);
    }
  } // parametresPN

  public org.brilevia.dodico.corba.reflux.SParametresRefluxPHY parametresPHY ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Getter for the PHY struct, decoded by the PHY helper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresPHY", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.SParametresRefluxPHY $result = org.brilevia.dodico.corba.reflux.SParametresRefluxPHYHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresPHY ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresPHY

  public void parametresPHY (org.brilevia.dodico.corba.reflux.SParametresRefluxPHY newParametresPHY)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The PHY argument writes no bytes, like the other memberless parameter structs.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresPHY", true);
      org.brilevia.dodico.corba.reflux.SParametresRefluxPHYHelper.write ($out, newParametresPHY);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresPHY (newParametresPHY);
    } finally {
      _releaseReply ($in);
    }
  } // parametresPHY

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:reflux/IParametresReflux:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy, so a caller that modifies the result cannot change the ids seen by later
   * calls.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresRefluxStub
