/*
 * Client proxy for a remote entry/exit safety rule object holding four minimum-time attributes,
 * tempsMinEE, tempsMinES, tempsMinSE and tempsMinSS. Each pair of methods maps to a _set_ and a
 * _get_ operation. Setters marshal a Java long with TempsHelper, and getters read it back as a
 * CORBA long long. Every request follows the same steps: _request, then _invoke, then
 * _releaseReply in finally. An ApplicationException becomes MARSHAL, and a RemarshalException
 * leads to a retry by calling the method again.
 */
package org.brilevia.dodico.corba.navigation;

public class _IRegleSecuriteEntreeSortieStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie
{

  /**
   * Sends tempsMinEE; the reply has no body, and returning from try still runs finally, which
   * releases it.
   */
  public void tempsMinEE (long paramLong)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tempsMinEE", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, paramLong);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // None of these operations declares a user exception, so the received repository id is
      // wrapped in a MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the ORB wants the request sent again; recursion builds a new
      // output stream rather than reusing $out.
      tempsMinEE (paramLong);
    } finally {
      _releaseReply ($in);
    }
  } // tempsMinEE

  public long tempsMinEE ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tempsMinEE", true);
      $in = _invoke ($out);
      // read_longlong reads a 64-bit value, so a time such as 3000000000 survives the round trip,
      // whereas a 32-bit read_long would not hold it.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tempsMinEE ();
    } finally {
      _releaseReply ($in);
    }
  } // tempsMinEE

  /**
   * Same pattern for tempsMinES, through the _set_tempsMinES operation.
   */
  public void tempsMinES (long paramLong)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tempsMinES", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, paramLong);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tempsMinES (paramLong);
    } finally {
      _releaseReply ($in);
    }
  } // tempsMinES

  public long tempsMinES ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tempsMinES", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tempsMinES ();
    } finally {
      _releaseReply ($in);
    }
  } // tempsMinES

  /**
   * Same pattern for tempsMinSE; only the operation name differs.
   */
  public void tempsMinSE (long paramLong)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tempsMinSE", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, paramLong);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tempsMinSE (paramLong);
    } finally {
      _releaseReply ($in);
    }
  } // tempsMinSE

  public long tempsMinSE ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tempsMinSE", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tempsMinSE ();
    } finally {
      _releaseReply ($in);
    }
  } // tempsMinSE

  /**
   * Same pattern for tempsMinSS, sent as _set_tempsMinSS.
   */
  public void tempsMinSS (long paramLong)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tempsMinSS", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, paramLong);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tempsMinSS (paramLong);
    } finally {
      _releaseReply ($in);
    }
  } // tempsMinSS

  public long tempsMinSS ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tempsMinSS", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tempsMinSS ();
    } finally {
      _releaseReply ($in);
    }
  } // tempsMinSS

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IRegleSecuriteEntreeSortie:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Hands out a copy of the repository ids, so callers cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IRegleSecuriteEntreeSortieStub
