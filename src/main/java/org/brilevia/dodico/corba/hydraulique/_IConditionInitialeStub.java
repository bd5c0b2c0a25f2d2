/*
 * Client-side proxy for IConditionInitiale that adds the type and valeur attributes to the
 * inherited geometries accessors. Each accessor opens a request named _get_ or _set_ plus the
 * attribute, writes any argument, invokes it, and decodes the reply before the stream is released.
 * type travels as an LTypeCondition through LTypeConditionHelper, and valeur as a double.
 */
package org.brilevia.dodico.corba.hydraulique;

public class _IConditionInitialeStub extends org.brilevia.dodico.corba.hydraulique._ICaracteristiqueStub implements org.brilevia.dodico.corba.hydraulique.IConditionInitiale
{

  public void type (org.brilevia.dodico.corba.hydraulique.LTypeCondition newType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The setter expects an empty reply. It returns as soon as _invoke succeeds, and the finally
      // block still releases the reply.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_type", true);
      org.brilevia.dodico.corba.hydraulique.LTypeConditionHelper.write ($out, newType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // $in was set to the exception's stream just above, so the finally block releases it even
      // though MARSHAL replaces the original exception.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      type (newType);
    } finally {
      // $in is still null if _request or _invoke threw before assigning it. On the retry path the
      // recursive call releases its own reply, so this call covers only this attempt.
      _releaseReply ($in);
    }
  } // type

  public org.brilevia.dodico.corba.hydraulique.LTypeCondition type ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_type", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.LTypeCondition $result = org.brilevia.dodico.corba.hydraulique.LTypeConditionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry starts over with a new request, so nothing from the failed attempt is reused.
      return type ();
    } finally {
      _releaseReply ($in);
    }
  } // type

  public void valeur (double newValeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeur", true);
      // The new value is marshalled through ReelHelper, while the getter below reads the reply
      // directly as an IDL double.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newValeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      valeur (newValeur);
    } finally {
      _releaseReply ($in);
    }
  } // valeur

  public double valeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeur", true);
      $in = _invoke ($out);
      // The reply body is one IDL double, read straight from the stream before the finally block
      // releases it.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeur ();
    } finally {
      _releaseReply ($in);
    }
  } // valeur

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique/IConditionInitiale:1.0",
    "IDL:hydraulique/ICaracteristique:1.0",
    "IDL:hydraulique/IHydraulique:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the most-derived-first list: IConditionInitiale, then ICaracteristique,
   * IHydraulique and IObjet. _is_a checks on this stub can match any of these.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IConditionInitialeStub
