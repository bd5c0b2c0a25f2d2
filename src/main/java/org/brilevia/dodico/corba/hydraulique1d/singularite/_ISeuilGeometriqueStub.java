/*
 * Client-side proxy for a remote ISeuilGeometrique object; besides coteRupture, inherited from
 * _ISeuilStub, it adds only the loi attribute typed ILoiGeometrique. The setter writes the value
 * with ILoiGeometriqueHelper under the _set_loi operation. The getter sends _get_loi and reads the
 * result with the same helper. Each call blocks for the reply and releases it in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public class _ISeuilGeometriqueStub extends org.brilevia.dodico.corba.hydraulique1d.singularite._ISeuilStub implements org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique
{

  public void loi (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique __val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_loi", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueHelper.write ($out, __val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // An application exception is not an expected outcome of this call, so its repository id
      // becomes the message of a MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      loi (__val);
    } finally {
      _releaseReply ($in);
    }
  } // loi

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique loi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_loi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return loi ();
    } finally {
      _releaseReply ($in);
    }
  } // loi

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/singularite/ISeuilGeometrique:1.0",
    "IDL:hydraulique1d/singularite/ISeuil:1.0",
    "IDL:hydraulique1d/ISingularite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so the static id array, headed by ISeuilGeometrique, stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _ISeuilGeometriqueStub
