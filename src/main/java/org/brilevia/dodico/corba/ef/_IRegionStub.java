/*
 * Client-side proxy for a remote region, exposing two attributes: its position, an IPoint value,
 * and its maximum element area, a double. Each accessor builds a _get_ or _set_ request, marshals
 * or unmarshals the value, calls the server synchronously and releases the reply in finally. User
 * exceptions from the server become MARSHAL, and a RemarshalException resends the request through
 * a recursive call.
 */
package org.brilevia.dodico.corba.ef;

public class _IRegionStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.ef.IRegion
{

  /**
   * The new point is encoded by IPointHelper; the true flag requests a reply, so the call returns
   * only once the server has answered.
   */
  public void position (org.brilevia.dodico.corba.geometrie.IPoint newPosition)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_position", true);
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, newPosition);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      position (newPosition);
    } finally {
      _releaseReply ($in);
    }
  } // position

  public org.brilevia.dodico.corba.geometrie.IPoint position ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_position", true);
      $in = _invoke ($out);
      // IPointHelper.read builds the returned point from the reply before the finally block
      // releases the stream.
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return position ();
    } finally {
      _releaseReply ($in);
    }
  } // position

  /**
   * Maximum element area for the region, sent under _set_aireMaxElement; the getter reads it back
   * with read_double.
   */
  public void aireMaxElement (double newAireMaxElement)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_aireMaxElement", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newAireMaxElement);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      aireMaxElement (newAireMaxElement);
    } finally {
      _releaseReply ($in);
    }
  } // aireMaxElement

  public double aireMaxElement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_aireMaxElement", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return aireMaxElement ();
    } finally {
      _releaseReply ($in);
    }
  } // aireMaxElement

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ef/IRegion:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Unlike the IParametresCalcul stub, this list has no IEF entry, since this stub derives
   * directly from _IObjetStub; the clone keeps the static array unchanged by callers.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IRegionStub
