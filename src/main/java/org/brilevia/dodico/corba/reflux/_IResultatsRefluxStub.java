/*
 * Client-side proxy for the remote results object. Each method opens a request named after its
 * operation, writes any arguments in declaration order, invokes the request and decodes the reply
 * with the matching helper or a primitive read. The class declares no instance fields, so any
 * ordering among initIterator, hasIteratorNextStep and nextIteratorStep, or between startReader
 * and stopReader, is not checked here and depends on the remote side. Every method handles
 * failures the same way. A user exception reply becomes MARSHAL, a remarshal request repeats the
 * whole call, and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.reflux;

public class _IResultatsRefluxStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.reflux.IResultatsReflux
{

  /**
   * Takes no arguments, so the request carries only the operation name. The whole reply body is
   * decoded by SResultatsRefluxHelper.read, which must match what the server wrote.
   */
  public org.brilevia.dodico.corba.reflux.SResultatsReflux resultatsReflux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a reply, so _invoke waits for the server's answer or
      // raises a system exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatsReflux", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.SResultatsReflux $result = org.brilevia.dodico.corba.reflux.SResultatsRefluxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // An ApplicationException means the server sent a user exception. Its stream is kept in $in
      // only so that finally can release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared for this operation, so any that arrives is reported as a
      // MARSHAL system exception carrying its repository id as the message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException asks for the request to be sent again, for example after a location
      // forward. The method recurses with the same arguments, and this code puts no limit on the
      // number of retries.
      return resultatsReflux ();
    } finally {
      // Runs on every path, including when _invoke threw before $in was assigned and it is still
      // null.
      _releaseReply ($in);
    }
  } // resultatsReflux

  /**
   * Sends t through TempsHelper, so it travels as the IDL Temps type, then decodes one
   * SResultatsEtapeReflux from the reply.
   */
  public org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux resultatsEtapeReflux (long t)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatsEtapeReflux", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, t);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux $result = org.brilevia.dodico.corba.reflux.SResultatsEtapeRefluxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsEtapeReflux (t);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsEtapeReflux

  public org.brilevia.dodico.corba.reflux.SResultatsLigneReflux resultatsLigneReflux (long t, int idx)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatsLigneReflux", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, t);
      // Arguments go out in declaration order, t as Temps and then idx as Entier. The server reads
      // them in that same order, so swapping these two writes would misplace the bytes instead of
      // failing at compile time.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, idx);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.SResultatsLigneReflux $result = org.brilevia.dodico.corba.reflux.SResultatsLigneRefluxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsLigneReflux (t, idx);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLigneReflux

  /**
   * Void operation with no arguments. The reply has no body, so nothing is read from $in before
   * returning.
   */
  public void initIterator ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("initIterator", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The outcome of the retried call becomes the outcome of this one. Afterwards control passes
      // through finally and the method returns normally.
      initIterator ();
    } finally {
      _releaseReply ($in);
    }
  } // initIterator

  public boolean hasIteratorNextStep ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("hasIteratorNextStep", true);
      $in = _invoke ($out);
      // The reply body is a single IDL boolean read straight from the stream, with no helper.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hasIteratorNextStep ();
    } finally {
      _releaseReply ($in);
    }
  } // hasIteratorNextStep

  /**
   * Decodes the same SResultatsEtapeReflux type as resultatsEtapeReflux but sends no time value,
   * so the remote object alone decides which step comes back.
   */
  public org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux nextIteratorStep ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("nextIteratorStep", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux $result = org.brilevia.dodico.corba.reflux.SResultatsEtapeRefluxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nextIteratorStep ();
    } finally {
      _releaseReply ($in);
    }
  } // nextIteratorStep

  public boolean isIteratorFilled ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isIteratorFilled", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isIteratorFilled ();
    } finally {
      _releaseReply ($in);
    }
  } // isIteratorFilled

  /**
   * Marshals p with IParametresRefluxHelper before invoking. The reply carries no body.
   */
  public void parametres (org.brilevia.dodico.corba.reflux.IParametresReflux p)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("parametres", true);
      org.brilevia.dodico.corba.reflux.IParametresRefluxHelper.write ($out, p);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametres (p);
    } finally {
      _releaseReply ($in);
    }
  } // parametres

  public void clear ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("clear", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      clear ();
    } finally {
      _releaseReply ($in);
    }
  } // clear

  /**
   * startReader and stopReader are void requests with no arguments. The stub keeps no flag, so
   * calling stopReader without a prior startReader is not prevented here.
   */
  public void startReader ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("startReader", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      startReader ();
    } finally {
      _releaseReply ($in);
    }
  } // startReader

  public void stopReader ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("stopReader", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      stopReader ();
    } finally {
      _releaseReply ($in);
    }
  } // stopReader

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:reflux/IResultatsReflux:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns the repository ids this stub claims, the most derived first and down to IObjet. A
   * clone is returned so that callers cannot alter the static array shared by every instance.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsRefluxStub
