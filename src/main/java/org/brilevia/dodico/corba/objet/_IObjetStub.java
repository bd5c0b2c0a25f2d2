/*
 * Client-side CORBA proxy for IObjet, which _IConnexionStub extends. Each method sends an
 * operation of the same name through the delegate held by ObjectImpl: _request opens a request
 * expecting a reply, the arguments are written, _invoke sends and waits, the result is read, and
 * _releaseReply frees the reply in finally. An application exception reply becomes MARSHAL
 * carrying the reply's repository id, and a RemarshalException repeats the call from the start.
 */
package org.brilevia.dodico.corba.objet;

public class _IObjetStub extends org.omg.CORBA.portable.ObjectImpl implements org.brilevia.dodico.corba.objet.IObjet
{

  /**
   * Sends no arguments and reads no result, but still waits for the reply, so errors show up in
   * the caller.
   */
  public void dispose ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dispose", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dispose ();
    } finally {
      _releaseReply ($in);
    }
  } // dispose

  public void initialise (org.brilevia.dodico.corba.objet.IObjet o)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("initialise", true);
      // The argument travels as an object reference, not by value, so the server gets a handle to
      // the caller's object.
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, o);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      initialise (o);
    } finally {
      _releaseReply ($in);
    }
  } // initialise

  public void reconnecte (String nom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("reconnecte", true);
      // The name is marshalled by ChaineHelper rather than write_string, following the Chaine IDL
      // type.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, nom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      reconnecte (nom);
    } finally {
      _releaseReply ($in);
    }
  } // reconnecte

  /**
   * The clone comes back as a reference read by IObjetHelper, so the caller gets the narrowed
   * result, or null for a null reference.
   */
  public org.brilevia.dodico.corba.objet.IObjet creeClone ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeClone", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.IObjet $result = org.brilevia.dodico.corba.objet.IObjetHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeClone ();
    } finally {
      _releaseReply ($in);
    }
  } // creeClone

  public String moduleCorba ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("moduleCorba", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return moduleCorba ();
    } finally {
      _releaseReply ($in);
    }
  } // moduleCorba

  /**
   * The whole string array is decoded as one value by VChaineHelper.
   */
  public String[] interfacesCorba ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("interfacesCorba", true);
      $in = _invoke ($out);
      String[] $result = org.brilevia.dodico.corba.base.VChaineHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return interfacesCorba ();
    } finally {
      _releaseReply ($in);
    }
  } // interfacesCorba

  /**
   * Equality is decided on the server: the other object is sent as a reference, and the answer
   * comes back as an IDL boolean.
   */
  public boolean egale (org.brilevia.dodico.corba.objet.IObjet o)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("egale", true);
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, o);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return egale (o);
    } finally {
      _releaseReply ($in);
    }
  } // egale

  public int codeHachage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("codeHachage", true);
      $in = _invoke ($out);
      // An IDL long is 32 bits, the same size as a Java int, so read_long gives the hash directly.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return codeHachage ();
    } finally {
      _releaseReply ($in);
    }
  } // codeHachage

  /**
   * The text form is built by the server and read back as an IDL string.
   */
  public String enChaine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enChaine", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enChaine ();
    } finally {
      _releaseReply ($in);
    }
  } // enChaine

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:objet/IObjet:1.0"};

  /**
   * Claims only the IObjet id; a copy is returned so callers cannot change the shared array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IObjetStub
