/*
 * Client-side proxy that turns calls on a remote simulator object into CORBA requests. Each method
 * opens a request by operation name with the inherited _request, writes any argument, sends it
 * with _invoke, decodes the result, and releases the reply stream in finally. It adds simule and
 * the utilisateur attribute, whose accessors travel as _get_utilisateur and _set_utilisateur, to
 * the operations inherited from _ISimulateurStub.
 */
package org.brilevia.dodico.corba.simboat;

public class _ISimulateurSimboatStub extends org.brilevia.dodico.corba.simulation._ISimulateurStub implements org.brilevia.dodico.corba.simboat.ISimulateurSimboat
{

  public void simule ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("simule", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No exception id is recognised here, so any application exception reply surfaces as a
      // MARSHAL carrying its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so calling the method anew rebuilds and
      // resends it.
      simule ();
    } finally {
      _releaseReply ($in);
    }
  } // simule

  public void utilisateur (org.brilevia.dodico.corba.objet.IPersonne newUtilisateur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_utilisateur", true);
      org.brilevia.dodico.corba.objet.IPersonneHelper.write ($out, newUtilisateur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      utilisateur (newUtilisateur);
    } finally {
      _releaseReply ($in);
    }
  } // utilisateur

  public org.brilevia.dodico.corba.objet.IPersonne utilisateur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_utilisateur", true);
      $in = _invoke ($out);
      // The reply body is an object reference, decoded by IPersonneHelper.
      org.brilevia.dodico.corba.objet.IPersonne $result = org.brilevia.dodico.corba.objet.IPersonneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return utilisateur ();
    } finally {
      _releaseReply ($in);
    }
  } // utilisateur

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:simboat/ISimulateurSimboat:1.0",
    "IDL:simulation/ISimulateur:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so callers cannot alter the shared id list, which names this interface first
    // and then each base.
    return (String[])__ids.clone ();
  }

} // class _ISimulateurSimboatStub
