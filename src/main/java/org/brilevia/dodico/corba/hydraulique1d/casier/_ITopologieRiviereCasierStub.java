/*
 * Client proxy for a remote ITopologieRiviereCasier object. Each of its six methods turns a local
 * call into a CORBA request named _get_ or _set_ followed by the attribute name. It writes any
 * argument into the request stream, sends the request with the inherited _invoke and reads the
 * reply. Nothing is cached locally, so every getter and setter costs a round trip. All methods
 * follow one shape: a RemarshalException repeats the call, an ApplicationException becomes
 * MARSHAL, and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _ITopologieRiviereCasierStub extends org.brilevia.dodico.corba.hydraulique1d.casier._ITopologieLiaisonStub implements org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasier
{

  public double abscisse ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply; the getter waits for it and then reads exactly one double
      // from it.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_abscisse", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exception is declared for this attribute, so any application exception is reported
      // as MARSHAL carrying its repository id. The stream is kept in $in only so that finally can
      // release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB signals that the request must be rebuilt and sent again, so the method calls
      // itself and returns that fresh result.
      return abscisse ();
    } finally {
      // Runs on every path, including when $in is still null because _request or _invoke threw
      // first.
      _releaseReply ($in);
    }
  } // abscisse

  public void abscisse (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_abscisse", true);
      // The new value is marshalled through ReelHelper before invoking; the reply carries no data,
      // so nothing is read back.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisse);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the repeated call returns, control falls through to finally and the setter ends
      // normally.
      abscisse (abscisse);
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  public org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_casierRattache", true);
      $in = _invoke ($out);
      // ICasierHelper.read turns the object reference in the reply into a typed ICasier.
      org.brilevia.dodico.corba.hydraulique1d.ICasier $result = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return casierRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // casierRattache

  public void casierRattache (org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_casierRattache", true);
      // The argument is written by ICasierHelper before _invoke, so the request is fully built
      // before anything is sent.
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, casierRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      casierRattache (casierRattache);
    } finally {
      _releaseReply ($in);
    }
  } // casierRattache

  public org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_biefRattache", true);
      $in = _invoke ($out);
      // Same pattern as casierRattache, but the reply reference is typed through IBiefHelper.
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return biefRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // biefRattache

  public void biefRattache (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_biefRattache", true);
      // IBiefHelper marshals the given IBief into the request before it is invoked.
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, biefRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      biefRattache (biefRattache);
    } finally {
      _releaseReply ($in);
    }
  } // biefRattache

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/ITopologieRiviereCasier:1.0",
    "IDL:hydraulique1d/casier/ITopologieLiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the repository ids this stub answers to, with its own interface first, so
   * callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ITopologieRiviereCasierStub
