/*
 * Client proxy for IResultatsSipor with a string attribute fichier and one remote operation,
 * litResultatsSipor, built on the IResultats stub. Each call opens a request, sends it, decodes
 * the reply and releases the reply stream. Unexpected user exceptions are mapped to MARSHAL, and
 * the call is retried when the ORB asks for remarshalling.
 */
package org.brilevia.dodico.corba.sipor;

public class _IResultatsSiporStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.sipor.IResultatsSipor
{

  public String fichier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_fichier", true);
      $in = _invoke ($out);
      // The reply body is a single CORBA string, read directly without a helper.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return fichier ();
    } finally {
      _releaseReply ($in);
    }
  } // fichier

  public void fichier (String _newVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_fichier", true);
      // The new value is encoded through ChaineHelper before the request is sent.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, _newVal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      fichier (_newVal);
    } finally {
      _releaseReply ($in);
    }
  } // fichier

  public org.brilevia.dodico.corba.sipor.SResultatsIterations litResultatsSipor ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // An operation rather than an attribute, so its request name has no _get_ prefix; it takes
      // no arguments and returns the whole SResultatsIterations struct.
      org.omg.CORBA.portable.OutputStream $out = _request ("litResultatsSipor", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.SResultatsIterations $result = org.brilevia.dodico.corba.sipor.SResultatsIterationsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return litResultatsSipor ();
    } finally {
      _releaseReply ($in);
    }
  } // litResultatsSipor

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:sipor/IResultatsSipor:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the id list so that the shared static array stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsSiporStub
