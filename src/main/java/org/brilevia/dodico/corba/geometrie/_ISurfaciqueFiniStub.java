/*
 * Client proxy for ISurfaciqueFini that adds seven remote queries. All of them send a request with
 * no arguments, except contientPointXY, which marshals one IPoint. aire, perimetre, aireXY and
 * perimetreXY decode a double from the reply; estConvexe, estConvexeXY and contientPointXY decode
 * a boolean. H4, barycentre, boite and centreApparent come from _ISpatialFiniStub. contientPointXY
 * is declared again here because ISurfacique is a second IDL base that the Java superclass chain
 * does not reach.
 */
package org.brilevia.dodico.corba.geometrie;

public class _ISurfaciqueFiniStub extends org.brilevia.dodico.corba.geometrie._ISpatialFiniStub implements org.brilevia.dodico.corba.geometrie.ISurfaciqueFini
{

  /**
   * The server dispatches on the string "aire". The Java method can be renamed freely, but the
   * string must stay as it is.
   */
  public double aire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("aire", true);
      $in = _invoke ($out);
      // The result is a primitive IDL double, so it is read straight from the reply without a
      // helper.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return aire ();
    } finally {
      _releaseReply ($in);
    }
  } // aire

  public double perimetre ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("perimetre", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return perimetre ();
    } finally {
      _releaseReply ($in);
    }
  } // perimetre

  /**
   * Nothing is cached locally, so each call is a fresh round trip, even when the object has not
   * changed.
   */
  public boolean estConvexe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("estConvexe", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return estConvexe ();
    } finally {
      _releaseReply ($in);
    }
  } // estConvexe

  /**
   * The XY variants are separate remote operations with their own names. They are not derived
   * locally from aire or perimetre.
   */
  public double aireXY ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("aireXY", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return aireXY ();
    } finally {
      _releaseReply ($in);
    }
  } // aireXY

  public double perimetreXY ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("perimetreXY", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return perimetreXY ();
    } finally {
      _releaseReply ($in);
    }
  } // perimetreXY

  public boolean estConvexeXY ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("estConvexeXY", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return estConvexeXY ();
    } finally {
      _releaseReply ($in);
    }
  } // estConvexeXY

  /**
   * The point is the only argument and is written with IPointHelper before invocation. The reply
   * carries one boolean.
   */
  public boolean contientPointXY (org.brilevia.dodico.corba.geometrie.IPoint point)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contientPointXY", true);
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, point);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry sends the same point again.
      return contientPointXY (point);
    } finally {
      _releaseReply ($in);
    }
  } // contientPointXY

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/ISurfaciqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/ISurfacique:1.0"};

  /**
   * Six ids. ISurfacique comes last because it is a second IDL base outside the Java superclass
   * chain.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISurfaciqueFiniStub
