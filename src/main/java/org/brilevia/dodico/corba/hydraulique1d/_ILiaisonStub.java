/*
 * Acts as the client-side proxy for a remote ILiaison object: each public method turns a local
 * Java call into one CORBA request to the server object and waits for its reply. Every method runs
 * the same sequence. It opens a request with _request naming the remote operation, writes any
 * argument into the output stream, sends it with _invoke, decodes the result from the returned
 * input stream, and hands that stream back in finally. A user exception raised by the server
 * arrives as ApplicationException and is rethrown as MARSHAL carrying its repository id. A
 * RemarshalException makes the method call itself again with the same arguments. The stub holds no
 * per-instance state, so it imposes no call order, and every value shown lives on the server.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Gets the request plumbing (_request, _invoke, _releaseReply) and the base-interface operations
 * through _IHydraulique1dStub. The methods here add only the ILiaison operations, and each one is
 * a separate network round trip.
 */
public class _ILiaisonStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ILiaison
{

  /**
   * Reads the caracteristiques attribute. Under the IDL attribute mapping its remote accessor is
   * named _get_caracteristiques, while the getX methods further down are ordinary operations sent
   * under their own names.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison caracteristiques ()
  {
    // $in starts as null so that finally has a variable to release even when _request or _invoke
    // throws before any reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true opens a two-way request, so _invoke blocks until the server
      // answers and a reply stream can be read.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_caracteristiques", true);
      $in = _invoke ($out);
      // ICaracteristiqueLiaisonHelper.read decodes the object reference in the reply into a typed
      // proxy. Nothing is cached, so each call makes a fresh round trip, and calls on the returned
      // object are further remote requests.
      org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison $result = org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The reply stream of the failed call is stored in $in only so that finally releases it. Its
      // contents are not read.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The method declares no checked exceptions, so any user exception the server raises is
      // reported as an unchecked MARSHAL whose message is that exception's repository id string.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException is the ORB's signal that the request must be rebuilt and resent. The
      // method starts over by calling itself and returns that call's result, and this code places
      // no bound on how many times that repeats.
      return caracteristiques ();
    } finally {
      // Runs on every exit path, including after a recursive retry, so the reply stream of each
      // attempt is released exactly once by the frame that obtained it.
      _releaseReply ($in);
    }
  } // caracteristiques

  /**
   * Setter for the same attribute. It goes out as _set_caracteristiques with the new reference as
   * its only parameter, and the reply carries no result.
   */
  public void caracteristiques (org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison caracteristiques)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_caracteristiques", true);
      // The argument must be written into $out before _invoke sends the stream. The server reads
      // parameters in the order they were written.
      org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaisonHelper.write ($out, caracteristiques);
      $in = _invoke ($out);
      // On success there is nothing to decode, so the stream from _invoke is kept only so finally
      // can release it.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry builds a new request and writes the same argument again. Because the method is
      // void, control falls through to finally after the recursive call returns.
      caracteristiques (caracteristiques);
    } finally {
      _releaseReply ($in);
    }
  } // caracteristiques

  /**
   * Returns the value of the remote getAbscisse operation. The reply body is one CORBA double,
   * decoded with read_double and returned unchanged.
   */
  public double getAbscisse ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAbscisse", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry sends the whole query again, so the caller gets whatever the server holds at the
      // time of the last attempt.
      return getAbscisse ();
    } finally {
      _releaseReply ($in);
    }
  } // getAbscisse

  /**
   * Returns the IBief reference that the remote getBiefRattache operation sends back, decoded by
   * IBiefHelper from the reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBief getBiefRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getBiefRattache", true);
      $in = _invoke ($out);
      // The decoded value is a remote reference rather than a copy. Calling methods on it sends
      // more requests to the server that owns that IBief.
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getBiefRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // getBiefRattache

  /**
   * First of three ICasier getters. All three decode with ICasierHelper and differ only in the
   * operation name string, and that name alone decides which reference the server returns.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAmontRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCasierAmontRattache", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ICasier $result = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCasierAmontRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // getCasierAmontRattache

  /**
   * The operation string must match the server's operation name exactly. A mismatch is caught by
   * the server, not by the Java compiler, and surfaces as a CORBA system exception from _invoke.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAvalRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCasierAvalRattache", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ICasier $result = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCasierAvalRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // getCasierAvalRattache

  /**
   * A separate remote operation from getCasierAmontRattache and getCasierAvalRattache. This stub
   * neither relates nor compares the three results.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCasierRattache", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ICasier $result = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCasierRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // getCasierRattache

  /**
   * Double-valued getter. Like each double getter in this class, it makes one request, does one
   * read_double, and applies no local conversion or range check.
   */
  public double getCoefActivation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCoefActivation", true);
      $in = _invoke ($out);
      // The reply must contain a double at this position. Reading a different wire type here would
      // decode wrong bytes rather than fail cleanly.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCoefActivation ();
    } finally {
      _releaseReply ($in);
    }
  } // getCoefActivation

  /**
   * getCoefPerteCharge returns the server's value as-is, so any units or scaling belong to the
   * server side.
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
   * getCoefQ and getCoefQOrifice are distinct remote operations. Reading one does not fetch or
   * refresh the other.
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
   * Same shape as getCoefQ. Only the operation name passed to _request differs.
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
   * getCote costs one network exchange. A caller that reads several values pays one round trip
   * each, with no batching.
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
   * Returns the remote getLargeur value as a double, decoded the same way as the other double
   * getters.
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
   * Returns the remote getLongueur value. The stub does not check that it is positive or finite.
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
   * Returns the remote getRugosite value as read_double decodes it.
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
   * Returns the remote getSection value. Pairs with setSection, but the stub keeps no copy of what
   * was last set.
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
   * Decodes the result with LSensDebitLiaisonHelper, the same helper setSensDebit uses to encode.
   * Both directions therefore share one wire layout.
   */
  public org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison getSensDebit ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSensDebit", true);
      $in = _invoke ($out);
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
   * Boolean query: the reply is a single CORBA boolean read with read_boolean. The stub keeps no
   * flag of its own, so the answer always reflects the server's state at call time.
   */
  public boolean isCasierCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isCasierCasier", true);
      $in = _invoke ($out);
      // read_boolean decodes one octet from the reply into a Java boolean.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isCasierCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // isCasierCasier

  /**
   * isChenal is answered by the server. Its relation to toChenal is kept there, not in this class.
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
   * Boolean query sent as isOrifice and decoded like the other is-methods.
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
   * Boolean query sent as isRiviereCasier. Each call is an independent round trip.
   */
  public boolean isRiviereCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isRiviereCasier", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isRiviereCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // isRiviereCasier

  /**
   * Boolean query sent as isSeuil.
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
   * Boolean query sent as isSiphon, the last of the six is-methods that share this exact body.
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
   * Setter for the numero attribute, sent as _set_numero. The int is encoded by EntierHelper,
   * while the getter below decodes the reply with read_long.
   */
  public void numero (int numero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numero", true);
      // EntierHelper.write puts the int into the request before _invoke sends it.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numero);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      numero (numero);
    } finally {
      _releaseReply ($in);
    }
  } // numero

  /**
   * Getter for numero, sent as _get_numero. A CORBA long is 32 bits and maps to a Java int, so the
   * whole signed int range passes through without truncation.
   */
  public int numero ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_numero", true);
      $in = _invoke ($out);
      // read_long reads the CORBA long type, despite the Java name, and returns an int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return numero ();
    } finally {
      _releaseReply ($in);
    }
  } // numero

  /**
   * setAbscisse is an ordinary operation, not an attribute setter, so it is sent under its own
   * name rather than with a _set_ prefix.
   */
  public void setAbscisse (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setAbscisse", true);
      // The double is encoded through ReelHelper, while getAbscisse reads the reply directly with
      // read_double.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisse);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setAbscisse (abscisse);
    } finally {
      _releaseReply ($in);
    }
  } // setAbscisse

  /**
   * Sends an object reference. The server receives a reference to the same remote IBief, not a
   * copy of its state.
   */
  public void setBiefRattache (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setBiefRattache", true);
      // IBiefHelper.write marshals the reference into the request stream before it is sent.
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, biefRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setBiefRattache (biefRattache);
    } finally {
      _releaseReply ($in);
    }
  } // setBiefRattache

  /**
   * Sends an ICasier reference under the setCasierAmontRattache operation. Encoding is by
   * ICasierHelper, the same helper the matching getter uses to decode.
   */
  public void setCasierAmontRattache (org.brilevia.dodico.corba.hydraulique1d.ICasier casierAmontRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCasierAmontRattache", true);
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, casierAmontRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCasierAmontRattache (casierAmontRattache);
    } finally {
      _releaseReply ($in);
    }
  } // setCasierAmontRattache

  /**
   * Same body as setCasierAmontRattache. Only the operation name decides which of the server's
   * ICasier links is updated.
   */
  public void setCasierAvalRattache (org.brilevia.dodico.corba.hydraulique1d.ICasier casierAvalRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCasierAvalRattache", true);
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, casierAvalRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCasierAvalRattache (casierAvalRattache);
    } finally {
      _releaseReply ($in);
    }
  } // setCasierAvalRattache

  /**
   * Sends the reference under setCasierRattache, a separate operation from the Amont and Aval
   * setters.
   */
  public void setCasierRattache (org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCasierRattache", true);
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, casierRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCasierRattache (casierRattache);
    } finally {
      _releaseReply ($in);
    }
  } // setCasierRattache

  /**
   * Double setter. Like each double setter here, it writes one value through ReelHelper and waits
   * for an empty reply.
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
      setCoefActivation (coefActivation);
    } finally {
      _releaseReply ($in);
    }
  } // setCoefActivation

  /**
   * Writes coefPerteCharge through ReelHelper. The stub validates nothing, so any range rule is
   * enforced only by the server.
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
   * Writes coefQ. It is distinct from setCoefQOrifice below, and setting one leaves the other
   * unchanged on this side.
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
   * Writes coefQOrifice through ReelHelper under the setCoefQOrifice operation.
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
   * Writes cote. Because the request is two-way, the method returns only after the server has
   * replied.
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
   * Writes largeur through ReelHelper under the setLargeur operation.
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
   * Writes longueur. A retry after RemarshalException sends the same value again.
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
   * Writes rugosite through ReelHelper under the setRugosite operation.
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
   * Writes section. The new value is visible only through a later getSection round trip.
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
   * Sends sensDebit encoded by LSensDebitLiaisonHelper, mirroring how getSensDebit decodes it.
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
   * Parameterless command with no result. Because the request is two-way, returning normally means
   * the server has finished handling it.
   */
  public void toCasierCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toCasierCasier", true);
      // The reply is awaited but not read. Only a raised exception would tell the caller that the
      // command failed.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      toCasierCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // toCasierCasier

  /**
   * Command sent as toChenal with no arguments. Its effect is visible only through later remote
   * calls such as isChenal.
   */
  public void toChenal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toChenal", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      toChenal ();
    } finally {
      _releaseReply ($in);
    }
  } // toChenal

  /**
   * Command sent as toOrifice. It is handled like the other to-methods, with an empty reply.
   */
  public void toOrifice ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toOrifice", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      toOrifice ();
    } finally {
      _releaseReply ($in);
    }
  } // toOrifice

  /**
   * Command sent as toRiviereCasier with no arguments.
   */
  public void toRiviereCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toRiviereCasier", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      toRiviereCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // toRiviereCasier

  /**
   * Command sent as toSeuil. A retry resends the command, so the server may see it more than once
   * if the first attempt had already arrived.
   */
  public void toSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toSeuil", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      toSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // toSeuil

  /**
   * Command sent as toSiphon, the last of the six to-methods that share this body.
   */
  public void toSiphon ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toSiphon", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      toSiphon ();
    } finally {
      _releaseReply ($in);
    }
  } // toSiphon

  /**
   * Setter for the topologie attribute, sent as _set_topologie with the reference encoded by
   * ITopologieLiaisonHelper.
   */
  public void topologie (org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison topologie)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_topologie", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaisonHelper.write ($out, topologie);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      topologie (topologie);
    } finally {
      _releaseReply ($in);
    }
  } // topologie

  /**
   * Getter for the topologie attribute, sent as _get_topologie. The reply is decoded into an
   * ITopologieLiaison proxy by the same helper the setter uses.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison topologie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_topologie", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison $result = org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return topologie ();
    } finally {
      _releaseReply ($in);
    }
  } // topologie

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ILiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns the repository ids of ILiaison and its base interfaces, most derived first. The ORB
   * uses these ids for type checks. A clone is returned so callers cannot change the shared static
   * array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILiaisonStub
