/*
 * Client-side proxy for a remote ISeuilNoye object, adding coteMoyenneCrete and a loi attribute
 * typed ILoiSeuil to coteRupture inherited from _ISeuilStub. Setters marshal their argument and
 * send _set_ requests. Getters send _get_ requests and decode one value from the reply. Every call
 * waits for the reply and releases it in finally. The stub declares no state besides its static id
 * list.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public class _ISeuilNoyeStub extends org.brilevia.dodico.corba.hydraulique1d.singularite._ISeuilStub implements org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye
{

  public void coteMoyenneCrete (double coteMoyenneCrete)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coteMoyenneCrete", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coteMoyenneCrete);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Although the parameter shares the method's name, Java resolves this call to the method, so
      // it repeats the request with the parameter's value.
      coteMoyenneCrete (coteMoyenneCrete);
    } finally {
      _releaseReply ($in);
    }
  } // coteMoyenneCrete

  public double coteMoyenneCrete ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coteMoyenneCrete", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A repeated read hands back the nested call's result; that call released its own reply.
      return coteMoyenneCrete ();
    } finally {
      _releaseReply ($in);
    }
  } // coteMoyenneCrete

  public void loi (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil loi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_loi", true);
      // The ILoiSeuil value is written by its generated helper, and the getter reads it with the
      // same helper.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuilHelper.write ($out, loi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // As with coteMoyenneCrete, the parameter named loi does not hide the method, so this
      // retries the setter with the same value.
      loi (loi);
    } finally {
      _releaseReply ($in);
    }
  } // loi

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil loi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_loi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuilHelper.read ($in);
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
    "IDL:hydraulique1d/singularite/ISeuilNoye:1.0",
    "IDL:hydraulique1d/singularite/ISeuil:1.0",
    "IDL:hydraulique1d/ISingularite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Callers get a copy, leaving the static id array, headed by ISeuilNoye, untouched.
    return (String[])__ids.clone ();
  }

} // class _ISeuilNoyeStub
