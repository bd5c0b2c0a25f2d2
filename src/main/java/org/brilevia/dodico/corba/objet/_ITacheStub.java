/*
 * Client proxy for a remote ITache that turns each of its seven operations into one remote request
 * and reply. Every method opens the request with _request, writes any argument, sends it with
 * _invoke and reads the typed result. It sends the request again through a recursive call when the
 * ORB raises RemarshalException. Application exception replies become MARSHAL carrying the
 * repository id, and the reply stream is released in finally on every exit. _IServiceStub extends
 * this class without adding operations.
 */
package org.brilevia.dodico.corba.objet;

public class _ITacheStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.objet.ITache
{

  /**
   * Unlike IPersonne's accessors, these names carry no _get_ prefix, so they are plain IDL
   * operations even though they take no arguments.
   */
  public org.brilevia.dodico.corba.objet.IPersonne responsable ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("responsable", true);
      $in = _invoke ($out);
      // The reply holds an object reference that IPersonneHelper reads and returns as an
      // IPersonne.
      org.brilevia.dodico.corba.objet.IPersonne $result = org.brilevia.dodico.corba.objet.IPersonneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return responsable ();
    } finally {
      _releaseReply ($in);
    }
  } // responsable

  public org.brilevia.dodico.corba.objet.IConnexion[] connexions ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connexions", true);
      $in = _invoke ($out);
      // VIConnexionHelper reads the whole sequence from the reply at once, giving an array whose
      // length the server decides.
      org.brilevia.dodico.corba.objet.IConnexion[] $result = org.brilevia.dodico.corba.objet.VIConnexionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return connexions ();
    } finally {
      _releaseReply ($in);
    }
  } // connexions

  public int derniereUtilisation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("derniereUtilisation", true);
      $in = _invoke ($out);
      // read_long reads a 32-bit IDL long, which maps to a Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return derniereUtilisation ();
    } finally {
      _releaseReply ($in);
    }
  } // derniereUtilisation

  public int creation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creation", true);
      $in = _invoke ($out);
      // Same 32-bit read as derniereUtilisation.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creation ();
    } finally {
      _releaseReply ($in);
    }
  } // creation

  public String description ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("description", true);
      $in = _invoke ($out);
      // The reply carries a single CORBA string.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return description ();
    } finally {
      _releaseReply ($in);
    }
  } // description

  public org.brilevia.dodico.corba.objet.IConnexion connexion (org.brilevia.dodico.corba.objet.IPersonne p)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("connexion", true);
      // The IPersonne argument must be written before _invoke, because _invoke sends whatever the
      // output stream holds at that moment.
      org.brilevia.dodico.corba.objet.IPersonneHelper.write ($out, p);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.IConnexion $result = org.brilevia.dodico.corba.objet.IConnexionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the same p, so the argument is written again into the new request.
      return connexion (p);
    } finally {
      _releaseReply ($in);
    }
  } // connexion

  public boolean deconnexion (org.brilevia.dodico.corba.objet.IConnexion c)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deconnexion", true);
      org.brilevia.dodico.corba.objet.IConnexionHelper.write ($out, c);
      $in = _invoke ($out);
      // The server's answer arrives as one IDL boolean.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deconnexion (c);
    } finally {
      _releaseReply ($in);
    }
  } // deconnexion

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Two ids, ITache then IObjet, copied on each call.
    return (String[])__ids.clone ();
  }

} // class _ITacheStub
