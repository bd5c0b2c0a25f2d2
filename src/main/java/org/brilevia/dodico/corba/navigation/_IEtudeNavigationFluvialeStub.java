/*
 * Client-side proxy that turns each IEtudeNavigationFluviale call into one CORBA request on the
 * remote study object. Each method marshals its argument into the request stream, invokes with a
 * reply expected, unmarshals any result, and releases the reply stream in a finally block. It adds
 * the river-specific calls to those it inherits from _IEtudeNavigationStub: the simulator run, the
 * graphic description attribute, the river network attribute and the byte export. Nothing is
 * cached on the client, so every getter makes a fresh request.
 */
package org.brilevia.dodico.corba.navigation;

public class _IEtudeNavigationFluvialeStub extends org.brilevia.dodico.corba.navigation._IEtudeNavigationStub implements org.brilevia.dodico.corba.navigation.IEtudeNavigationFluviale
{

  /**
   * Sends the simulator reference as the only argument of "calculerAvec". The second argument of
   * _request asks for a reply, so the call blocks until the server answers, though nothing is read
   * back.
   */
  public void calculerAvec (org.brilevia.dodico.corba.navigation.ISimulateurNavigationFluviale simulateur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("calculerAvec", true);
      org.brilevia.dodico.corba.navigation.ISimulateurNavigationFluvialeHelper.write ($out, simulateur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exception is unmarshalled here, so any application exception reply becomes a
      // MARSHAL carrying the received repository id. $in is pointed at the exception's stream
      // first so that the finally block releases it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the ORB wants the request sent again, for example after a
      // location forward. The method calls itself, which builds a fresh request, and then returns
      // normally once that call completes.
      calculerAvec (simulateur);
    } finally {
      // Runs on every exit path, including after the retry, so each attempt hands its own reply
      // stream back to the ORB.
      _releaseReply ($in);
    }
  } // calculerAvec

  public void descriptionGraphiqueDja (String descriptionGraphiqueDja)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Attribute setters use the "_set_" prefix on the operation name, and the string is encoded
      // through ChaineHelper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_descriptionGraphiqueDja", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, descriptionGraphiqueDja);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      descriptionGraphiqueDja (descriptionGraphiqueDja);
    } finally {
      _releaseReply ($in);
    }
  } // descriptionGraphiqueDja

  public String descriptionGraphiqueDja ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_descriptionGraphiqueDja", true);
      $in = _invoke ($out);
      // The getter differs from the setter only in its "_get_" prefix and in reading a string
      // result instead of writing an argument.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return descriptionGraphiqueDja ();
    } finally {
      _releaseReply ($in);
    }
  } // descriptionGraphiqueDja

  public void reseau (org.brilevia.dodico.corba.navigation.IReseauFluvial reseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Both reseau overloads address the same "reseau" attribute. The river network travels as an
      // object reference written by IReseauFluvialHelper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_reseau", true);
      org.brilevia.dodico.corba.navigation.IReseauFluvialHelper.write ($out, reseau);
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

  public org.brilevia.dodico.corba.navigation.IReseauFluvial reseau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_reseau", true);
      $in = _invoke ($out);
      // IReseauFluvialHelper.read turns the reference in the reply into a proxy typed as
      // IReseauFluvial.
      org.brilevia.dodico.corba.navigation.IReseauFluvial $result = org.brilevia.dodico.corba.navigation.IReseauFluvialHelper.read ($in);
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

  public byte[] toByteArray ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toByteArray", true);
      $in = _invoke ($out);
      // BinaireHelper rebuilds the byte sequence from the reply, and that array is returned as
      // received.
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return toByteArray ();
    } finally {
      _releaseReply ($in);
    }
  } // toByteArray

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IEtudeNavigationFluviale:1.0",
    "IDL:navigation/IEtudeNavigation:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a clone so callers cannot change the shared static id array. The list names this
    // interface first, then its ancestors IEtudeNavigation and IObjet.
    return (String[])__ids.clone ();
  }

} // class _IEtudeNavigationFluvialeStub
