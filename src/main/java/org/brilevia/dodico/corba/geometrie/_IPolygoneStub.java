/*
 * Client proxy for a polygon whose one remote attribute, frontiere, is an IPolyligne object
 * reference read and written through IPolyligneHelper. Setting it sends a handle to the polyline
 * rather than its points. Getting it is a single round trip that returns another proxy.
 */
package org.brilevia.dodico.corba.geometrie;

public class _IPolygoneStub extends org.brilevia.dodico.corba.geometrie._ISurfaciqueFiniStub implements org.brilevia.dodico.corba.geometrie.IPolygone
{

  public void frontiere (org.brilevia.dodico.corba.geometrie.IPolyligne newFrontiere)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_frontiere", true);
      // The reference is written before _invoke so it travels in the request. A remarshal resends
      // the same reference.
      org.brilevia.dodico.corba.geometrie.IPolyligneHelper.write ($out, newFrontiere);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      frontiere (newFrontiere);
    } finally {
      _releaseReply ($in);
    }
  } // frontiere

  public org.brilevia.dodico.corba.geometrie.IPolyligne frontiere ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_frontiere", true);
      $in = _invoke ($out);
      // The reply yields a proxy reference from IPolyligneHelper. Any call on it, such as its
      // length, is a further round trip.
      org.brilevia.dodico.corba.geometrie.IPolyligne $result = org.brilevia.dodico.corba.geometrie.IPolyligneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return frontiere ();
    } finally {
      _releaseReply ($in);
    }
  } // frontiere

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/IPolygone:1.0",
    "IDL:geometrie/ISurfaciqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/ISurfacique:1.0"};

  public String[] _ids ()
  {
    // The copy keeps the shared id list unchanged.
    return (String[])__ids.clone ();
  }

} // class _IPolygoneStub
