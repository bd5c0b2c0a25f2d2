/*
 * Client-side proxy that forwards each accessor and operation of a remote IChenalLiaison object
 * over CORBA, one two-way request per call. Every method follows the same path: it opens a request
 * by name, writes any argument, invokes it, reads a double result when one is expected, and hands
 * the reply back to the ORB in finally. The attribute accessors for longueur, rugosite and largeur
 * use the "_get_"/"_set_" request names, while getCoteMoyenneFond and setCoteMoyenneFond are plain
 * operations. Operations of the base link interface come from the superclass stub, and no state is
 * kept here beyond the shared list of repository IDs.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _IChenalLiaisonStub extends org.brilevia.dodico.corba.hydraulique1d.casier._ICaracteristiqueLiaisonStub implements org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaison
{

  /**
   * Sets the remote longueur attribute; no reply body is read because the setter returns nothing.
   */
  public void longueur (double longueur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a reply, so _invoke waits for the server to answer
      // before this method returns.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_longueur", true);
      $out.write_double (longueur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's stream in $in lets the finally block release it as well. The
      // operation declares no user exceptions, so any application exception reaches the caller as
      // a MARSHAL error carrying the exception's repository id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the ORB wants the request sent again, for example after it was
      // forwarded, and calling the method again builds a fresh request with the same value.
      longueur (longueur);
    } finally {
      // Runs on every exit path, including the throw above, so the ORB gets each reply stream
      // back.
      _releaseReply ($in);
    }
  } // longueur

  public void rugosite (double rugosite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_rugosite", true);
      $out.write_double (rugosite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      rugosite (rugosite);
    } finally {
      _releaseReply ($in);
    }
  } // rugosite

  public void largeur (double largeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_largeur", true);
      $out.write_double (largeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      largeur (largeur);
    } finally {
      _releaseReply ($in);
    }
  } // largeur

  /**
   * Reads the remote rugosite attribute; the reply carries exactly one CORBA double.
   */
  public double rugosite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_rugosite", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried call's result is returned directly, so the caller never sees that the request
      // was sent again.
      return rugosite ();
    } finally {
      _releaseReply ($in);
    }
  } // rugosite

  public double longueur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_longueur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return longueur ();
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  public double largeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_largeur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return largeur ();
    } finally {
      _releaseReply ($in);
    }
  } // largeur

  /**
   * Unlike the attribute accessors, this is an ordinary remote operation, so its request name has
   * no "_get_" prefix.
   */
  public double getCoteMoyenneFond ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCoteMoyenneFond", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCoteMoyenneFond ();
    } finally {
      _releaseReply ($in);
    }
  } // getCoteMoyenneFond

  /**
   * Sends coteFond as the single in-parameter of the setCoteMoyenneFond operation.
   */
  public void setCoteMoyenneFond (double coteFond)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCoteMoyenneFond", true);
      $out.write_double (coteFond);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCoteMoyenneFond (coteFond);
    } finally {
      _releaseReply ($in);
    }
  } // setCoteMoyenneFond

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/IChenalLiaison:1.0",
    "IDL:hydraulique1d/casier/ICaracteristiqueLiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the repository IDs, this interface first and then its bases, so callers
   * cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IChenalLiaisonStub
