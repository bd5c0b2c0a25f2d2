/*
 * Client proxy for a remote object with five read-write attributes: description, nbDecimales, nom,
 * type and unite. Every getter sends the attribute name prefixed with _get_ and unmarshals the
 * value from the reply. Every setter sends the name prefixed with _set_, writes the new value
 * through a helper and reads nothing back. Failures take one shape throughout: application
 * exceptions become MARSHAL with their repository id, and a remarshal re-sends through a recursive
 * call to the same method. System exceptions from _invoke or from reading reach the caller, and
 * finally releases the reply stream.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IDescriptionVariableStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable
{

  public String description ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Attributes travel under _get_ and _set_ names rather than the plain attribute name, and
      // the string must match the operation name the servant dispatches on.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_description", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return description ();
    } finally {
      _releaseReply ($in);
    }
  } // description

  public void description (String description)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_description", true);
      // ChaineHelper writes the text; the stub itself does no null check, so a null argument goes
      // straight to the helper and the stream.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, description);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The recursive call performs the whole send itself; afterwards control passes through
      // finally and the method ends without a value.
      description (description);
    } finally {
      _releaseReply ($in);
    }
  } // description

  public int nbDecimales ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nbDecimales", true);
      $in = _invoke ($out);
      // The decimal count arrives as a 32-bit CORBA long and is read into a Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbDecimales ();
    } finally {
      _releaseReply ($in);
    }
  } // nbDecimales

  public void nbDecimales (int nbDecimales)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nbDecimales", true);
      // EntierHelper writes the count with no range check here, so a negative value is sent
      // unchanged.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nbDecimales);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nbDecimales (nbDecimales);
    } finally {
      _releaseReply ($in);
    }
  } // nbDecimales

  public String nom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      // Read inside the try so that the string is taken from the reply before finally releases the
      // stream.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nom ();
    } finally {
      _releaseReply ($in);
    }
  } // nom

  public void nom (String nom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      // Same path as the description setter: the text is marshalled by ChaineHelper and the reply
      // body is ignored.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, nom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nom (nom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  public org.brilevia.dodico.corba.hydraulique1d.LTypeNombre type ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_type", true);
      $in = _invoke ($out);
      // LTypeNombreHelper decodes the value from the reply; if decoding throws a system exception,
      // it is not caught here and reaches the caller once finally has released the stream.
      org.brilevia.dodico.corba.hydraulique1d.LTypeNombre $result = org.brilevia.dodico.corba.hydraulique1d.LTypeNombreHelper.read ($in);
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

  public void type (org.brilevia.dodico.corba.hydraulique1d.LTypeNombre type)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_type", true);
      // Writing must happen before _invoke; the helper appends the value to the request built by
      // _request.
      org.brilevia.dodico.corba.hydraulique1d.LTypeNombreHelper.write ($out, type);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      type (type);
    } finally {
      _releaseReply ($in);
    }
  } // type

  public org.brilevia.dodico.corba.hydraulique1d.LUnite unite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_unite", true);
      $in = _invoke ($out);
      // The unite value is decoded by LUniteHelper in the same way as type, inside the try so that
      // it happens before the release.
      org.brilevia.dodico.corba.hydraulique1d.LUnite $result = org.brilevia.dodico.corba.hydraulique1d.LUniteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return unite ();
    } finally {
      _releaseReply ($in);
    }
  } // unite

  public void unite (org.brilevia.dodico.corba.hydraulique1d.LUnite unite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_unite", true);
      // LUniteHelper writes the new unit; the setter asks for a reply only so that it waits for
      // completion and sees any exception.
      org.brilevia.dodico.corba.hydraulique1d.LUniteHelper.write ($out, unite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unite (unite);
    } finally {
      _releaseReply ($in);
    }
  } // unite

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IDescriptionVariable:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so that callers cannot change the static id array shared by all instances.
    return (String[])__ids.clone ();
  }

} // class _IDescriptionVariableStub
