/*
 * Client-side CORBA proxy for the remote IParametresNavmer object, where each pair of same-named
 * methods reads or writes one remote attribute (COU, IDX, INI, NAV). A getter sends a request
 * named _get_ plus the attribute, and a setter sends _set_ plus the attribute with the value
 * marshalled by the matching Helper class. Every attribute call runs the same sequence: _request,
 * write the arguments, _invoke, read the result, then _releaseReply in finally. An application
 * exception reply becomes a MARSHAL system exception carrying the reply's repository id, and a
 * RemarshalException makes the method call itself again with the same arguments.
 */
package org.brilevia.dodico.corba.navmer;

/**
 * Inherits the delegate-based request machinery from _IParametresStub; only the navmer attributes
 * are marshalled in this class.
 */
public class _IParametresNavmerStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.navmer.IParametresNavmer
{

  /**
   * Setter for COU: the whole array goes out in one request, in the wire layout fixed by
   * VSZoneCourantHelper; the reply has no body, so $in is kept only so it can be released.
   */
  public void parametresCOU (org.brilevia.dodico.corba.navmer.SZoneCourant[] val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke waits for the server; the _set_ prefix is the
      // standard IDL naming that marks an attribute write rather than an operation.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresCOU", true);
      org.brilevia.dodico.corba.navmer.VSZoneCourantHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresCOU (val);
    } finally {
      // Runs on every exit path, including the exception paths; $in is still null here if _invoke
      // never returned.
      _releaseReply ($in);
    }
  } // parametresCOU

  /**
   * Getter for COU: sends _get_parametresCOU with no arguments and decodes the reply body as a
   * SZoneCourant array; the result has to be read before finally releases the reply.
   */
  public org.brilevia.dodico.corba.navmer.SZoneCourant[] parametresCOU ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresCOU", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navmer.SZoneCourant[] $result = org.brilevia.dodico.corba.navmer.VSZoneCourantHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry returns the fresh call's result instead of falling through to the end of the
      // method.
      return parametresCOU ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresCOU

  /**
   * Same write pattern as the COU setter, but the value is a single SIndexZonesCourant struct.
   */
  public void parametresIDX (org.brilevia.dodico.corba.navmer.SIndexZonesCourant val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresIDX", true);
      org.brilevia.dodico.corba.navmer.SIndexZonesCourantHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresIDX (val);
    } finally {
      _releaseReply ($in);
    }
  } // parametresIDX

  /**
   * The reply must match the layout that SIndexZonesCourantHelper reads, or decoding fails.
   */
  public org.brilevia.dodico.corba.navmer.SIndexZonesCourant parametresIDX ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresIDX", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navmer.SIndexZonesCourant $result = org.brilevia.dodico.corba.navmer.SIndexZonesCourantHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresIDX ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresIDX

  /**
   * Sends the INI parameters struct with _set_parametresINI; retries and errors behave as in the
   * other setters.
   */
  public void parametresINI (org.brilevia.dodico.corba.navmer.SParametresINI val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresINI", true);
      org.brilevia.dodico.corba.navmer.SParametresINIHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresINI (val);
    } finally {
      _releaseReply ($in);
    }
  } // parametresINI

  /**
   * Reads the INI parameters struct back from the server through SParametresINIHelper.
   */
  public org.brilevia.dodico.corba.navmer.SParametresINI parametresINI ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresINI", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navmer.SParametresINI $result = org.brilevia.dodico.corba.navmer.SParametresINIHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresINI ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresINI

  /**
   * Writes the NAV coefficients struct with SCoefficientsNavireHelper.
   */
  public void parametresNAV (org.brilevia.dodico.corba.navmer.SCoefficientsNavire val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresNAV", true);
      org.brilevia.dodico.corba.navmer.SCoefficientsNavireHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresNAV (val);
    } finally {
      _releaseReply ($in);
    }
  } // parametresNAV

  /**
   * Reads the NAV coefficients struct; a RemarshalException makes it return the result of a
   * repeated call.
   */
  public org.brilevia.dodico.corba.navmer.SCoefficientsNavire parametresNAV ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresNAV", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navmer.SCoefficientsNavire $result = org.brilevia.dodico.corba.navmer.SCoefficientsNavireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresNAV ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresNAV

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navmer/IParametresNavmer:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the repository ids this proxy claims, from the most derived down to IObjet; a copy is
   * returned so callers cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresNavmerStub
