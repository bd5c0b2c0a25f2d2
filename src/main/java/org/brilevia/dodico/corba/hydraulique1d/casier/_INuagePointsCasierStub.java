/*
 * Client-side proxy for a remote INuagePointsCasier, adding attribute accessors on top of the
 * geometry stub it extends. Each attribute has a getter sending "_get_<name>" and a setter sending
 * "_set_<name>", and each call is one blocking round trip whose reply stream is released in
 * finally. These attribute requests are separate from the inherited operations such as
 * isSurfaceDependCote or getPointsFrontiere, so the method a caller picks decides which remote
 * entry point is reached. Values are read or written with read_boolean, BooleenHelper,
 * VSPointHelper, BinaireHelper and ICalageImageHelper, each matching the attribute's type.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _INuagePointsCasierStub extends org.brilevia.dodico.corba.hydraulique1d.casier._IGeometrieCasierStub implements org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasier
{

  /**
   * Reads the surfaceDependCote attribute; Java picks this getter over the setter below because it
   * takes no argument.
   */
  public boolean surfaceDependCote ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_surfaceDependCote", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried result is returned as if the first attempt had succeeded.
      return surfaceDependCote ();
    } finally {
      _releaseReply ($in);
    }
  } // surfaceDependCote

  public void surfaceDependCote (boolean newSurfaceDependCote)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_surfaceDependCote", true);
      // The setter marshals through BooleenHelper, while the getter above reads with read_boolean.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newSurfaceDependCote);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      surfaceDependCote (newSurfaceDependCote);
    } finally {
      _releaseReply ($in);
    }
  } // surfaceDependCote

  /**
   * Returns an array freshly decoded from the reply on each call; changing it sends nothing to the
   * server.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint[] pointsFrontiere ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pointsFrontiere", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint[] $result = org.brilevia.dodico.corba.geometrie.VSPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pointsFrontiere ();
    } finally {
      _releaseReply ($in);
    }
  } // pointsFrontiere

  /**
   * Sends the whole boundary point array as the new attribute value in a single request.
   */
  public void pointsFrontiere (org.brilevia.dodico.corba.geometrie.SPoint[] newPointsFrontiere)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pointsFrontiere", true);
      org.brilevia.dodico.corba.geometrie.VSPointHelper.write ($out, newPointsFrontiere);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pointsFrontiere (newPointsFrontiere);
    } finally {
      _releaseReply ($in);
    }
  } // pointsFrontiere

  /**
   * Reads the interior points through the attribute request, separate from the inherited
   * getPointsInterieur operation.
   */
  public org.brilevia.dodico.corba.geometrie.SPoint[] pointsInterieur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pointsInterieur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SPoint[] $result = org.brilevia.dodico.corba.geometrie.VSPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pointsInterieur ();
    } finally {
      _releaseReply ($in);
    }
  } // pointsInterieur

  /**
   * Attribute setter for the interior points, also encoded as one VSPointHelper sequence.
   */
  public void pointsInterieur (org.brilevia.dodico.corba.geometrie.SPoint[] newPointsInterieur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pointsInterieur", true);
      org.brilevia.dodico.corba.geometrie.VSPointHelper.write ($out, newPointsInterieur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pointsInterieur (newPointsInterieur);
    } finally {
      _releaseReply ($in);
    }
  } // pointsInterieur

  /**
   * The image arrives as raw bytes decoded by BinaireHelper, and the stub does not interpret them.
   */
  public byte[] image ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_image", true);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return image ();
    } finally {
      _releaseReply ($in);
    }
  } // image

  /**
   * The whole byte array is written into one request.
   */
  public void image (byte[] newImage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_image", true);
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, newImage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      image (newImage);
    } finally {
      _releaseReply ($in);
    }
  } // image

  /**
   * The attribute holds an object, so ICalageImageHelper reads an object reference from the reply,
   * and calls on the result go to wherever that reference points rather than through this stub.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage calage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_calage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage $result = org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return calage ();
    } finally {
      _releaseReply ($in);
    }
  } // calage

  /**
   * Sends a reference to newCalage, not its state, with ICalageImageHelper doing the marshalling.
   */
  public void calage (org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage newCalage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_calage", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageHelper.write ($out, newCalage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      calage (newCalage);
    } finally {
      // Releases the reply even when the retry above has already run its own request.
      _releaseReply ($in);
    }
  } // calage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/INuagePointsCasier:1.0",
    "IDL:hydraulique1d/casier/IGeometrieCasier:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The list starts with INuagePointsCasier and then repeats the geometry stub's IDs, because this
   * stub answers for all of them.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _INuagePointsCasierStub
