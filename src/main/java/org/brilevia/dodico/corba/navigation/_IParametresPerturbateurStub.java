/*
 * Client-side proxy for the remote IParametresPerturbateur interface, extending the IObjet proxy.
 * It exposes three attribute pairs, nom, creneauPresence and generateur. Each getter is a _get_
 * operation that reads one value from the reply, and each setter is a _set_ operation that writes
 * one value and expects no result. Every call follows the same request, invoke, read and release
 * sequence, turns exception replies into MARSHAL and calls itself again on RemarshalException.
 */
package org.brilevia.dodico.corba.navigation;

public class _IParametresPerturbateurStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IParametresPerturbateur
{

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

  public void nom (String nom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      // The name is written with ChaineHelper, and the getter above reads it back with
      // read_string.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, nom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository id of the exception reply is the only detail passed on, inside a MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nom (nom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  public void creneauPresence (org.brilevia.dodico.corba.navigation.ICreneau creneau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The setter writes an ICreneau through ICreneauHelper and reads nothing back from the
      // reply.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_creneauPresence", true);
      org.brilevia.dodico.corba.navigation.ICreneauHelper.write ($out, creneau);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creneauPresence (creneau);
    } finally {
      _releaseReply ($in);
    }
  } // creneauPresence

  public org.brilevia.dodico.corba.navigation.ICreneau creneauPresence ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_creneauPresence", true);
      $in = _invoke ($out);
      // The getter decodes with the same helper the setter writes with, so both directions of the
      // attribute use one encoding.
      org.brilevia.dodico.corba.navigation.ICreneau $result = org.brilevia.dodico.corba.navigation.ICreneauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creneauPresence ();
    } finally {
      _releaseReply ($in);
    }
  } // creneauPresence

  public void generateur (org.brilevia.dodico.corba.probabilite.IGenerateur generateur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_generateur", true);
      // IGenerateur comes from the probabilite package, and its helper writes it here as the only
      // argument.
      org.brilevia.dodico.corba.probabilite.IGenerateurHelper.write ($out, generateur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      generateur (generateur);
    } finally {
      _releaseReply ($in);
    }
  } // generateur

  public org.brilevia.dodico.corba.probabilite.IGenerateur generateur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_generateur", true);
      $in = _invoke ($out);
      // The reply is decoded by IGenerateurHelper.read into a typed IGenerateur.
      org.brilevia.dodico.corba.probabilite.IGenerateur $result = org.brilevia.dodico.corba.probabilite.IGenerateurHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The recursive retry sends a fresh _get_generateur request, and that call releases its own
      // reply.
      return generateur ();
    } finally {
      _releaseReply ($in);
    }
  } // generateur

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IParametresPerturbateur:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Two ids, this interface first and then IObjet. The clone means a caller changing the returned
   * array cannot change what later calls return.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresPerturbateurStub
