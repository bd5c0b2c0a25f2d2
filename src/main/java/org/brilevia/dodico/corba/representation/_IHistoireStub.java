/*
 * Client-side proxy for a remote IHistoire object, extending the irregular-series evolution stub.
 * Each method opens a request named after the Java method, writes any argument through a helper,
 * invokes it, and reads one primitive result from the reply. Instants are exchanged as longs and
 * values as doubles. All methods share one error path: application exceptions become MARSHAL with
 * the repository id, remarshal requests repeat the same call with the same arguments, and the
 * reply stream is always released in finally.
 */
package org.brilevia.dodico.corba.representation;

public class _IHistoireStub extends org.brilevia.dodico.corba.mesure._IEvolutionSerieIrreguliereStub implements org.brilevia.dodico.corba.representation.IHistoire
{

  /**
   * Sends a single instant and receives a double computed on the server for that instant.
   */
  public double valeurInstantanee (long instant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeurInstantanee", true);
      // The instant goes through TempsHelper rather than a raw write, so its wire form is whatever
      // that helper defines.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, instant);
      $in = _invoke ($out);
      // The result is read directly as an IDL double, with no helper involved.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeps the error reply stream so finally releases it before MARSHAL propagates.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal retry re-sends the same instant. Its result becomes this call's result.
      return valeurInstantanee (instant);
    } finally {
      _releaseReply ($in);
    }
  } // valeurInstantanee

  /**
   * The first of four instant queries (max, min, absolute max, absolute min). They differ only in
   * the operation name.
   */
  public long instantValeurMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instantValeurMax", true);
      $in = _invoke ($out);
      // read_longlong decodes a 64-bit signed integer, which matches the Java long return type.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with no arguments. Another remarshal request would recurse again.
      return instantValeurMax ();
    } finally {
      _releaseReply ($in);
    }
  } // instantValeurMax

  public long instantValeurMin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instantValeurMin", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return instantValeurMin ();
    } finally {
      _releaseReply ($in);
    }
  } // instantValeurMin

  /**
   * Same layout as instantValeurMax; only the operation name sent to the server changes.
   */
  public long instantValeurAbsolueMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instantValeurAbsolueMax", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return instantValeurAbsolueMax ();
    } finally {
      _releaseReply ($in);
    }
  } // instantValeurAbsolueMax

  public long instantValeurAbsolueMin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instantValeurAbsolueMin", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return instantValeurAbsolueMin ();
    } finally {
      _releaseReply ($in);
    }
  } // instantValeurAbsolueMin

  /**
   * The first of four value queries. Each reads a double where the instant queries read a long.
   */
  public double valeurMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeurMax", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurMax ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurMax

  public double valeurMin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeurMin", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurMin ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurMin

  /**
   * Differs from valeurMax only in the operation name "valeurAbsolueMax".
   */
  public double valeurAbsolueMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeurAbsolueMax", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurAbsolueMax ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurAbsolueMax

  public double valeurAbsolueMin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeurAbsolueMin", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurAbsolueMin ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurAbsolueMin

  /**
   * Takes an order as an int and returns the server's double for that order.
   */
  public double moment (int ordre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("moment", true);
      // The order is encoded by EntierHelper. Any range check on its value happens on the server,
      // not here.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ordre);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Re-sends the same order on a remarshal request.
      return moment (ordre);
    } finally {
      _releaseReply ($in);
    }
  } // moment

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:representation/IHistoire:1.0",
    "IDL:mesure/IEvolutionSerieIrreguliere:1.0",
    "IDL:mesure/IEvolution:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the four repository ids: this interface first, then the series, evolution
   * and object ancestors it inherits from.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IHistoireStub
