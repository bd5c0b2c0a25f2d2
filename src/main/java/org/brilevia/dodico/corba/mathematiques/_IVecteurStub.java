/*
 * Client proxy for a remote vector, and the base of _IVecteurReelStub. The three queries send an
 * argument-free request and read one number back. redimensionne sends a single integer and waits
 * for an empty reply. Errors take one path: application exceptions become MARSHAL, a
 * RemarshalException resends through a recursive call, and finally always releases the reply
 * stream.
 */
package org.brilevia.dodico.corba.mathematiques;

public class _IVecteurStub extends org.brilevia.dodico.corba.mathematiques._IMathematiquesStub implements org.brilevia.dodico.corba.mathematiques.IVecteur
{

  public int dimension ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dimension", true);
      $in = _invoke ($out);
      // The IDL long in the reply is read with read_long, which yields a 32-bit Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dimension ();
    } finally {
      _releaseReply ($in);
    }
  } // dimension

  /**
   * Reads one IDL double from the reply. The value is computed by the server, not by this proxy.
   */
  public double norme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("norme", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return norme ();
    } finally {
      _releaseReply ($in);
    }
  } // norme

  public double normeInfinie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("normeInfinie", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return normeInfinie ();
    } finally {
      _releaseReply ($in);
    }
  } // normeInfinie

  /**
   * The size goes out through EntierHelper. Because the request is two-way, the method returns
   * only once the server's empty reply arrives.
   */
  public void redimensionne (int n)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("redimensionne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, n);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The void form just calls itself again and then leaves the catch. The nested call's own
      // finally releases its reply, and this frame's finally releases the null $in.
      redimensionne (n);
    } finally {
      _releaseReply ($in);
    }
  } // redimensionne

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mathematiques/IVecteur:1.0",
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Copies the three ids so the static array stays intact. Subclasses such as _IVecteurReelStub
   * supply their own longer list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IVecteurStub
