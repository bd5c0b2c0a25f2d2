/*
 * Client proxy for a remote INoeud, carrying two attributes, numero and point, each with a _set_
 * and a _get_ request. Setters write the new value and leave the reply unread; getters decode the
 * reply body. Application exceptions turn into MARSHAL with their repository id, a remarshal
 * request reruns the call recursively, and the reply stream is handed to _releaseReply in finally
 * on every path.
 */
package org.brilevia.dodico.corba.ef;

public class _INoeudStub extends org.brilevia.dodico.corba.ef._IEFStub implements org.brilevia.dodico.corba.ef.INoeud
{

  public void numero (int newNumero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numero", true);
      // The int is written through EntierHelper, while the getter reads the reply with read_long
      // directly.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNumero);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same number after a remarshal request, then falls through to finally.
      numero (newNumero);
    } finally {
      _releaseReply ($in);
    }
  } // numero

  public int numero ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_numero", true);
      $in = _invoke ($out);
      // A 32-bit CORBA long, so the number spans the full Java int range.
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

  public void point (org.brilevia.dodico.corba.geometrie.IPoint newPoint)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_point", true);
      // The point travels as an object reference written by IPointHelper; the getter reads it back
      // with the same helper.
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, newPoint);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      point (newPoint);
    } finally {
      _releaseReply ($in);
    }
  } // point

  public org.brilevia.dodico.corba.geometrie.IPoint point ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_point", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return point ();
    } finally {
      _releaseReply ($in);
    }
  } // point

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ef/INoeud:1.0",
    "IDL:ef/IEF:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the INoeud, IEF and IObjet ids so callers cannot change the static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _INoeudStub
