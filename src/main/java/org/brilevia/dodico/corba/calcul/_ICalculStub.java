/*
 * Client-side proxy for the remote calculation task. Each method opens a request named after the
 * IDL operation, writes its arguments with the matching helpers, invokes it and decodes the reply.
 * Task and base object operations come from the superclass, and _ids lists the repository ids this
 * proxy answers to, most derived first.
 */
package org.brilevia.dodico.corba.calcul;

public class _ICalculStub extends org.brilevia.dodico.corba.objet._ITacheStub implements org.brilevia.dodico.corba.calcul.ICalcul
{

  public org.brilevia.dodico.corba.calcul.IParametres parametres (org.brilevia.dodico.corba.objet.IConnexion c)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply; the connection argument is then marshalled with the
      // connection helper before the call is sent.
      org.omg.CORBA.portable.OutputStream $out = _request ("parametres", true);
      org.brilevia.dodico.corba.objet.IConnexionHelper.write ($out, c);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.calcul.IParametres $result = org.brilevia.dodico.corba.calcul.IParametresHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // A user exception reply is not decoded into a typed exception; its repository id is
      // rethrown inside a MARSHAL system exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the method calls itself with the same
      // argument and returns that result.
      return parametres (c);
    } finally {
      // Runs on every exit path, including after the recursive retry, so the ORB can reclaim the
      // reply stream.
      _releaseReply ($in);
    }
  } // parametres

  public org.brilevia.dodico.corba.calcul.IResultats resultats (org.brilevia.dodico.corba.objet.IConnexion c)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultats", true);
      org.brilevia.dodico.corba.objet.IConnexionHelper.write ($out, c);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.calcul.IResultats $result = org.brilevia.dodico.corba.calcul.IResultatsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultats (c);
    } finally {
      _releaseReply ($in);
    }
  } // resultats

  public void calcul (org.brilevia.dodico.corba.objet.IConnexion c)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("calcul", true);
      org.brilevia.dodico.corba.objet.IConnexionHelper.write ($out, c);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      calcul (c);
    } finally {
      _releaseReply ($in);
    }
  } // calcul

  public int dureeEstimee (org.brilevia.dodico.corba.objet.IConnexion c)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dureeEstimee", true);
      org.brilevia.dodico.corba.objet.IConnexionHelper.write ($out, c);
      $in = _invoke ($out);
      // An IDL long is 32 bits and maps to a Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeEstimee (c);
    } finally {
      _releaseReply ($in);
    }
  } // dureeEstimee

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot change the shared static id array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICalculStub
