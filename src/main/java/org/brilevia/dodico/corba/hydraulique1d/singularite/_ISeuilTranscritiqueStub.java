/*
 * Client-side proxy for a remote ISeuilTranscritique object; it extends _ISeuilLoiStub, so it also
 * inherits coefQ, coteCrete, epaisseur and coteRupture. It adds two boolean attributes,
 * ruptureInstantanee and paramAvances, a double gradient, and a loi attribute typed
 * ILoiHydrogramme that _ISeuilLoiStub does not declare. Each accessor sends a blocking _get_ or
 * _set_ request and releases the reply in finally. Booleans are written with BooleenHelper and
 * read with read_boolean, and doubles with ReelHelper and read_double. Apart from the static id
 * list the stub declares no state.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public class _ISeuilTranscritiqueStub extends org.brilevia.dodico.corba.hydraulique1d.singularite._ISeuilLoiStub implements org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique
{

  public void ruptureInstantanee (boolean newRuptureInstantanee)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Expects a reply, so _invoke below blocks until the server has handled the new value.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ruptureInstantanee", true);
      // The boolean goes out through BooleenHelper, while the getter reads the reply with
      // read_boolean directly.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newRuptureInstantanee);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No application exception is expected from an attribute access, so its repository id is
      // rethrown inside a MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request makes the setter call itself with the same value, then fall through to
      // finally and return.
      ruptureInstantanee (newRuptureInstantanee);
    } finally {
      _releaseReply ($in);
    }
  } // ruptureInstantanee

  public boolean ruptureInstantanee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ruptureInstantanee", true);
      $in = _invoke ($out);
      // Read into a local before finally releases the reply stream.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ruptureInstantanee ();
    } finally {
      _releaseReply ($in);
    }
  } // ruptureInstantanee

  public void paramAvances (boolean newParamAvances)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_paramAvances", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newParamAvances);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same flag; the nested call builds and releases its own request and reply.
      paramAvances (newParamAvances);
    } finally {
      _releaseReply ($in);
    }
  } // paramAvances

  public boolean paramAvances ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_paramAvances", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The repeated read's result is returned as is.
      return paramAvances ();
    } finally {
      _releaseReply ($in);
    }
  } // paramAvances

  public void gradient (double newGradient)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_gradient", true);
      // The double is written with ReelHelper, and _get_gradient reads it back with read_double.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newGradient);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Repeats the write with the same gradient when the ORB asks for the request to be
      // marshalled again.
      gradient (newGradient);
    } finally {
      _releaseReply ($in);
    }
  } // gradient

  public double gradient ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_gradient", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gradient ();
    } finally {
      _releaseReply ($in);
    }
  } // gradient

  public void loi (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme newLoi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_loi", true);
      // ILoiHydrogrammeHelper writes the value, and the getter decodes it with the same helper.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.write ($out, newLoi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      loi (newLoi);
    } finally {
      _releaseReply ($in);
    }
  } // loi

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_loi", true);
      $in = _invoke ($out);
      // Decoded before the reply stream is released in finally.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.read ($in);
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
    "IDL:hydraulique1d/singularite/ISeuilTranscritique:1.0",
    "IDL:hydraulique1d/singularite/ISeuilLoi:1.0",
    "IDL:hydraulique1d/singularite/ISeuil:1.0",
    "IDL:hydraulique1d/ISingularite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the shared static array, which holds six ids
    // from ISeuilTranscritique through ISeuilLoi and ISeuil up to IObjet.
    return (String[])__ids.clone ();
  }

} // class _ISeuilTranscritiqueStub
