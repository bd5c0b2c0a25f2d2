/*
 * Client proxy for a remote ISingularite object. It reads and writes four attributes (abscisse,
 * id, nom and numero) and calls two operations, creeLoi and getLoi, each returning an
 * ILoiHydraulique reference. Attribute accessors map to _get_ and _set_ operation names, while the
 * two operations are sent under their own names. Each call is a single blocking request with the
 * same exception handling: application exceptions become MARSHAL, and a remarshal repeats the
 * call.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ISingulariteStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ISingularite
{

  /**
   * The getter is listed before the setter here, the reverse of the other accessors; the order has
   * no effect since each call is independent.
   */
  public double abscisse ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_abscisse", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository id of the unexpected exception becomes the MARSHAL message, so it can still
      // be identified.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return abscisse ();
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  public void abscisse (double newAbscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_abscisse", true);
      // The new value is written with ReelHelper, matching the double the getter reads.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newAbscisse);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      abscisse (newAbscisse);
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  /**
   * This is an operation, not an attribute, so its request name is creeLoi itself with no _get_
   * prefix, and it sends no arguments.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique creeLoi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoi", true);
      $in = _invoke ($out);
      // The result is an object reference; any call on the returned ILoiHydraulique goes to the
      // remote object it names.
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique $result = org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoi ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoi

  /**
   * Sent as the getLoi operation, not as an attribute getter. The request and reply shapes match
   * creeLoi and only the operation name differs, so the server decides what each returns.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique getLoi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique $result = org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoi ();
    } finally {
      _releaseReply ($in);
    }
  } // getLoi

  public int id ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_id", true);
      $in = _invoke ($out);
      // An IDL long is 32 bits and maps to a Java int, so read_long yields the int returned here.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return id ();
    } finally {
      _releaseReply ($in);
    }
  } // id

  public void id (int newId)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_id", true);
      // EntierHelper writes the int that the getter reads back with read_long.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newId);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      id (newId);
    } finally {
      _releaseReply ($in);
    }
  } // id

  public String nom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      // read_string decodes the CORBA string in the reply into a Java String.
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

  public void nom (String newNom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      // ChaineHelper writes the name as the string type that nom() reads back.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newNom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nom (newNom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * Fetches numero, which travels as a 32-bit IDL long like id does.
   */
  public int numero ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_numero", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return numero ();
    } finally {
      _releaseReply ($in);
    }
  } // numero

  public void numero (int newNumero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numero", true);
      // Uses EntierHelper as the id setter does, so both integer attributes share one wire
      // encoding.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNumero);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      numero (newNumero);
    } finally {
      _releaseReply ($in);
    }
  } // numero

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ISingularite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A copy keeps the static ids private; ISingularite comes first, followed by IHydraulique1d
    // and IObjet.
    return (String[])__ids.clone ();
  }

} // class _ISingulariteStub
