/*
 * Client-side proxy for a remote ICarte object. Each method turns a Java call into a request on
 * the inherited delegate, writes any argument with the matching helper, invokes it, and decodes
 * the reply. The two attributes are sent as "_get_" and "_set_" operations. Every method handles
 * errors the same way: an application exception becomes MARSHAL carrying its repository id, a
 * remarshal request repeats the call, and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.representation;

public class _ICarteStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.representation.ICarte
{

  /**
   * Setter for grandeur. Nothing is read back, so success means the reply arrived without an
   * exception.
   */
  public void grandeur (org.brilevia.dodico.corba.mesure.LGrandeur newGrandeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so the call waits for the server to answer or fail.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_grandeur", true);
      org.brilevia.dodico.corba.mesure.LGrandeurHelper.write ($out, newGrandeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeps the exception's reply stream in $in so that the finally block releases it as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared here, so any application exception is reported as MARSHAL
      // whose message is the received repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again. The recursive call builds a fresh request,
      // then control falls through and returns normally after finally.
      grandeur (newGrandeur);
    } finally {
      // Runs on every exit path, including the thrown MARSHAL and the retry branch.
      _releaseReply ($in);
    }
  } // grandeur

  /**
   * Getter for grandeur. The reply body is decoded by LGrandeurHelper.read into the returned
   * value.
   */
  public org.brilevia.dodico.corba.mesure.LGrandeur grandeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_grandeur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mesure.LGrandeur $result = org.brilevia.dodico.corba.mesure.LGrandeurHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return grandeur ();
    } finally {
      _releaseReply ($in);
    }
  } // grandeur

  /**
   * Same pattern as the grandeur setter, with the argument marshalled by IMaillageHelper.
   */
  public void maillage (org.brilevia.dodico.corba.ef.IMaillage newMaillage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maillage", true);
      org.brilevia.dodico.corba.ef.IMaillageHelper.write ($out, newMaillage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maillage (newMaillage);
    } finally {
      _releaseReply ($in);
    }
  } // maillage

  public org.brilevia.dodico.corba.ef.IMaillage maillage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maillage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.IMaillage $result = org.brilevia.dodico.corba.ef.IMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maillage ();
    } finally {
      _releaseReply ($in);
    }
  } // maillage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:representation/ICarte:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static id array. This interface comes first,
   * then IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICarteStub
