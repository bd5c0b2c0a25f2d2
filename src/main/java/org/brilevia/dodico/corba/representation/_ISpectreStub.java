/*
 * Client-side proxy for a remote ISpectre object, built on the irregular-grid stub. Most methods
 * send a request with no arguments and read back a double. The moment methods first write one or
 * two int orders through EntierHelper, and sommetPrincipal returns an IPoint reference decoded by
 * its helper. Every method converts application exceptions into MARSHAL with the repository id,
 * repeats itself on a remarshal request, and releases the reply stream in finally, so no state
 * survives between calls.
 */
package org.brilevia.dodico.corba.representation;

public class _ISpectreStub extends org.brilevia.dodico.corba.geometrie._IGrilleIrreguliereStub implements org.brilevia.dodico.corba.representation.ISpectre
{

  /**
   * A query with no arguments; the double comes straight from the reply.
   */
  public double angleSommetPrincipal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name must match the remote declaration exactly, or the server will not
      // recognise the request.
      org.omg.CORBA.portable.OutputStream $out = _request ("angleSommetPrincipal", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Holds the error reply stream so finally can release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Re-issues the same operation after the ORB requests a remarshal.
      return angleSommetPrincipal ();
    } finally {
      _releaseReply ($in);
    }
  } // angleSommetPrincipal

  /**
   * Same pattern as angleSommetPrincipal, with operation "directionMoyenneAngulaire".
   */
  public double directionMoyenneAngulaire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("directionMoyenneAngulaire", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return directionMoyenneAngulaire ();
    } finally {
      _releaseReply ($in);
    }
  } // directionMoyenneAngulaire

  /**
   * Same pattern, with operation "etroitesseDensiteSpectrale".
   */
  public double etroitesseDensiteSpectrale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("etroitesseDensiteSpectrale", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return etroitesseDensiteSpectrale ();
    } finally {
      _releaseReply ($in);
    }
  } // etroitesseDensiteSpectrale

  /**
   * Same pattern, with operation "largeurRepartitionDirectionnelle".
   */
  public double largeurRepartitionDirectionnelle ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("largeurRepartitionDirectionnelle", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return largeurRepartitionDirectionnelle ();
    } finally {
      _releaseReply ($in);
    }
  } // largeurRepartitionDirectionnelle

  /**
   * Sends one int order and returns a double. It has the same wire form as the moment call on the
   * history stub.
   */
  public double moment (int ordre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("moment", true);
      // EntierHelper writes the order. Its valid range is decided by the server.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ordre);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return moment (ordre);
    } finally {
      _releaseReply ($in);
    }
  } // moment

  /**
   * Takes two orders. They are written in parameter order, first ordrePulsation and then
   * ordreAngle.
   */
  public double momentDensiteSpectroAngulaire (int ordrePulsation, int ordreAngle)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("momentDensiteSpectroAngulaire", true);
      // The write order must match the remote signature. Swapping these two lines would send the
      // values to the wrong parameters, with no error raised.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ordrePulsation);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ordreAngle);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes both orders unchanged.
      return momentDensiteSpectroAngulaire (ordrePulsation, ordreAngle);
    } finally {
      _releaseReply ($in);
    }
  } // momentDensiteSpectroAngulaire

  /**
   * A two-order query, like momentDensiteSpectroAngulaire. p is written before q.
   */
  public double momentPQ (int p, int q)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("momentPQ", true);
      // With p=2 and q=1, the stream carries 2 and then 1, and the server reads them in that
      // order.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, p);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, q);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return momentPQ (p, q);
    } finally {
      _releaseReply ($in);
    }
  } // momentPQ

  /**
   * Same pattern, with operation "periodeSommetPrincipal".
   */
  public double periodeSommetPrincipal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("periodeSommetPrincipal", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return periodeSommetPrincipal ();
    } finally {
      _releaseReply ($in);
    }
  } // periodeSommetPrincipal

  /**
   * Returns an object reference rather than a primitive value.
   */
  public org.brilevia.dodico.corba.geometrie.IPoint sommetPrincipal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sommetPrincipal", true);
      $in = _invoke ($out);
      // IPointHelper.read decodes the reference and narrows it to IPoint, so the caller receives a
      // usable proxy.
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return sommetPrincipal ();
    } finally {
      _releaseReply ($in);
    }
  } // sommetPrincipal

  /**
   * Same pattern, with operation "valeurSignificative".
   */
  public double valeurSignificative ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeurSignificative", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurSignificative ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurSignificative

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:representation/ISpectre:1.0",
    "IDL:geometrie/IGrilleIrreguliere:1.0",
    "IDL:geometrie/IGrille:1.0",
    "IDL:geometrie/ISurfaciqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/ISurfacique:1.0"};

  /**
   * Returns a copy of the nine repository ids: this interface first, then the grid and geometry
   * ancestors, IObjet and ISurfacique.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISpectreStub
