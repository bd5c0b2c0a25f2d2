/*
 * Client-side proxy for a remote profile object, mixing attribute accessors, which travel as _get_
 * and _set_ requests, with operations such as creePoint, supprimePoint, getFond and coteMinMax
 * that keep their own names on the wire. Every method follows the same path: build a request with
 * _request, marshal arguments, send with _invoke, unmarshal any results from the reply stream, and
 * release that stream in a finally block. coteMinMax differs by returning two values through
 * DoubleHolder arguments instead of a return value. Nothing is cached locally, a
 * RemarshalException makes a method call itself again, and an application exception reply is
 * rethrown as MARSHAL with the remote repository id.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Request plumbing comes from the superclass chain; this class adds only the profile requests.
 */
public class _IProfilStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IProfil
{

  /**
   * Sends the profile number as an int through EntierHelper and waits for the server's reply.
   */
  public void numero (int numero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numero);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Java keeps method and variable names apart, so this calls the setter again with the int
      // parameter that shares its name.
      numero (numero);
    } finally {
      _releaseReply ($in);
    }
  } // numero

  /**
   * Reads the profile number back as a 32-bit CORBA long, which matches the Java int range.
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

  /**
   * Plain operation with no setter counterpart; its wire name is description, not
   * _get_description.
   */
  public String description ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("description", true);
      $in = _invoke ($out);
      // read_string turns the CORBA string in the reply into a Java String.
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

  /**
   * Sends p1 through ChaineHelper as the new name; the getter reads it back with read_string.
   */
  public void nom (String p1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, p1);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry sends the same p1 again.
      nom (p1);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * Fetches the name from the server on each call; there is no local copy.
   */
  public String nom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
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

  /**
   * Replaces the whole point list in one request; VSPoint2DHelper writes the full SPoint2D array
   * as one sequence.
   */
  public void points (org.brilevia.dodico.corba.geometrie.SPoint2D[] p1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_points", true);
      org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.write ($out, p1);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      points (p1);
    } finally {
      _releaseReply ($in);
    }
  } // points

  /**
   * Reads the complete point sequence back; its length is whatever the server sent, possibly zero.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint2D[] points ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_points", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint2D[] $result = org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return points ();
    } finally {
      _releaseReply ($in);
    }
  } // points

  /**
   * Operation that sends one point index; the index is sent as given, with no range check on this
   * side.
   */
  public void indicModifPoint (int indexP)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("indicModifPoint", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indexP);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      indicModifPoint (indexP);
    } finally {
      _releaseReply ($in);
    }
  } // indicModifPoint

  /**
   * Setter for indiceLitMinDr; the value is written through EntierHelper like the profile number.
   */
  public void indiceLitMinDr (int p1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_indiceLitMinDr", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, p1);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      indiceLitMinDr (p1);
    } finally {
      _releaseReply ($in);
    }
  } // indiceLitMinDr

  /**
   * Reads indiceLitMinDr with read_long.
   */
  public int indiceLitMinDr ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_indiceLitMinDr", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return indiceLitMinDr ();
    } finally {
      _releaseReply ($in);
    }
  } // indiceLitMinDr

  /**
   * Setter for indiceLitMinGa; each index is its own request, so setting several indices takes
   * several round trips.
   */
  public void indiceLitMinGa (int p1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_indiceLitMinGa", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, p1);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      indiceLitMinGa (p1);
    } finally {
      _releaseReply ($in);
    }
  } // indiceLitMinGa

  /**
   * Reads indiceLitMinGa back from the server.
   */
  public int indiceLitMinGa ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_indiceLitMinGa", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return indiceLitMinGa ();
    } finally {
      _releaseReply ($in);
    }
  } // indiceLitMinGa

  /**
   * Setter for indiceLitMajDr, same path as the other index setters.
   */
  public void indiceLitMajDr (int p1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_indiceLitMajDr", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, p1);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      indiceLitMajDr (p1);
    } finally {
      _releaseReply ($in);
    }
  } // indiceLitMajDr

  /**
   * Reads indiceLitMajDr with read_long.
   */
  public int indiceLitMajDr ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_indiceLitMajDr", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return indiceLitMajDr ();
    } finally {
      _releaseReply ($in);
    }
  } // indiceLitMajDr

  /**
   * Setter for indiceLitMajGa; nothing here keeps the indices in order relative to each other.
   */
  public void indiceLitMajGa (int p1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_indiceLitMajGa", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, p1);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      indiceLitMajGa (p1);
    } finally {
      _releaseReply ($in);
    }
  } // indiceLitMajGa

  /**
   * Reads indiceLitMajGa back on every call.
   */
  public int indiceLitMajGa ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_indiceLitMajGa", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return indiceLitMajGa ();
    } finally {
      _releaseReply ($in);
    }
  } // indiceLitMajGa

  /**
   * Sends the abscissa as a double through ReelHelper.
   */
  public void abscisse (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_abscisse", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisse);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // As with numero, this calls the setter again with the same double parameter.
      abscisse (abscisse);
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  /**
   * Reads the abscissa with read_double, which keeps the 64-bit value exactly.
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
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return abscisse ();
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  /**
   * Operation that sends one point index; no result comes back, so the caller reads points
   * afterwards to see the current list.
   */
  public void supprimePoint (int indexP)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePoint", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indexP);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same indexP.
      supprimePoint (indexP);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePoint

  /**
   * Operation with no arguments that reads one boolean from the reply.
   */
  public boolean hasZoneStockage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("hasZoneStockage", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hasZoneStockage ();
    } finally {
      _releaseReply ($in);
    }
  } // hasZoneStockage

  /**
   * Operation that sends one point index, using the same EntierHelper encoding as supprimePoint
   * and indicModifPoint.
   */
  public void creePoint (int indexP)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePoint", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indexP);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creePoint (indexP);
    } finally {
      _releaseReply ($in);
    }
  } // creePoint

  /**
   * Operation, not an attribute, so the request name is getFond; it reads one double from the
   * reply.
   */
  public double getFond ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getFond", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getFond ();
    } finally {
      _releaseReply ($in);
    }
  } // getFond

  /**
   * Returns two values through the DoubleHolder arguments; both holders must be non-null, since a
   * null one fails with NullPointerException while the result is being stored.
   */
  public void coteMinMax (org.omg.CORBA.DoubleHolder coteMin, org.omg.CORBA.DoubleHolder coteMax)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("coteMinMax", true);
      // No arguments are marshalled; the request carries only the operation name.
      $in = _invoke ($out);
      // The reply carries the minimum first, so it must be read before the maximum; a reply of
      // 12.0 then 48.5 leaves coteMin.value at 12.0 and coteMax.value at 48.5.
      coteMin.value = org.brilevia.dodico.corba.base.ReelHelper.read ($in);
      coteMax.value = org.brilevia.dodico.corba.base.ReelHelper.read ($in);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the same holders, so whichever attempt succeeds is the one that fills
      // them.
      coteMinMax (coteMin, coteMax);
    } finally {
      // Releases the reply stream whether both values were read or an exception left them unset.
      _releaseReply ($in);
    }
  } // coteMinMax

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IProfil:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Repository ids for this stub, the profile interface first, then the interfaces it extends.
   */
  public String[] _ids ()
  {
    // Returns a copy so callers cannot modify the static array shared by all instances.
    return (String[])__ids.clone ();
  }

} // class _IProfilStub
