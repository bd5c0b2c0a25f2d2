/*
 * Client-side proxy for a remote object holding time settings, each exposed as an overloaded pair
 * of Java methods: a setter that marshals one value and a getter that reads one back. Every call
 * builds a _set_ or _get_ request with the inherited _request, sends it with _invoke and waits for
 * the reply, then releases the reply stream in a finally block. No value is cached here, so
 * reading a setting always costs a round trip, and related settings are sent one request at a time
 * rather than grouped. A RemarshalException makes a method call itself again, and an application
 * exception reply is rethrown as MARSHAL with the remote repository id.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Gets its request plumbing from the superclass chain and adds only the time-parameter requests.
 */
public class _IParametresTemporelsStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels
{

  /**
   * Sends the stopping criterion; LCritereArretHelper decides its wire form, and the getter must
   * read it back with the same helper.
   */
  public void critereArret (org.brilevia.dodico.corba.hydraulique1d.LCritereArret newCritereArret)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_critereArret", true);
      // Must precede _invoke, since _invoke sends what the output stream holds at that point.
      org.brilevia.dodico.corba.hydraulique1d.LCritereArretHelper.write ($out, newCritereArret);
      $in = _invoke ($out);
      // The void return still comes after the server's reply, because the request was created
      // expecting a response.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retrying sends newCritereArret again unchanged, so a remarshal never alters the argument.
      critereArret (newCritereArret);
    } finally {
      _releaseReply ($in);
    }
  } // critereArret

  /**
   * Reads the criterion back through LCritereArretHelper.read, the counterpart of the write used
   * by the setter.
   */
  public org.brilevia.dodico.corba.hydraulique1d.LCritereArret critereArret ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_critereArret", true);
      $in = _invoke ($out);
      // Unmarshalling happens before the return, and the finally block still releases the reply
      // stream afterwards.
      org.brilevia.dodico.corba.hydraulique1d.LCritereArret $result = org.brilevia.dodico.corba.hydraulique1d.LCritereArretHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A new request is built from scratch; this repeats for as long as the ORB keeps signalling
      // remarshal.
      return critereArret ();
    } finally {
      _releaseReply ($in);
    }
  } // critereArret

  /**
   * Sends nbCourant as a double; no bound is checked here, so any value, including zero or a
   * negative one, reaches the server.
   */
  public void nbCourant (double newNbCourant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nbCourant", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newNbCourant);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends newNbCourant as first given.
      nbCourant (newNbCourant);
    } finally {
      _releaseReply ($in);
    }
  } // nbCourant

  /**
   * Reads nbCourant with read_double, which matches the 64-bit Java double exactly.
   */
  public double nbCourant ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nbCourant", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbCourant ();
    } finally {
      _releaseReply ($in);
    }
  } // nbCourant

  /**
   * Sends the number of time steps as an int through EntierHelper; it is sent as given, without
   * any local check.
   */
  public void nbPasTemps (int newNbPasTemps)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nbPasTemps", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNbPasTemps);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nbPasTemps (newNbPasTemps);
    } finally {
      _releaseReply ($in);
    }
  } // nbPasTemps

  /**
   * Reads the step count back as a 32-bit CORBA long, the same range as a Java int.
   */
  public int nbPasTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nbPasTemps", true);
      $in = _invoke ($out);
      // read_long fills the full signed 32-bit range, so values up to 2147483647 come back intact.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbPasTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // nbPasTemps

  /**
   * Sends the time step as a double; setting it does not touch nbPasTemps or any other setting,
   * each being its own request.
   */
  public void pasTemps (double newPasTemps)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pasTemps", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newPasTemps);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pasTemps (newPasTemps);
    } finally {
      _releaseReply ($in);
    }
  } // pasTemps

  /**
   * Reads the time step back from the server on every call.
   */
  public double pasTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pasTemps", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pasTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // pasTemps

  /**
   * Sends pasTempsImpression through ReelHelper, like the other double setters in this class.
   */
  public void pasTempsImpression (double newPasTempsImpression)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pasTempsImpression", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newPasTempsImpression);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry repeats the call with newPasTempsImpression unchanged.
      pasTempsImpression (newPasTempsImpression);
    } finally {
      _releaseReply ($in);
    }
  } // pasTempsImpression

  /**
   * Reads pasTempsImpression back with read_double.
   */
  public double pasTempsImpression ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pasTempsImpression", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pasTempsImpression ();
    } finally {
      _releaseReply ($in);
    }
  } // pasTempsImpression

  /**
   * Sends the flag through BooleenHelper; the getter reads it with read_boolean.
   */
  public void pasTempsVariable (boolean newPasTempsVariable)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pasTempsVariable", true);
      // Written before _invoke so the flag is part of the request body that gets sent.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newPasTempsVariable);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pasTempsVariable (newPasTempsVariable);
    } finally {
      _releaseReply ($in);
    }
  } // pasTempsVariable

  /**
   * Fetches the flag from the remote object; a MARSHAL here means the server raised an application
   * exception.
   */
  public boolean pasTempsVariable ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pasTempsVariable", true);
      $in = _invoke ($out);
      // read_boolean decodes the CORBA boolean from the reply into true or false.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pasTempsVariable ();
    } finally {
      _releaseReply ($in);
    }
  } // pasTempsVariable

  /**
   * Sends tempsFinal; no ordering against tempsInitial is checked on this side.
   */
  public void tempsFinal (double newTempsFinal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tempsFinal", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newTempsFinal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tempsFinal (newTempsFinal);
    } finally {
      _releaseReply ($in);
    }
  } // tempsFinal

  /**
   * Reads tempsFinal back in its own round trip.
   */
  public double tempsFinal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tempsFinal", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tempsFinal ();
    } finally {
      _releaseReply ($in);
    }
  } // tempsFinal

  /**
   * Sends tempsInitial; setting it and then tempsFinal makes two separate requests, so another
   * client can observe the state between them.
   */
  public void tempsInitial (double newTempsInitial)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tempsInitial", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newTempsInitial);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tempsInitial (newTempsInitial);
    } finally {
      _releaseReply ($in);
    }
  } // tempsInitial

  /**
   * Reads tempsInitial back with read_double.
   */
  public double tempsInitial ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tempsInitial", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tempsInitial ();
    } finally {
      // Releases the reply stream on success, on a MARSHAL rethrow, and after a retry returns.
      _releaseReply ($in);
    }
  } // tempsInitial

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IParametresTemporels:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Repository ids for this stub, the time-parameter interface first, then the interfaces it
   * extends.
   */
  public String[] _ids ()
  {
    // A copy is returned so the shared static array cannot be changed through the result.
    return (String[])__ids.clone ();
  }

} // class _IParametresTemporelsStub
