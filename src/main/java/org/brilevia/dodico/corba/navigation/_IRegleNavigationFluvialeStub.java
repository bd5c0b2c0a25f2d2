/*
 * Client proxy for a remote fluvial navigation rule object exposing three attributes: two boolean
 * flags and a maximum speed. Each setter writes its value through a base helper, and each getter
 * decodes the reply with a primitive read. Any user exception in the reply surfaces as MARSHAL. A
 * remarshal request leads to a retry by calling the same method again. The reply stream is always
 * released in finally.
 */
package org.brilevia.dodico.corba.navigation;

public class _IRegleNavigationFluvialeStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale
{

  /**
   * Writes croisementAutorise with _set_croisementAutorise; the reply carries no body, so nothing
   * is read from $in.
   */
  public void croisementAutorise (boolean paramBoolean)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_croisementAutorise", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, paramBoolean);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // $in takes the exception's reply stream so the finally block releases it as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry through the same setter resends the original value in a newly built request.
      croisementAutorise (paramBoolean);
    } finally {
      _releaseReply ($in);
    }
  } // croisementAutorise

  public boolean croisementAutorise ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_croisementAutorise", true);
      $in = _invoke ($out);
      // The boolean is read straight from the reply with read_boolean rather than through
      // BooleenHelper.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return croisementAutorise ();
    } finally {
      _releaseReply ($in);
    }
  } // croisementAutorise

  /**
   * Same shape as croisementAutorise but for the trematageAutorise flag, sent as
   * _set_trematageAutorise.
   */
  public void trematageAutorise (boolean paramBoolean)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_trematageAutorise", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, paramBoolean);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      trematageAutorise (paramBoolean);
    } finally {
      _releaseReply ($in);
    }
  } // trematageAutorise

  public boolean trematageAutorise ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_trematageAutorise", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return trematageAutorise ();
    } finally {
      _releaseReply ($in);
    }
  } // trematageAutorise

  public void vitesseMaximum (double paramDouble)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vitesseMaximum", true);
      // The double goes through ReelHelper before the request is sent; the getter below reads it
      // back with read_double.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, paramDouble);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vitesseMaximum (paramDouble);
    } finally {
      _releaseReply ($in);
    }
  } // vitesseMaximum

  public double vitesseMaximum ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vitesseMaximum", true);
      $in = _invoke ($out);
      // read_double decodes a 64-bit IEEE value, so a speed written as 12.5 is read back as 12.5.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vitesseMaximum ();
    } finally {
      _releaseReply ($in);
    }
  } // vitesseMaximum

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IRegleNavigationFluviale:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a clone, so changes made by a caller do not reach the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IRegleNavigationFluvialeStub
