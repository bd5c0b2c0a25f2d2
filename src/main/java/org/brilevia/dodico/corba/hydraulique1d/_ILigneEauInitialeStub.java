/*
 * Client-side proxy for a remote initial water line object, covering its name, file format and
 * point list, plus point creation, deletion and per-reach queries. Every method follows the same
 * sequence: open a request with the inherited _request, write the arguments with helper classes in
 * parameter order, send it with _invoke, and decode the reply. The reply stream is released in a
 * finally block. Methods share no state besides the static repository id list, and none relies on
 * another having been called first. Within one method, arguments must be written before _invoke
 * and the result read before the reply is released.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ILigneEauInitialeStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale
{

  public String nom ()
  {
    // $in starts as null so that the finally block can hand it to _releaseReply even when the
    // request fails before any reply stream exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The "_get_" prefix names the read side of the nom attribute. Passing true asks for a
      // response, so _invoke waits for the server's answer instead of sending one-way.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      // The string is the only value in the reply, so it is read straight from the stream with no
      // helper.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Storing the exception's stream in $in means the finally block releases that reply too, not
      // only normal ones.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A user exception reply is not turned into a typed Java exception here. It surfaces as a
      // MARSHAL system exception whose message is the exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException asks for the request to be sent again. Calling the getter once more
      // builds a fresh request, and whatever that retry returns is returned here.
      return nom ();
    } finally {
      // This runs after the return value has been read, so the reply buffer is freed only once the
      // result is fully unmarshalled.
      _releaseReply ($in);
    }
  } // nom

  /**
   * Write side of the nom attribute: newNom is encoded by ChaineHelper as the single argument. The
   * empty reply is awaited only so that failures reach the caller.
   */
  public void nom (String newNom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newNom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // For a void call the retry just re-sends newNom. Control then leaves through finally with
      // nothing to return.
      nom (newNom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * The reply is decoded by LFormatFichierHelper rather than read as a primitive, because the
   * format is an IDL-defined type.
   */
  public org.brilevia.dodico.corba.hydraulique1d.LFormatFichier format ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_format", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.LFormatFichier $result = org.brilevia.dodico.corba.hydraulique1d.LFormatFichierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return format ();
    } finally {
      _releaseReply ($in);
    }
  } // format

  public void format (org.brilevia.dodico.corba.hydraulique1d.LFormatFichier newFormat)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_format", true);
      // The format must be written with the same helper the getter uses to read it, so that both
      // sides agree on its wire form.
      org.brilevia.dodico.corba.hydraulique1d.LFormatFichierHelper.write ($out, newFormat);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      format (newFormat);
    } finally {
      _releaseReply ($in);
    }
  } // format

  /**
   * The reply holds a whole sequence, which VILigneEauPointHelper turns into one Java array in a
   * single read.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] points ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_points", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] $result = org.brilevia.dodico.corba.hydraulique1d.VILigneEauPointHelper.read ($in);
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

  public void points (org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] newPoints)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_points", true);
      // The entire newPoints array is encoded into this one request, so a large array means one
      // large message rather than one call per point.
      org.brilevia.dodico.corba.hydraulique1d.VILigneEauPointHelper.write ($out, newPoints);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      points (newPoints);
    } finally {
      _releaseReply ($in);
    }
  } // points

  public int[][] delimitationsSectionsBiefs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // There is no "_get_" prefix, so this is an ordinary IDL operation rather than an attribute.
      // The name is sent exactly as written.
      org.omg.CORBA.portable.OutputStream $out = _request ("delimitationsSectionsBiefs", true);
      $in = _invoke ($out);
      // The result is an array of int arrays decoded by VVEntierHelper. Each inner array's length
      // comes from the reply, so the rows need not be equal in length.
      int[][] $result = org.brilevia.dodico.corba.base.VVEntierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return delimitationsSectionsBiefs ();
    } finally {
      _releaseReply ($in);
    }
  } // delimitationsSectionsBiefs

  public void creePointALaFin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The request carries no arguments; the server alone decides what the appended point
      // contains.
      org.omg.CORBA.portable.OutputStream $out = _request ("creePointALaFin", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creePointALaFin ();
    } finally {
      _releaseReply ($in);
    }
  } // creePointALaFin

  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] creePoints (int nombre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePoints", true);
      // nombre is the only argument. The reply is then read as a point sequence, so the caller
      // receives references rather than just a count.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nombre);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] $result = org.brilevia.dodico.corba.hydraulique1d.VILigneEauPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creePoints (nombre);
    } finally {
      _releaseReply ($in);
    }
  } // creePoints

  public void supprimePoints (org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] points)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePoints", true);
      // The points are written as one sequence, matching the type that points() reads, so an array
      // obtained from that getter can be passed back unchanged.
      org.brilevia.dodico.corba.hydraulique1d.VILigneEauPointHelper.write ($out, points);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePoints (points);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePoints

  public void supprimePoint (org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint point)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePoint", true);
      // A single reference is encoded by ILigneEauPointHelper, unlike supprimePoints, which sends
      // a whole sequence.
      org.brilevia.dodico.corba.hydraulique1d.ILigneEauPointHelper.write ($out, point);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePoint (point);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePoint

  public void supprimePointsBiefNumero (int numeroBief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePointsBiefNumero", true);
      // The reach number is the only argument. The server decides which points belong to that
      // reach.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroBief);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePointsBiefNumero (numeroBief);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePointsBiefNumero

  public void miseAJourNumeroBiefPointsLigneEauInit (int nouveauNumero, int ancienNumero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("miseAJourNumeroBiefPointsLigneEauInit", true);
      // nouveauNumero is written before ancienNumero, and the server reads them in that order. For
      // example, renumbering reach 3 to 5 is called as (5, 3), and swapping the two arguments
      // would renumber the wrong reach.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nouveauNumero);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ancienNumero);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      miseAJourNumeroBiefPointsLigneEauInit (nouveauNumero, ancienNumero);
    } finally {
      _releaseReply ($in);
    }
  } // miseAJourNumeroBiefPointsLigneEauInit

  public boolean existePointsBiefNumero (int numeroBief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("existePointsBiefNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroBief);
      $in = _invoke ($out);
      // The answer is a single boolean read directly from the reply, with no helper class.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return existePointsBiefNumero (numeroBief);
    } finally {
      _releaseReply ($in);
    }
  } // existePointsBiefNumero

  public double amontPointsBiefNumero (int numeroBief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("amontPointsBiefNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroBief);
      $in = _invoke ($out);
      // The reply holds one double for the given reach. The stub applies no check to numeroBief,
      // so any validation happens on the server.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return amontPointsBiefNumero (numeroBief);
    } finally {
      _releaseReply ($in);
    }
  } // amontPointsBiefNumero

  public double avalPointsBiefNumero (int numeroBief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("avalPointsBiefNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroBief);
      $in = _invoke ($out);
      // This mirrors amontPointsBiefNumero in shape but names a different operation, so only the
      // string passed to _request tells the two apart.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return avalPointsBiefNumero (numeroBief);
    } finally {
      _releaseReply ($in);
    }
  } // avalPointsBiefNumero

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ILigneEauInitiale:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the repository ids, with ILigneEauInitiale first and then the two interfaces
   * it extends. Cloning keeps callers from changing the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILigneEauInitialeStub
