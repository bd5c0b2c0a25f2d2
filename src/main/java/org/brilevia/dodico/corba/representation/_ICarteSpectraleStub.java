/*
 * Provides the client proxy for spectral maps. It reads and writes the ISpectre array attribute
 * through _get_valeurs and _set_valeurs with VISpectreHelper. Nine further operations each return
 * one ICarteReel reference, read by ICarteReelHelper.read. Each method builds a request named
 * exactly as the IDL operation, writes its integer arguments in order, invokes it and decodes the
 * reply. Every method turns application exceptions into MARSHAL, restarts the call recursively on
 * a remarshal request and releases the reply in finally.
 */
package org.brilevia.dodico.corba.representation;

public class _ICarteSpectraleStub extends org.brilevia.dodico.corba.representation._ICarteStub implements org.brilevia.dodico.corba.representation.ICarteSpectrale
{

  public org.brilevia.dodico.corba.representation.ISpectre[] valeurs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The reply is a long count followed by that many ISpectre references, as
      // VISpectreHelper.read expects.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeurs", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ISpectre[] $result = org.brilevia.dodico.corba.representation.VISpectreHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared, so any application exception surfaces as MARSHAL holding
      // just its repository id. $in is set first so the reply gets released.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the call to be rebuilt, so it restarts from scratch with one extra stack
      // frame per retry.
      return valeurs ();
    } finally {
      // This releases the reply on every exit path; $in is still null if _invoke never returned a
      // stream.
      _releaseReply ($in);
    }
  } // valeurs

  public void valeurs (org.brilevia.dodico.corba.representation.ISpectre[] newValeurs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeurs", true);
      // A null array throws NullPointerException from value.length in VISpectreHelper.write before
      // _invoke sends anything.
      org.brilevia.dodico.corba.representation.VISpectreHelper.write ($out, newValeurs);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Once the retried setter finishes, execution leaves the catch and the method returns
      // normally.
      valeurs (newValeurs);
    } finally {
      _releaseReply ($in);
    }
  } // valeurs

  /**
   * This method, cartePeriodeSommetPrincipal and carteAngleSommetPrincipal send no arguments and
   * differ only in the operation name.
   */
  public org.brilevia.dodico.corba.representation.ICarteReel carteValeurSignificative ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag on _request makes _invoke wait for the reply and return its stream.
      org.omg.CORBA.portable.OutputStream $out = _request ("carteValeurSignificative", true);
      $in = _invoke ($out);
      // The reply holds one object reference narrowed to ICarteReel; a nil reference yields null.
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteValeurSignificative ();
    } finally {
      _releaseReply ($in);
    }
  } // carteValeurSignificative

  public org.brilevia.dodico.corba.representation.ICarteReel cartePeriodeSommetPrincipal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("cartePeriodeSommetPrincipal", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return cartePeriodeSommetPrincipal ();
    } finally {
      _releaseReply ($in);
    }
  } // cartePeriodeSommetPrincipal

  public org.brilevia.dodico.corba.representation.ICarteReel carteAngleSommetPrincipal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteAngleSommetPrincipal", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteAngleSommetPrincipal ();
    } finally {
      _releaseReply ($in);
    }
  } // carteAngleSommetPrincipal

  /**
   * Unlike carteMoment in _ICarteHistoriqueStub, this request carries no argument, so the two
   * interfaces' signatures differ despite the shared operation name.
   */
  public org.brilevia.dodico.corba.representation.ICarteReel carteMoment ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteMoment", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteMoment ();
    } finally {
      _releaseReply ($in);
    }
  } // carteMoment

  public org.brilevia.dodico.corba.representation.ICarteReel carteMomentPQ (int p, int q)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteMomentPQ", true);
      // The arguments are positional on the wire: carteMomentPQ(1, 2) sends 1 then 2. Swapping
      // these two lines would swap p and q for the server.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, p);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, q);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry writes p and q again into a new request, so the same values are resent.
      return carteMomentPQ (p, q);
    } finally {
      _releaseReply ($in);
    }
  } // carteMomentPQ

  public org.brilevia.dodico.corba.representation.ICarteReel carteMomentDensiteSpectroAngulaire (int p, int q)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // This uses the same two-integer layout as carteMomentPQ, with p before q, under a different
      // operation name.
      org.omg.CORBA.portable.OutputStream $out = _request ("carteMomentDensiteSpectroAngulaire", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, p);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, q);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Like every method here, the retry calls the public method again rather than resending the
      // old stream.
      return carteMomentDensiteSpectroAngulaire (p, q);
    } finally {
      _releaseReply ($in);
    }
  } // carteMomentDensiteSpectroAngulaire

  /**
   * This and the last two operations take no arguments and each returns a single ICarteReel
   * reference.
   */
  public org.brilevia.dodico.corba.representation.ICarteReel carteDirectionMoyenneAngulaire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteDirectionMoyenneAngulaire", true);
      // ORB system exceptions from _invoke propagate unchanged, because only ApplicationException
      // and RemarshalException are caught.
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteDirectionMoyenneAngulaire ();
    } finally {
      _releaseReply ($in);
    }
  } // carteDirectionMoyenneAngulaire

  public org.brilevia.dodico.corba.representation.ICarteReel carteEtroitesseDensiteSpectrale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteEtroitesseDensiteSpectrale", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteEtroitesseDensiteSpectrale ();
    } finally {
      // The reply is released even when reading the result throws, because the release sits in
      // finally.
      _releaseReply ($in);
    }
  } // carteEtroitesseDensiteSpectrale

  public org.brilevia.dodico.corba.representation.ICarteReel carteLargeurRepartitionDirectionnelle ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("carteLargeurRepartitionDirectionnelle", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return carteLargeurRepartitionDirectionnelle ();
    } finally {
      _releaseReply ($in);
    }
  } // carteLargeurRepartitionDirectionnelle

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:representation/ICarteSpectrale:1.0",
    "IDL:representation/ICarte:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the most-derived id first, then ICarte and IObjet; the clone protects the shared static
   * array from callers.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICarteSpectraleStub
