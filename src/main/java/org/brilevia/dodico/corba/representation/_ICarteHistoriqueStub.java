/*
 * Provides the client proxy for history maps. Each method opens a request named after the IDL
 * operation or attribute accessor, writes its arguments, invokes the remote object and decodes the
 * reply with the matching helper. The IHistoire array travels through VIHistoireHelper, and the
 * six derived operations each return an ICarteReel read by ICarteReelHelper. Every method turns
 * application exceptions into MARSHAL, restarts after a remarshal request and releases the reply
 * in finally.
 */
package org.brilevia.dodico.corba.representation;

public class _ICarteHistoriqueStub extends org.brilevia.dodico.corba.representation._ICarteStub implements org.brilevia.dodico.corba.representation.ICarteHistorique
{

  public org.brilevia.dodico.corba.representation.IHistoire[] valeurs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply; _get_valeurs is the IDL accessor name for reading the
      // valeurs attribute.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeurs", true);
      $in = _invoke ($out);
      // The reply is a long count followed by that many object references, each narrowed by
      // IHistoireHelper.
      org.brilevia.dodico.corba.representation.IHistoire[] $result = org.brilevia.dodico.corba.representation.VIHistoireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exceptions are declared, so any application exception is reported as MARSHAL
      // carrying only its repository id. $in is assigned first so that finally releases that
      // stream.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be rebuilt, for example after a location forward. The
      // call restarts recursively, adding one stack frame per retry.
      return valeurs ();
    } finally {
      // This runs on success, failure and retry alike; $in is still null if _invoke threw without
      // a reply.
      _releaseReply ($in);
    }
  } // valeurs

  public void valeurs (org.brilevia.dodico.corba.representation.IHistoire[] newValeurs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeurs", true);
      // Arguments must be written between _request and _invoke. A null array fails in
      // VIHistoireHelper.write with NullPointerException before anything is sent.
      org.brilevia.dodico.corba.representation.VIHistoireHelper.write ($out, newValeurs);
      $in = _invoke ($out);
      // A setter reply has no result, so the stream is obtained only to be released.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Once the retried call completes, control leaves the catch and the method returns normally.
      valeurs (newValeurs);
    } finally {
      _releaseReply ($in);
    }
  } // valeurs

  public org.brilevia.dodico.corba.representation.ICarteReel carteMoment (int n)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteMoment", true);
      // The order n is the only argument, written with EntierHelper before the request is sent.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, n);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteMoment (n);
    } finally {
      _releaseReply ($in);
    }
  } // carteMoment

  /**
   * This method, carteValeurMin and the two absolute variants differ only in the operation name
   * they send, and none takes an argument.
   */
  public org.brilevia.dodico.corba.representation.ICarteReel carteValeurMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteValeurMax", true);
      $in = _invoke ($out);
      // A nil reference in the reply decodes to null through ICarteReelHelper.narrow.
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteValeurMax ();
    } finally {
      _releaseReply ($in);
    }
  } // carteValeurMax

  public org.brilevia.dodico.corba.representation.ICarteReel carteValeurMin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteValeurMin", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteValeurMin ();
    } finally {
      _releaseReply ($in);
    }
  } // carteValeurMin

  public org.brilevia.dodico.corba.representation.ICarteReel carteValeurAbsolueMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteValeurAbsolueMax", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteValeurAbsolueMax ();
    } finally {
      _releaseReply ($in);
    }
  } // carteValeurAbsolueMax

  public org.brilevia.dodico.corba.representation.ICarteReel carteValeurAbsolueMin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteValeurAbsolueMin", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteValeurAbsolueMin ();
    } finally {
      _releaseReply ($in);
    }
  } // carteValeurAbsolueMin

  public org.brilevia.dodico.corba.representation.ICarteReel carteValeurInstantanee (long t)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteValeurInstantanee", true);
      // Only this operation and carteMoment send an argument; the long t is written by
      // TempsHelper.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, t);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same t, because the argument is written again into the rebuilt
      // request.
      return carteValeurInstantanee (t);
    } finally {
      _releaseReply ($in);
    }
  } // carteValeurInstantanee

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:representation/ICarteHistorique:1.0",
    "IDL:representation/ICarte:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the repository ids this stub supports, most derived first. The copy keeps callers from
   * changing the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICarteHistoriqueStub
