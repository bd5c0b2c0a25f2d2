/*
 * Client-side CORBA proxy for a remote ILaisse object, exposing the cote, nom and site attributes
 * through getter and setter pairs. Each call sends one two-way request named _get_ or _set_
 * followed by the attribute name, marshalling the new value with a helper or decoding the result
 * from the reply stream, and releases the reply in finally. Exceptions reported by the server are
 * raised as MARSHAL, and a re-marshal request makes the same call repeat.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ILaisseStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ILaisse
{

  /**
   * Reads cote as a double with read_double.
   */
  public double cote ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_cote", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return cote ();
    } finally {
      _releaseReply ($in);
    }
  } // cote

  /**
   * Writes cote through ReelHelper; the parameter is named newCote, but the request is still
   * _set_cote.
   */
  public void cote (double newCote)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_cote", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCote);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry re-sends newCote unchanged.
      cote (newCote);
    } finally {
      _releaseReply ($in);
    }
  } // cote

  /**
   * For nom and site the setter is declared before the getter, and that order has no effect on
   * behaviour.
   */
  public void nom (String newNom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      // The new name is marshalled by ChaineHelper, while the getter below reads it with
      // read_string.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newNom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nom (newNom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * Reads nom with read_string.
   */
  public String nom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nom ();
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * Writes site through ISiteHelper.write and waits for the reply.
   */
  public void site (org.brilevia.dodico.corba.hydraulique1d.ISite newSite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_site", true);
      org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.write ($out, newSite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      site (newSite);
    } finally {
      _releaseReply ($in);
    }
  } // site

  /**
   * Reads site, decoded from the reply by ISiteHelper.read.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ISite site ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_site", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISite $result = org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return site ();
    } finally {
      _releaseReply ($in);
    }
  } // site

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ILaisse:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Repository IDs for ILaisse and the interfaces above it, returned as a copy of the shared
   * array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILaisseStub
