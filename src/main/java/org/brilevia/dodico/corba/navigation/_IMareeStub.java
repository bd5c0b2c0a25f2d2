/*
 * Acts as the client-side proxy for a remote IMaree object, turning each accessor call into one
 * blocking request to the servant behind the object reference. Each attribute has a setter that
 * sends _set_<name> with its value written by a base-package helper, and a getter that sends
 * _get_<name> and reads the value from the reply. The two period attributes travel as 64-bit
 * integers and the five level attributes as doubles. All accessors share one error path: a user
 * exception in the reply becomes a MARSHAL carrying its repository id, a remarshal request repeats
 * the call, and the reply stream is released in finally. The only field declared here is the
 * static list of repository ids returned by _ids.
 */
package org.brilevia.dodico.corba.navigation;

/**
 * The request machinery (_request, _invoke, _releaseReply) comes through _IObjetStub, so a stub
 * only works once an ORB delegate bound to the remote object has been set on it; calls on a stub
 * without one fail inside _request before anything is sent.
 */
public class _IMareeStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IMaree
{

  /**
   * A setter returns nothing and the servant does not echo the stored value, so a caller that must
   * confirm the change has to call the matching getter, which is a second round trip.
   */
  public void periodeVivesEaux (long newPeriodeVivesEaux)
  {
    // $in starts as null so that the finally block can still run when _request or _invoke throws
    // before any reply stream exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply, making this a two-way call that blocks until the servant
      // answers; that is what lets servant-side failures surface here. The _set_ prefix is the
      // CORBA wire name for writing an IDL attribute, and the servant must use the same spelling.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_periodeVivesEaux", true);
      // The setter writes through TempsHelper, while the getter below reads the same attribute
      // directly with read_longlong.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newPeriodeVivesEaux);
      // A void attribute write has no result to read, so the returned stream is kept only so that
      // it can be released.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The reply carried a user exception. No user exception is mapped to a Java type here, so
      // only its repository id is read and passed into a MARSHAL system exception, which is
      // unchecked and reaches the caller without a throws clause.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be sent again, for example after a location forward; the
      // method repeats itself with the same value, and the finally block below runs for this
      // attempt as well.
      periodeVivesEaux (newPeriodeVivesEaux);
    } finally {
      // Runs on every exit path, whether normal return, exception or retry, handing the reply
      // stream back to the ORB.
      _releaseReply ($in);
    }
  } // periodeVivesEaux

  /**
   * A getter sends no arguments; the reply body holds only the attribute value.
   */
  public long periodeVivesEaux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_periodeVivesEaux", true);
      $in = _invoke ($out);
      // CORBA longlong is 64 bits, matching Java long, so a value such as 3600 arrives exactly as
      // the servant sent it.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's result is returned directly, so a remarshal shows to the caller only as an
      // extra round trip.
      return periodeVivesEaux ();
    } finally {
      _releaseReply ($in);
    }
  } // periodeVivesEaux

  /**
   * Same shape as the periodeVivesEaux setter, aimed at the periodeMaree attribute and likewise
   * written through TempsHelper.
   */
  public void periodeMaree (long newPeriodeMaree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_periodeMaree", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newPeriodeMaree);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      periodeMaree (newPeriodeMaree);
    } finally {
      _releaseReply ($in);
    }
  } // periodeMaree

  /**
   * Reads periodeMaree back as a 64-bit longlong.
   */
  public long periodeMaree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_periodeMaree", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return periodeMaree ();
    } finally {
      _releaseReply ($in);
    }
  } // periodeMaree

  /**
   * From here on the attributes are doubles: setters write through ReelHelper and getters read a
   * CDR double.
   */
  public void hauteurMoyenneMer (double newHauteurMoyenneMer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_hauteurMoyenneMer", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newHauteurMoyenneMer);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      hauteurMoyenneMer (newHauteurMoyenneMer);
    } finally {
      _releaseReply ($in);
    }
  } // hauteurMoyenneMer

  /**
   * One round trip per read; nothing is cached, so two reads can differ if another client sets the
   * attribute in between.
   */
  public double hauteurMoyenneMer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_hauteurMoyenneMer", true);
      $in = _invoke ($out);
      // read_double decodes the 8-byte IEEE 754 value the servant wrote.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hauteurMoyenneMer ();
    } finally {
      _releaseReply ($in);
    }
  } // hauteurMoyenneMer

  /**
   * Each of the four level attributes below is set and read on its own; setting several of them
   * takes several separate requests, with no atomic update across them.
   */
  public void moyenneNiveauHauteMerMortesEaux (double newMoyenneNiveauHauteMerMortesEaux)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_moyenneNiveauHauteMerMortesEaux", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newMoyenneNiveauHauteMerMortesEaux);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      moyenneNiveauHauteMerMortesEaux (newMoyenneNiveauHauteMerMortesEaux);
    } finally {
      _releaseReply ($in);
    }
  } // moyenneNiveauHauteMerMortesEaux

  /**
   * Same getter shape as hauteurMoyenneMer, against moyenneNiveauHauteMerMortesEaux.
   */
  public double moyenneNiveauHauteMerMortesEaux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_moyenneNiveauHauteMerMortesEaux", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return moyenneNiveauHauteMerMortesEaux ();
    } finally {
      _releaseReply ($in);
    }
  } // moyenneNiveauHauteMerMortesEaux

  /**
   * Setter for moyenneNiveauHauteMerVivesEaux, written through ReelHelper.
   */
  public void moyenneNiveauHauteMerVivesEaux (double newMoyenneNiveauHauteMerVivesEaux)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_moyenneNiveauHauteMerVivesEaux", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newMoyenneNiveauHauteMerVivesEaux);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      moyenneNiveauHauteMerVivesEaux (newMoyenneNiveauHauteMerVivesEaux);
    } finally {
      _releaseReply ($in);
    }
  } // moyenneNiveauHauteMerVivesEaux

  public double moyenneNiveauHauteMerVivesEaux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_moyenneNiveauHauteMerVivesEaux", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return moyenneNiveauHauteMerVivesEaux ();
    } finally {
      _releaseReply ($in);
    }
  } // moyenneNiveauHauteMerVivesEaux

  /**
   * Setter for moyenneNiveauBasseMerMortesEaux. No relation between the high and low levels is
   * checked on this side before sending.
   */
  public void moyenneNiveauBasseMerMortesEaux (double newMoyenneNiveauBasseMerMortesEaux)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_moyenneNiveauBasseMerMortesEaux", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newMoyenneNiveauBasseMerMortesEaux);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      moyenneNiveauBasseMerMortesEaux (newMoyenneNiveauBasseMerMortesEaux);
    } finally {
      _releaseReply ($in);
    }
  } // moyenneNiveauBasseMerMortesEaux

  public double moyenneNiveauBasseMerMortesEaux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_moyenneNiveauBasseMerMortesEaux", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return moyenneNiveauBasseMerMortesEaux ();
    } finally {
      _releaseReply ($in);
    }
  } // moyenneNiveauBasseMerMortesEaux

  /**
   * Setter for moyenneNiveauBasseMerVivesEaux, the last attribute in this proxy.
   */
  public void moyenneNiveauBasseMerVivesEaux (double newMoyenneNiveauBasseMerVivesEaux)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_moyenneNiveauBasseMerVivesEaux", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newMoyenneNiveauBasseMerVivesEaux);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      moyenneNiveauBasseMerVivesEaux (newMoyenneNiveauBasseMerVivesEaux);
    } finally {
      _releaseReply ($in);
    }
  } // moyenneNiveauBasseMerVivesEaux

  public double moyenneNiveauBasseMerVivesEaux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_moyenneNiveauBasseMerVivesEaux", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return moyenneNiveauBasseMerVivesEaux ();
    } finally {
      _releaseReply ($in);
    }
  } // moyenneNiveauBasseMerVivesEaux

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IMaree:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the most derived id first, IMaree, then its base IObjet. A copy is returned, so a caller
   * that changes the array cannot alter the static list shared by every stub instance.
   */
  public String[] _ids ()
  {
    // Array clone is shallow, but String elements are immutable, so the copy fully isolates the
    // static list.
    return (String[])__ids.clone ();
  }

} // class _IMareeStub
