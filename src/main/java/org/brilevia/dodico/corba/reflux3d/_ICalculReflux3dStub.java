/*
 * Client-side proxy for the 3D computation object. Each of its four methods sends a named request,
 * writes any arguments and reads back a boolean or string reply. Failures are handled the same way
 * throughout: a user exception reply becomes MARSHAL, a remarshal request repeats the call
 * recursively, and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.reflux3d;

public class _ICalculReflux3dStub extends org.brilevia.dodico.corba.calcul._ICalculStub implements org.brilevia.dodico.corba.reflux3d.ICalculReflux3d
{

  public boolean estOperationnel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("estOperationnel", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A user exception has no declared type to decode here, so it becomes MARSHAL carrying the
      // exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return estOperationnel ();
    } finally {
      _releaseReply ($in);
    }
  } // estOperationnel

  public boolean estOK ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("estOK", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return estOK ();
    } finally {
      _releaseReply ($in);
    }
  } // estOK

  public String traceExecution ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("traceExecution", true);
      $in = _invoke ($out);
      // The reply body is one IDL string, read directly with read_string.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return traceExecution ();
    } finally {
      _releaseReply ($in);
    }
  } // traceExecution

  /**
   * Writes the string as the IDL Chaine type and then the connection through IConnexionHelper. The
   * server decodes them in that order, and the reply is a single boolean.
   */
  public boolean accepteRepriseCalcul (String premierMessageRecu, org.brilevia.dodico.corba.objet.IConnexion maConnexion)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("accepteRepriseCalcul", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, premierMessageRecu);
      org.brilevia.dodico.corba.objet.IConnexionHelper.write ($out, maConnexion);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends both original arguments unchanged.
      return accepteRepriseCalcul (premierMessageRecu, maConnexion);
    } finally {
      _releaseReply ($in);
    }
  } // accepteRepriseCalcul

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:reflux3d/ICalculReflux3d:1.0",
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Advertises four repository ids: the 3D interface first, then ICalcul, ITache and IObjet. The
   * clone keeps the shared static array unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICalculReflux3dStub
