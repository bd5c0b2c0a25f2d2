/*
 * Client-side proxy for a remote ICaracteristiqueLiaison. Each Java method marshals its argument,
 * sends one named operation with a reply expected, and unmarshals the result, using the request
 * and reply calls inherited from _IHydraulique1dStub. Most members are getX/setX operations over
 * doubles. The rest are four boolean is queries, a get/set pair for LSensDebitLiaison, and the IDL
 * attributes id and cote, reached through _get_ and _set_ operation names. The stub holds no
 * state, so every call, repeated getters included, costs one blocking round trip, and calls from
 * one thread reach the server in the order they are made.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _ICaracteristiqueLiaisonStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison
{

  /**
   * Sends getCoefActivation with no arguments and returns the double from the reply. Nothing is
   * cached locally.
   */
  public double getCoefActivation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The server dispatches on this exact string. The true flag requests a reply, without which
      // _invoke would return no stream to read.
      org.omg.CORBA.portable.OutputStream $out = _request ("getCoefActivation", true);
      $in = _invoke ($out);
      // Read before finally runs, because _releaseReply hands the stream back to the ORB.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The operation declares no user exceptions. So any exception the server raises is reported
      // by its repository id inside a MARSHAL system exception. Keeping $in lets finally release
      // the exception body.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be resent. The method recurses and returns the fresh
      // result, adding one stack frame per retry.
      return getCoefActivation ();
    } finally {
      _releaseReply ($in);
    }
  } // getCoefActivation

  /**
   * Same round trip as getCoefActivation for the getRugosite operation. The reply is one CORBA
   * double.
   */
  public double getRugosite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getRugosite", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRugosite ();
    } finally {
      _releaseReply ($in);
    }
  } // getRugosite

  /**
   * Fetches the remote section value with a plain read_double.
   */
  public double getSection ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSection", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSection ();
    } finally {
      _releaseReply ($in);
    }
  } // getSection

  /**
   * Returns the value of the getLargeur operation.
   */
  public double getLargeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLargeur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLargeur ();
    } finally {
      _releaseReply ($in);
    }
  } // getLargeur

  /**
   * Returns the value of the getLongueur operation. Like every getter here it blocks until the
   * reply arrives.
   */
  public double getLongueur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLongueur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLongueur ();
    } finally {
      _releaseReply ($in);
    }
  } // getLongueur

  /**
   * The result is an IDL-defined type rather than a primitive, so it is decoded by
   * LSensDebitLiaisonHelper.read instead of a stream read method.
   */
  public org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison getSensDebit ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSensDebit", true);
      $in = _invoke ($out);
      // Decoding through the helper keeps the wire format in one place, and setSensDebit writes
      // with the matching LSensDebitLiaisonHelper.write.
      org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison $result = org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSensDebit ();
    } finally {
      _releaseReply ($in);
    }
  } // getSensDebit

  /**
   * getCoefQOrifice and getCoefQ are separate remote operations, and each carries its own name in
   * the request.
   */
  public double getCoefQOrifice ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCoefQOrifice", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCoefQOrifice ();
    } finally {
      _releaseReply ($in);
    }
  } // getCoefQOrifice

  /**
   * Sends getCoefQ and returns its double.
   */
  public double getCoefQ ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCoefQ", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCoefQ ();
    } finally {
      _releaseReply ($in);
    }
  } // getCoefQ

  /**
   * Returns the remote getCoefPerteCharge result.
   */
  public double getCoefPerteCharge ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCoefPerteCharge", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCoefPerteCharge ();
    } finally {
      _releaseReply ($in);
    }
  } // getCoefPerteCharge

  /**
   * Sends the getCote operation. The cote() getter further down uses _get_cote, a separate IDL
   * member, so the two are distinct requests on the wire.
   */
  public double getCote ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCote", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCote ();
    } finally {
      _releaseReply ($in);
    }
  } // getCote

  /**
   * The reply holds a single CORBA boolean, read with read_boolean.
   */
  public boolean isChenal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isChenal", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isChenal ();
    } finally {
      _releaseReply ($in);
    }
  } // isChenal

  /**
   * Boolean query for the isSeuil operation, with the same error handling as the getters.
   */
  public boolean isSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isSeuil", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // isSeuil

  /**
   * Asks the server isSiphon and returns its boolean answer.
   */
  public boolean isSiphon ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isSiphon", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isSiphon ();
    } finally {
      _releaseReply ($in);
    }
  } // isSiphon

  /**
   * Returns the boolean from isOrifice. The four is queries are independent calls, and the stub
   * does nothing to keep them consistent with each other.
   */
  public boolean isOrifice ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isOrifice", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isOrifice ();
    } finally {
      _releaseReply ($in);
    }
  } // isOrifice

  /**
   * The argument is marshalled by ReelHelper.write before _invoke. The reply carries no value, but
   * the call returns only after it arrives.
   */
  public void setCoefActivation (double coefActivation)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCoefActivation", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coefActivation);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The setter resends the same value through a recursive call, then leaves the catch and
      // returns once finally has run.
      setCoefActivation (coefActivation);
    } finally {
      _releaseReply ($in);
    }
  } // setCoefActivation

  /**
   * Sends setRugosite with one value written by ReelHelper.
   */
  public void setRugosite (double rugosite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRugosite", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, rugosite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setRugosite (rugosite);
    } finally {
      _releaseReply ($in);
    }
  } // setRugosite

  /**
   * Sends setSection, and waits for an empty reply before returning.
   */
  public void setSection (double section)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSection", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, section);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSection (section);
    } finally {
      _releaseReply ($in);
    }
  } // setSection

  /**
   * Sends setLargeur with the given double.
   */
  public void setLargeur (double largeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setLargeur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, largeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setLargeur (largeur);
    } finally {
      _releaseReply ($in);
    }
  } // setLargeur

  /**
   * Sends setLongueur. A user exception from the server surfaces as MARSHAL, as in the other
   * setters.
   */
  public void setLongueur (double longueur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setLongueur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, longueur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setLongueur (longueur);
    } finally {
      _releaseReply ($in);
    }
  } // setLongueur

  /**
   * The enum-like argument is encoded by LSensDebitLiaisonHelper.write, the counterpart of the
   * read in getSensDebit.
   */
  public void setSensDebit (org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison sensDebit)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSensDebit", true);
      org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper.write ($out, sensDebit);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSensDebit (sensDebit);
    } finally {
      _releaseReply ($in);
    }
  } // setSensDebit

  /**
   * Sends setCoefQOrifice, a separate operation from setCoefQ.
   */
  public void setCoefQOrifice (double coefQOrifice)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCoefQOrifice", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coefQOrifice);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCoefQOrifice (coefQOrifice);
    } finally {
      _releaseReply ($in);
    }
  } // setCoefQOrifice

  /**
   * Sends setCoefQ with one ReelHelper-encoded value.
   */
  public void setCoefQ (double coefQ)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCoefQ", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coefQ);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCoefQ (coefQ);
    } finally {
      _releaseReply ($in);
    }
  } // setCoefQ

  /**
   * Sends setCoefPerteCharge and waits for the reply.
   */
  public void setCoefPerteCharge (double coefPerteCharge)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCoefPerteCharge", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coefPerteCharge);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCoefPerteCharge (coefPerteCharge);
    } finally {
      _releaseReply ($in);
    }
  } // setCoefPerteCharge

  /**
   * Uses the setCote operation. cote(double) below sends _set_cote instead, so each method reaches
   * a different IDL member.
   */
  public void setCote (double cote)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCote", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, cote);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCote (cote);
    } finally {
      _releaseReply ($in);
    }
  } // setCote

  /**
   * Getter of the IDL attribute id, returning an int. It is unrelated to the static String id() in
   * the helper classes, which returns a repository id.
   */
  public int id ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_id", true);
      $in = _invoke ($out);
      // read_long decodes a CORBA long, which is 32 bits and maps to a Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return id ();
    } finally {
      _releaseReply ($in);
    }
  } // id

  /**
   * Setter of the id attribute. The int goes out through EntierHelper.write.
   */
  public void id (int Identifiant_aSetter)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_id", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, Identifiant_aSetter);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same identifier.
      id (Identifiant_aSetter);
    } finally {
      _releaseReply ($in);
    }
  } // id

  /**
   * Attribute setter mapped from IDL cote and sent as _set_cote, with the value encoded by
   * ReelHelper.
   */
  public void cote (double cote)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_cote", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, cote);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The parameter shadows nothing here: cote(cote) calls this same one-argument overload again
      // with the value.
      cote (cote);
    } finally {
      _releaseReply ($in);
    }
  } // cote

  /**
   * Attribute getter sent as _get_cote. It returns the double read straight from the reply.
   */
  public double cote ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_cote", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return cote ();
    } finally {
      _releaseReply ($in);
    }
  } // cote

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/ICaracteristiqueLiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of __ids, own interface first, then the IHydraulique1d and IObjet bases, so
   * callers cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICaracteristiqueLiaisonStub
