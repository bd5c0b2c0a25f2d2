/*
 * Client proxy for ISurfaceComposee with two remote ITableau attributes, negatives and positives.
 * Each attribute has a one-argument setter and a no-argument getter, mapped to _set_ and _get_
 * operations. Values cross the wire through ITableauHelper in both directions. The class extends
 * _ISurfaciqueStub rather than _ISurfaciqueFiniStub. Errors follow the shared pattern: user
 * exception replies become MARSHAL, a RemarshalException re-sends the call, and finally releases
 * the reply.
 */
package org.brilevia.dodico.corba.geometrie;

public class _ISurfaceComposeeStub extends org.brilevia.dodico.corba.geometrie._ISurfaciqueStub implements org.brilevia.dodico.corba.geometrie.ISurfaceComposee
{

  /**
   * Replaces the remote negatives collection. The argument is marshalled before _invoke, so if
   * ITableauHelper.write throws, no request is sent.
   */
  public void negatives (org.brilevia.dodico.corba.collection.ITableau newNegatives)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_negatives", true);
      org.brilevia.dodico.corba.collection.ITableauHelper.write ($out, newNegatives);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      negatives (newNegatives);
    } finally {
      _releaseReply ($in);
    }
  } // negatives

  /**
   * Fetches the collection through _get_negatives and decodes the returned reference with
   * ITableauHelper.
   */
  public org.brilevia.dodico.corba.collection.ITableau negatives ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_negatives", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.collection.ITableau $result = org.brilevia.dodico.corba.collection.ITableauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return negatives ();
    } finally {
      _releaseReply ($in);
    }
  } // negatives

  /**
   * Mirror of the negatives setter for positives. Setting both attributes takes two separate round
   * trips.
   */
  public void positives (org.brilevia.dodico.corba.collection.ITableau newPositives)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_positives", true);
      org.brilevia.dodico.corba.collection.ITableauHelper.write ($out, newPositives);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      positives (newPositives);
    } finally {
      _releaseReply ($in);
    }
  } // positives

  public org.brilevia.dodico.corba.collection.ITableau positives ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_positives", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.collection.ITableau $result = org.brilevia.dodico.corba.collection.ITableauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Repeats the whole getter, and the fresh reply is what gets returned.
      return positives ();
    } finally {
      _releaseReply ($in);
    }
  } // positives

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/ISurfaceComposee:1.0",
    "IDL:geometrie/ISurfacique:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Four ids, with ISurfacique as the direct base. There are no ISurfaciqueFini or ISpatial
   * entries, unlike the finite surface list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISurfaceComposeeStub
