/*
 * Forwards ITopologieLiaison calls to a remote object and is the parent of the casier-to-casier
 * topology proxy shown above. Its methods are plain IDL operations named as in Java, with no
 * _get_/_set_ prefixes. There are two boolean kind tests, an abscissa getter and setter, and
 * getters and setters for the attached casier, reach, upstream casier and downstream casier. Every
 * method opens a request, marshals any argument, blocks in _invoke, unmarshals the reply and
 * releases it in finally. An ApplicationException becomes MARSHAL and a RemarshalException repeats
 * the call. No value is kept locally, so each call reflects the server's current state.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Inherits the request machinery through _IHydraulique1dStub, and is itself extended by
 * _ITopologieCasierCasierStub, which adds attribute accessors.
 */
public class _ITopologieLiaisonStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison
{

  /**
   * Asks the server a yes/no question with no arguments. The answer is read as a CORBA boolean
   * from the reply.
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
      // No application exceptions are expected, so one in the reply is reported as MARSHAL with
      // its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries by calling itself, which sends a fresh request and returns that call's answer.
      return isRiviereCasier ();
    } finally {
      // Also releases the stream taken from an ApplicationException, because the catch block
      // assigned it to $in.
      _releaseReply ($in);
    }
  } // isRiviereCasier

  /**
   * Same pattern as isRiviereCasier, asking the server the second kind test.
   */
  public boolean isCasierCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isCasierCasier", true);
      $in = _invoke ($out);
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
   * Plain operation returning a double, read directly with read_double.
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
      return getAbscisse ();
    } finally {
      _releaseReply ($in);
    }
  } // getAbscisse

  /**
   * The abscissa is written with the Reel helper. The reply is awaited but carries nothing, so
   * success is simply a normal return.
   */
  public void setAbscisse (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setAbscisse", true);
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
   * Returns a remote ICasier reference decoded by ICasierHelper, so the result is another proxy
   * rather than local data.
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
   * Writes the casier's object reference into the request. The server then holds a reference to
   * that same remote object.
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
   * Reads an IBief reference from the reply through IBiefHelper. This is the only method here that
   * uses that helper for reading.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBief getBiefRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getBiefRattache", true);
      $in = _invoke ($out);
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
   * Sends the reach as an object reference written by IBiefHelper.
   */
  public void setBiefRattache (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setBiefRattache", true);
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
   * An operation named getCasierAmontRattache, distinct on the wire from the
   * _get_casierAmontRattache attribute read in the subclass.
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
   * Writes the upstream casier reference through the setCasierAmontRattache operation, not through
   * the subclass's _set_casierAmontRattache attribute.
   */
  public void setCasierAmontRattache (org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCasierAmontRattache", true);
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, casierRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCasierAmontRattache (casierRattache);
    } finally {
      _releaseReply ($in);
    }
  } // setCasierAmontRattache

  /**
   * Downstream counterpart of getCasierAmontRattache, decoded the same way with ICasierHelper.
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
   * Sends the downstream casier reference. A remarshal repeats the call with the same reference.
   */
  public void setCasierAvalRattache (org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCasierAvalRattache", true);
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, casierRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCasierAvalRattache (casierRattache);
    } finally {
      _releaseReply ($in);
    }
  } // setCasierAvalRattache

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/ITopologieLiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists three repository ids, most derived first. The subclass supplies its own longer list.
   */
  public String[] _ids ()
  {
    // Returns a clone so the shared static ids cannot be changed by callers.
    return (String[])__ids.clone ();
  }

} // class _ITopologieLiaisonStub
