/*
 * Client proxy for a regular grid with six remote attributes: the bounds xmin, xmax, ymin and ymax
 * as doubles, and the counts nbX and nbY as ints. Each setter sends _set_<name> with the value
 * marshalled by ReelHelper or EntierHelper. Each getter sends _get_<name> and reads the reply
 * directly as a CORBA double or long. Nothing is cached locally, so every get is a round trip, and
 * two reads can differ if the value is set in between. No call order is enforced here: bounds and
 * counts may be set in any sequence.
 */
package org.brilevia.dodico.corba.geometrie;

public class _IGrilleReguliereStub extends org.brilevia.dodico.corba.geometrie._IGrilleStub implements org.brilevia.dodico.corba.geometrie.IGrilleReguliere
{

  public void xmin (double newXmin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The setter marshals through ReelHelper while the matching getter reads with read_double.
      // The two stay consistent only while ReelHelper writes a plain double.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_xmin", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newXmin);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After a remarshal the recursive retry does its own send and release. This frame's $in is
      // still null when finally runs, and the void method then returns normally.
      xmin (newXmin);
    } finally {
      _releaseReply ($in);
    }
  } // xmin

  public double xmin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_xmin", true);
      $in = _invoke ($out);
      // The reply body is just the value, read as an 8-byte CORBA double.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return xmin ();
    } finally {
      _releaseReply ($in);
    }
  } // xmin

  public void xmax (double newXmax)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // This proxy does not compare xmax with xmin. The value is sent as given, so xmax below xmin
      // reaches the server unchanged.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_xmax", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newXmax);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      xmax (newXmax);
    } finally {
      _releaseReply ($in);
    }
  } // xmax

  public double xmax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_xmax", true);
      $in = _invoke ($out);
      // Each read asks the server again. Reading xmin and then xmax is two separate requests, not
      // one consistent snapshot.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return xmax ();
    } finally {
      _releaseReply ($in);
    }
  } // xmax

  public void ymin (double newYmin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The y bounds follow the same request shape as the x bounds, and only the operation name
      // string selects the attribute.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ymin", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newYmin);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ymin (newYmin);
    } finally {
      _releaseReply ($in);
    }
  } // ymin

  public double ymin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ymin", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ymin ();
    } finally {
      _releaseReply ($in);
    }
  } // ymin

  public void ymax (double newYmax)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ymax", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newYmax);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ymax (newYmax);
    } finally {
      _releaseReply ($in);
    }
  } // ymax

  public double ymax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ymax", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ymax ();
    } finally {
      _releaseReply ($in);
    }
  } // ymax

  public void nbX (int newNbX)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nbX", true);
      // Counts go through EntierHelper. The getter reads them back with read_long, a 32-bit CORBA
      // long mapped to a Java int, so a value such as 100 round-trips unchanged.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNbX);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A server-side user exception reaches the caller only as MARSHAL with its repository id.
      // Its fields in $in are never read.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nbX (newNbX);
    } finally {
      _releaseReply ($in);
    }
  } // nbX

  public int nbX ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nbX", true);
      $in = _invoke ($out);
      // The count comes back as the raw int the server sent. Nothing here checks that it is
      // positive.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbX ();
    } finally {
      _releaseReply ($in);
    }
  } // nbX

  public void nbY (int newNbY)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nbY", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNbY);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nbY (newNbY);
    } finally {
      _releaseReply ($in);
    }
  } // nbY

  public int nbY ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nbY", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal sends the whole get again from scratch, and the retried value is what this
      // frame returns.
      return nbY ();
    } finally {
      _releaseReply ($in);
    }
  } // nbY

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/IGrilleReguliere:1.0",
    "IDL:geometrie/IGrille:1.0",
    "IDL:geometrie/ISurfaciqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/ISurfacique:1.0"};

  public String[] _ids ()
  {
    // The copy keeps the shared id list, used for type checks on this grid, from being altered by
    // callers.
    return (String[])__ids.clone ();
  }

} // class _IGrilleReguliereStub
