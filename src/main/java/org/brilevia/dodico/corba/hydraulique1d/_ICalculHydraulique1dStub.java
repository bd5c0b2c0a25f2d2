/*
 * Forwards reads and writes of two remote attributes, etude and calculCode, as two-way CORBA
 * requests named with the _get_/_set_ accessor convention. Each method marshals its argument with
 * the type's Helper and invokes the request. Getters then unmarshal the result with the same
 * Helper. Application-exception replies become MARSHAL, a remarshal signal resends the call, and
 * the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ICalculHydraulique1dStub extends org.brilevia.dodico.corba.objet._IServiceStub implements org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1d
{

  public void etude (org.brilevia.dodico.corba.hydraulique1d.IEtude1d newEtude)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so the setter returns only after the server has answered
      // or a system exception has been thrown.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_etude", true);
      org.brilevia.dodico.corba.hydraulique1d.IEtude1dHelper.write ($out, newEtude);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This attribute declares no user exception, so any application exception surfaces as
      // MARSHAL, with the reply's repository id kept as the message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again. The retry reuses the same argument, and
      // the call then ends normally.
      etude (newEtude);
    } finally {
      // This also runs after a retry, where $in is still null because _invoke never returned a
      // reply.
      _releaseReply ($in);
    }
  } // etude

  public org.brilevia.dodico.corba.hydraulique1d.IEtude1d etude ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_etude", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IEtude1d $result = org.brilevia.dodico.corba.hydraulique1d.IEtude1dHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried read opens a fresh request, and its result is what this call returns.
      return etude ();
    } finally {
      _releaseReply ($in);
    }
  } // etude

  public void calculCode (org.brilevia.dodico.corba.calcul.ICalcul newCalculCode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_calculCode", true);
      org.brilevia.dodico.corba.calcul.ICalculHelper.write ($out, newCalculCode);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      calculCode (newCalculCode);
    } finally {
      _releaseReply ($in);
    }
  } // calculCode

  public org.brilevia.dodico.corba.calcul.ICalcul calculCode ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_calculCode", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.calcul.ICalcul $result = org.brilevia.dodico.corba.calcul.ICalculHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return calculCode ();
    } finally {
      _releaseReply ($in);
    }
  } // calculCode

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ICalculHydraulique1d:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Callers get a copy, so they cannot change the static id list shared by every instance.
    return (String[])__ids.clone ();
  }

} // class _ICalculHydraulique1dStub
