/*
 * Client-side proxy for IEtudeNavigationMaritime that forwards the maritime study's three
 * attributes to the remote object as CORBA "_get_" and "_set_" requests: tide, disturbance
 * parameters and maritime network. It inherits the general study calls from _IEtudeNavigationStub
 * and adds only attribute accessors here. Each accessor follows the same sequence: build the
 * request, write the argument with the matching helper, invoke, read any result, and release the
 * reply in a finally block. Nothing is kept on the client side.
 */
package org.brilevia.dodico.corba.navigation;

public class _IEtudeNavigationMaritimeStub extends org.brilevia.dodico.corba.navigation._IEtudeNavigationStub implements org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritime
{

  /**
   * Passes the tide as an object reference. A later maree() call fetches it back with a new
   * request rather than from any local copy.
   */
  public void maree (org.brilevia.dodico.corba.navigation.IMaree maree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maree", true);
      org.brilevia.dodico.corba.navigation.IMareeHelper.write ($out, maree);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Any application exception reply is reported as MARSHAL with the received repository id,
      // since this accessor unmarshals no user exception. $in takes the exception's stream so that
      // stream is released in finally.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a remarshal request the setter repeats itself with the same argument, then falls out of
      // the catch and returns normally after the finally block.
      maree (maree);
    } finally {
      _releaseReply ($in);
    }
  } // maree

  public org.brilevia.dodico.corba.navigation.IMaree maree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maree", true);
      $in = _invoke ($out);
      // IMareeHelper.read turns the reference in the reply into a proxy typed as IMaree.
      org.brilevia.dodico.corba.navigation.IMaree $result = org.brilevia.dodico.corba.navigation.IMareeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried call's result is returned directly, and its own finally releases its reply. In
      // this frame $in is still null, because _invoke threw before assigning it.
      return maree ();
    } finally {
      _releaseReply ($in);
    }
  } // maree

  public void perturbateur (org.brilevia.dodico.corba.navigation.IParametresPerturbateur perturbateur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_perturbateur", true);
      // The disturbance parameters are written as an object reference through
      // IParametresPerturbateurHelper.
      org.brilevia.dodico.corba.navigation.IParametresPerturbateurHelper.write ($out, perturbateur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      perturbateur (perturbateur);
    } finally {
      _releaseReply ($in);
    }
  } // perturbateur

  public org.brilevia.dodico.corba.navigation.IParametresPerturbateur perturbateur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_perturbateur", true);
      $in = _invoke ($out);
      // Each read decodes a new reference from the reply; repeated calls make repeated round
      // trips.
      org.brilevia.dodico.corba.navigation.IParametresPerturbateur $result = org.brilevia.dodico.corba.navigation.IParametresPerturbateurHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return perturbateur ();
    } finally {
      _releaseReply ($in);
    }
  } // perturbateur

  public void reseau (org.brilevia.dodico.corba.navigation.IReseauMaritime reseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Uses the same "_set_reseau" operation name as the river stub, but the argument is a
      // maritime network written by IReseauMaritimeHelper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_reseau", true);
      org.brilevia.dodico.corba.navigation.IReseauMaritimeHelper.write ($out, reseau);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      reseau (reseau);
    } finally {
      _releaseReply ($in);
    }
  } // reseau

  public org.brilevia.dodico.corba.navigation.IReseauMaritime reseau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_reseau", true);
      $in = _invoke ($out);
      // The reply is read as an IReseauMaritime, so the server must return that type for this
      // attribute.
      org.brilevia.dodico.corba.navigation.IReseauMaritime $result = org.brilevia.dodico.corba.navigation.IReseauMaritimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return reseau ();
    } finally {
      _releaseReply ($in);
    }
  } // reseau

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IEtudeNavigationMaritime:1.0",
    "IDL:navigation/IEtudeNavigation:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so the static id list cannot be changed through the result.
    // IEtudeNavigationMaritime comes first, followed by its ancestors IEtudeNavigation and IObjet.
    return (String[])__ids.clone ();
  }

} // class _IEtudeNavigationMaritimeStub
