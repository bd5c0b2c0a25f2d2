/*
 * Client-side proxy for the 3D parameters object, exposing three read-write struct values, a
 * boolean query and a root string. Each struct value has a getter and a setter overload mapped to
 * the IDL attribute operations named _get_ and _set_ plus the attribute, while bCLTransitoires,
 * getRacine and setRacine are ordinary operations. The three structs carry no fields, so their
 * helpers read and write no bytes: getters return fresh empty instances and setters send only the
 * request. Every method follows the same error pattern: user exceptions become MARSHAL, remarshal
 * retries recursively, and the reply is released in finally.
 */
package org.brilevia.dodico.corba.reflux3d;

public class _IParametresReflux3dStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.reflux3d.IParametresReflux3d
{

  public org.brilevia.dodico.corba.reflux3d.SParametresR3dINP parametresINP ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name _get_parametresINP follows IDL attribute naming rather than the Java
      // method name, so renaming it would send a different operation.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresINP", true);
      $in = _invoke ($out);
      // SParametresR3dINPHelper.read consumes nothing, so this returns a new empty
      // SParametresR3dINP.
      org.brilevia.dodico.corba.reflux3d.SParametresR3dINP $result = org.brilevia.dodico.corba.reflux3d.SParametresR3dINPHelper.read ($in);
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
   * This setter overload differs from the getter only by its parameter. It sends
   * _set_parametresINP and expects a reply with no body.
   */
  public void parametresINP (org.brilevia.dodico.corba.reflux3d.SParametresR3dINP newParametresINP)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresINP", true);
      // The helper writes nothing for the empty struct, so the request body is empty.
      org.brilevia.dodico.corba.reflux3d.SParametresR3dINPHelper.write ($out, newParametresINP);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same value after a remarshal request.
      parametresINP (newParametresINP);
    } finally {
      _releaseReply ($in);
    }
  } // parametresINP

  public org.brilevia.dodico.corba.reflux3d.SParametresR3dINI parametresINI ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same getter pattern for the INI attribute, decoded by SParametresR3dINIHelper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresINI", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux3d.SParametresR3dINI $result = org.brilevia.dodico.corba.reflux3d.SParametresR3dINIHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresINI ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresINI

  public void parametresINI (org.brilevia.dodico.corba.reflux3d.SParametresR3dINI newParametresINI)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Setter for INI. The helper's write body is empty, so the value itself adds nothing to the
      // request.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresINI", true);
      org.brilevia.dodico.corba.reflux3d.SParametresR3dINIHelper.write ($out, newParametresINI);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresINI (newParametresINI);
    } finally {
      _releaseReply ($in);
    }
  } // parametresINI

  public org.brilevia.dodico.corba.reflux3d.SParametresR3dCL parametresCL ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Getter for the CL attribute, decoded by SParametresR3dCLHelper into a new empty instance.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresCL", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux3d.SParametresR3dCL $result = org.brilevia.dodico.corba.reflux3d.SParametresR3dCLHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresCL ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresCL

  public void parametresCL (org.brilevia.dodico.corba.reflux3d.SParametresR3dCL newParametresCL)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Setter for CL, sent as _set_parametresCL with an empty body.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresCL", true);
      org.brilevia.dodico.corba.reflux3d.SParametresR3dCLHelper.write ($out, newParametresCL);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresCL (newParametresCL);
    } finally {
      _releaseReply ($in);
    }
  } // parametresCL

  public boolean bCLTransitoires ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // A plain operation rather than an attribute, so the request name has no _get_ prefix. The
      // reply is one boolean.
      org.omg.CORBA.portable.OutputStream $out = _request ("bCLTransitoires", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return bCLTransitoires ();
    } finally {
      _releaseReply ($in);
    }
  } // bCLTransitoires

  public String getRacine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getRacine", true);
      $in = _invoke ($out);
      // The root string is read straight from the reply with read_string.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getRacine ();
    } finally {
      _releaseReply ($in);
    }
  } // getRacine

  public void setRacine (String rac, org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d r)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setRacine", true);
      // Writes rac as the IDL Chaine type and then r as an object reference.
      // IResultatsReflux3dHelper.write casts r to org.omg.CORBA.Object, so r must be a CORBA
      // object or null.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, rac);
      org.brilevia.dodico.corba.reflux3d.IResultatsReflux3dHelper.write ($out, r);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Both arguments are resent unchanged on retry.
      setRacine (rac, r);
    } finally {
      _releaseReply ($in);
    }
  } // setRacine

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:reflux3d/IParametresReflux3d:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists three repository ids: this interface first, then IParametres and IObjet. A copy is
   * returned so the static array stays intact.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresReflux3dStub
