/*
 * Client-side proxy for INature that adds a type attribute, carried as an LTypeNature enum through
 * LTypeNatureHelper, to the geometries accessors inherited from _ICaracteristiqueStub. Each
 * accessor sends a _get_type or _set_type request, decodes any reply inside the try, and releases
 * the reply stream in finally.
 */
package org.brilevia.dodico.corba.hydraulique;

public class _INatureStub extends org.brilevia.dodico.corba.hydraulique._ICaracteristiqueStub implements org.brilevia.dodico.corba.hydraulique.INature
{

  public void type (org.brilevia.dodico.corba.hydraulique.LTypeNature newType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_type", true);
      // The integer written is the label's position in LTypeNatureHelper's type code. For example,
      // HYDRO_FOND is sent as 1.
      org.brilevia.dodico.corba.hydraulique.LTypeNatureHelper.write ($out, newType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same argument with a new request. That call releases its own reply,
      // and this one releases a null $in.
      type (newType);
    } finally {
      _releaseReply ($in);
    }
  } // type

  public org.brilevia.dodico.corba.hydraulique.LTypeNature type ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_type", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.LTypeNature $result = org.brilevia.dodico.corba.hydraulique.LTypeNatureHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return type ();
    } finally {
      _releaseReply ($in);
    }
  } // type

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique/INature:1.0",
    "IDL:hydraulique/ICaracteristique:1.0",
    "IDL:hydraulique/IHydraulique:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the four ids, starting with INature and followed by each interface it
   * inherits.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _INatureStub
