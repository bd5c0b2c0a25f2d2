/*
 * Client-side proxy for a remote IParametresRefonde object, extending _IParametresStub with
 * Refonde-specific attributes and two operations. Attribute accessors send _get_ or _set_
 * requests, while clearRefondeNewVersion and isNewVersion are sent under their own names as plain
 * operations. Every call builds a request expecting a reply, invokes it, turns any application
 * exception into MARSHAL with its repository id, repeats itself when the ORB asks for a remarshal,
 * and releases the reply stream in finally. parametresINPNewVersion exchanges an interface
 * reference rather than a struct copy, unlike parametresINP.
 */
package org.brilevia.dodico.corba.refonde;

public class _IParametresRefondeStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.refonde.IParametresRefonde
{

  /**
   * Sets the calculation type; the int is encoded by EntierHelper, while the getter reads it back
   * with read_long.
   */
  public void typeCalcul (int newTypeCalcul)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_typeCalcul", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newTypeCalcul);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      typeCalcul (newTypeCalcul);
    } finally {
      _releaseReply ($in);
    }
  } // typeCalcul

  public int typeCalcul ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_typeCalcul", true);
      $in = _invoke ($out);
      // Decoded with read_long directly, so the setter's EntierHelper encoding has to match it for
      // a set then get to return the same value.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return typeCalcul ();
    } finally {
      _releaseReply ($in);
    }
  } // typeCalcul

  /**
   * Sets the root string, encoded through ChaineHelper.
   */
  public void racine (String newRacine)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_racine", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newRacine);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      racine (newRacine);
    } finally {
      _releaseReply ($in);
    }
  } // racine

  public String racine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_racine", true);
      $in = _invoke ($out);
      // Decoded with read_string directly, mirroring the ChaineHelper write in the setter.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return racine ();
    } finally {
      _releaseReply ($in);
    }
  } // racine

  /**
   * Sends the whole SParametresRefondeINP struct in one request; the server receives a copy of its
   * values.
   */
  public void parametresINP (org.brilevia.dodico.corba.refonde.SParametresRefondeINP newParametresINP)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresINP", true);
      org.brilevia.dodico.corba.refonde.SParametresRefondeINPHelper.write ($out, newParametresINP);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresINP (newParametresINP);
    } finally {
      _releaseReply ($in);
    }
  } // parametresINP

  /**
   * Returns a struct decoded from the reply, so changing it locally does not reach the server
   * until the setter is called.
   */
  public org.brilevia.dodico.corba.refonde.SParametresRefondeINP parametresINP ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresINP", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.SParametresRefondeINP $result = org.brilevia.dodico.corba.refonde.SParametresRefondeINPHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresINP ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresINP

  /**
   * Sends the whole SParametresRefondeSPE struct through its helper.
   */
  public void parametresSPE (org.brilevia.dodico.corba.refonde.SParametresRefondeSPE newParametresSPE)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresSPE", true);
      org.brilevia.dodico.corba.refonde.SParametresRefondeSPEHelper.write ($out, newParametresSPE);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresSPE (newParametresSPE);
    } finally {
      _releaseReply ($in);
    }
  } // parametresSPE

  /**
   * Fetches the SParametresRefondeSPE struct as a value decoded from the reply.
   */
  public org.brilevia.dodico.corba.refonde.SParametresRefondeSPE parametresSPE ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresSPE", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.SParametresRefondeSPE $result = org.brilevia.dodico.corba.refonde.SParametresRefondeSPEHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresSPE ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresSPE

  /**
   * Passes an IParametresRefondeINP interface value, which CORBA marshals as an object reference,
   * not as attribute values.
   */
  public void parametresINPNewVersion (org.brilevia.dodico.corba.refonde.IParametresRefondeINP newParametresINPNewVersion)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresINPNewVersion", true);
      org.brilevia.dodico.corba.refonde.IParametresRefondeINPHelper.write ($out, newParametresINPNewVersion);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresINPNewVersion (newParametresINPNewVersion);
    } finally {
      _releaseReply ($in);
    }
  } // parametresINPNewVersion

  public org.brilevia.dodico.corba.refonde.IParametresRefondeINP parametresINPNewVersion ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresINPNewVersion", true);
      $in = _invoke ($out);
      // The helper turns the reply into an IParametresRefondeINP reference, so later attribute
      // access on it goes back through the ORB.
      org.brilevia.dodico.corba.refonde.IParametresRefondeINP $result = org.brilevia.dodico.corba.refonde.IParametresRefondeINPHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresINPNewVersion ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresINPNewVersion

  /**
   * An operation with no arguments or result: the request carries only its name, and the reply is
   * released unread.
   */
  public void clearRefondeNewVersion ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("clearRefondeNewVersion", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      clearRefondeNewVersion ();
    } finally {
      _releaseReply ($in);
    }
  } // clearRefondeNewVersion

  /**
   * An operation, not an attribute, so the request name has no _get_ prefix; the reply is one
   * boolean.
   */
  public boolean isNewVersion ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isNewVersion", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isNewVersion ();
    } finally {
      _releaseReply ($in);
    }
  } // isNewVersion

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:refonde/IParametresRefonde:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the three ids, most derived first, so the shared static list stays
   * unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresRefondeStub
