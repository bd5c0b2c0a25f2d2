/*
 * Acts as the client-side proxy for a remote INavireType object; every call except _ids becomes
 * one blocking two-way request to the servant. Attributes are read with _get_<name> and written
 * with _set_<name>: a string attribute, two attributes whose values are marshalled by their own
 * helper classes, eleven double attributes and one 64-bit duration. Three more calls,
 * prioriteEnChaine, groupeEnChaine and valide, are IDL operations sent under their own names,
 * taking no arguments and returning a string. Every call handles failure the same way: a user
 * exception in the reply becomes a MARSHAL with its repository id, a remarshal repeats the call,
 * and the reply stream is released in finally. Nothing is cached between calls, so each read
 * reflects the servant's state at that moment.
 */
package org.brilevia.dodico.corba.navigation;

/**
 * Like the other proxies in this package, the request machinery comes through _IObjetStub, so the
 * stub needs an ORB delegate bound to the remote object before any call can be sent.
 */
public class _INavireTypeStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.INavireType
{

  /**
   * The getter for type sends _get_type with an empty body and reads the reply as a CDR string.
   */
  public String type ()
  {
    // $in stays null if the request fails before a reply arrives; the finally block still passes
    // it to _releaseReply.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // true requests a reply, so the call blocks until the servant answers or the ORB raises a
      // system exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_type", true);
      $in = _invoke ($out);
      // read_string decodes the CDR string, which on the wire carries its length and a terminating
      // null, into a Java String.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // A user exception in the reply is not mapped to any Java type here; its repository id is
      // wrapped in an unchecked MARSHAL, so callers see it without a throws clause.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a remarshal request the ORB wants the call resent, so the method repeats itself and
      // returns the retry's result.
      return type ();
    } finally {
      // The finally block runs after the retry too, releasing this attempt's reply stream.
      _releaseReply ($in);
    }
  } // type

  /**
   * The setter for type writes through ChaineHelper, while the getter above reads with read_string
   * directly.
   */
  public void type (String val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_type", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, val);
      $in = _invoke ($out);
      // A write has no result, so the method returns as soon as the servant acknowledges the
      // request.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshalled setter is resent with the same val; if the first attempt had already
      // reached the servant, the value is simply written again.
      type (val);
    } finally {
      _releaseReply ($in);
    }
  } // type

  /**
   * The reply for priorite is decoded by LPrioriteNavireTypeHelper.read, so the wire layout of
   * this value is defined entirely by that helper.
   */
  public org.brilevia.dodico.corba.navigation.LPrioriteNavireType priorite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_priorite", true);
      $in = _invoke ($out);
      // If the servant sends a value the helper cannot decode, the failure comes from the helper
      // during this read, before the method returns.
      org.brilevia.dodico.corba.navigation.LPrioriteNavireType $result = org.brilevia.dodico.corba.navigation.LPrioriteNavireTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return priorite ();
    } finally {
      _releaseReply ($in);
    }
  } // priorite

  /**
   * The value is encoded by the same helper that decodes the getter's reply, which keeps both
   * directions in step.
   */
  public void priorite (org.brilevia.dodico.corba.navigation.LPrioriteNavireType val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_priorite", true);
      org.brilevia.dodico.corba.navigation.LPrioriteNavireTypeHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      priorite (val);
    } finally {
      _releaseReply ($in);
    }
  } // priorite

  /**
   * The getter for groupeNavire works like priorite, decoding through LGroupeNavireTypeHelper.
   */
  public org.brilevia.dodico.corba.navigation.LGroupeNavireType groupeNavire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_groupeNavire", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.LGroupeNavireType $result = org.brilevia.dodico.corba.navigation.LGroupeNavireTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return groupeNavire ();
    } finally {
      _releaseReply ($in);
    }
  } // groupeNavire

  /**
   * The setter for groupeNavire encodes through LGroupeNavireTypeHelper, the counterpart of the
   * read in the getter.
   */
  public void groupeNavire (org.brilevia.dodico.corba.navigation.LGroupeNavireType val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_groupeNavire", true);
      org.brilevia.dodico.corba.navigation.LGroupeNavireTypeHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      groupeNavire (val);
    } finally {
      _releaseReply ($in);
    }
  } // groupeNavire

  /**
   * longueur is the first of the eleven double attributes; each getter reads a CDR double and each
   * setter writes through ReelHelper.
   */
  public double longueur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_longueur", true);
      $in = _invoke ($out);
      // The 8-byte IEEE 754 value is returned exactly as sent; no units or range are applied on
      // this side.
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

  /**
   * Each double setter sends one value per request, so changing several dimensions takes several
   * round trips with no atomic update across them.
   */
  public void longueur (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_longueur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      longueur (val);
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  /**
   * The getter for largeur follows the same shape as longueur.
   */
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
   * The setter for largeur: no check against longueur or any other attribute is made before
   * sending.
   */
  public void largeur (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_largeur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      largeur (val);
    } finally {
      _releaseReply ($in);
    }
  } // largeur

  /**
   * The draught values tirantVide, tirantMoy and tirantMax are three independent attributes; this
   * proxy does not check any ordering between them.
   */
  public double tirantVide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tirantVide", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tirantVide ();
    } finally {
      _releaseReply ($in);
    }
  } // tirantVide

  public void tirantVide (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tirantVide", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tirantVide (val);
    } finally {
      _releaseReply ($in);
    }
  } // tirantVide

  /**
   * The getter for tirantMoy has the same shape as tirantVide.
   */
  public double tirantMoy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tirantMoy", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tirantMoy ();
    } finally {
      _releaseReply ($in);
    }
  } // tirantMoy

  public void tirantMoy (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tirantMoy", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tirantMoy (val);
    } finally {
      _releaseReply ($in);
    }
  } // tirantMoy

  /**
   * The getter for tirantMax reads an 8-byte double like the other draught values.
   */
  public double tirantMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tirantMax", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tirantMax ();
    } finally {
      _releaseReply ($in);
    }
  } // tirantMax

  /**
   * The setter for tirantMax writes the value as given; if it should be at least tirantMoy, only
   * the servant can enforce that.
   */
  public void tirantMax (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tirantMax", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tirantMax (val);
    } finally {
      _releaseReply ($in);
    }
  } // tirantMax

  /**
   * dureeAttenteAdmissible is the only 64-bit integer attribute in this interface. It is read with
   * read_longlong and written through TempsHelper, the same pairing IMaree uses for its periods.
   */
  public long dureeAttenteAdmissible ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeAttenteAdmissible", true);
      $in = _invoke ($out);
      // A CORBA longlong maps one-to-one onto Java long, so the full signed 64-bit range comes
      // back unchanged.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeAttenteAdmissible ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeAttenteAdmissible

  public void dureeAttenteAdmissible (long val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeAttenteAdmissible", true);
      // The value is encoded by TempsHelper rather than write_longlong, so its wire form follows
      // the Temps type.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeAttenteAdmissible (val);
    } finally {
      _releaseReply ($in);
    }
  } // dureeAttenteAdmissible

  /**
   * poidsVide starts the weight attributes, which are doubles marshalled the same way as the
   * dimensions.
   */
  public double poidsVide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_poidsVide", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return poidsVide ();
    } finally {
      _releaseReply ($in);
    }
  } // poidsVide

  /**
   * The setter for poidsVide, written through ReelHelper.
   */
  public void poidsVide (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_poidsVide", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      poidsVide (val);
    } finally {
      _releaseReply ($in);
    }
  } // poidsVide

  /**
   * chargeMoy and chargeMax are separate attributes, and nothing here checks that one stays below
   * the other.
   */
  public double chargeMoy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_chargeMoy", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return chargeMoy ();
    } finally {
      _releaseReply ($in);
    }
  } // chargeMoy

  public void chargeMoy (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_chargeMoy", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      chargeMoy (val);
    } finally {
      _releaseReply ($in);
    }
  } // chargeMoy

  /**
   * The getter for chargeMax has the same request and reply shape as chargeMoy.
   */
  public double chargeMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_chargeMax", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return chargeMax ();
    } finally {
      _releaseReply ($in);
    }
  } // chargeMax

  public void chargeMax (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_chargeMax", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      chargeMax (val);
    } finally {
      _releaseReply ($in);
    }
  } // chargeMax

  /**
   * vitesseMin, vitesseMax and vitesseMoy are read and written independently; setting them in any
   * order sends them as given, with no consistency check on the client side.
   */
  public double vitesseMin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vitesseMin", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vitesseMin ();
    } finally {
      _releaseReply ($in);
    }
  } // vitesseMin

  public void vitesseMin (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vitesseMin", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vitesseMin (val);
    } finally {
      _releaseReply ($in);
    }
  } // vitesseMin

  /**
   * The getter for vitesseMax has the same shape as vitesseMin.
   */
  public double vitesseMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vitesseMax", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vitesseMax ();
    } finally {
      _releaseReply ($in);
    }
  } // vitesseMax

  /**
   * Setting vitesseMax below vitesseMin is not prevented by this method.
   */
  public void vitesseMax (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vitesseMax", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vitesseMax (val);
    } finally {
      _releaseReply ($in);
    }
  } // vitesseMax

  /**
   * vitesseMoy is the last double attribute; its pair of methods completes the attribute
   * accessors.
   */
  public double vitesseMoy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vitesseMoy", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vitesseMoy ();
    } finally {
      _releaseReply ($in);
    }
  } // vitesseMoy

  public void vitesseMoy (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vitesseMoy", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vitesseMoy (val);
    } finally {
      _releaseReply ($in);
    }
  } // vitesseMoy

  /**
   * This is an IDL operation, not an attribute, so the wire name has no _get_ prefix and no
   * arguments are written; the string returned is whatever the servant builds.
   */
  public String prioriteEnChaine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name here must match the servant's operation name exactly, unlike the
      // attribute accessors, which follow the _get_/_set_ convention.
      org.omg.CORBA.portable.OutputStream $out = _request ("prioriteEnChaine", true);
      $in = _invoke ($out);
      // The reply holds only the operation's string result.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return prioriteEnChaine ();
    } finally {
      _releaseReply ($in);
    }
  } // prioriteEnChaine

  /**
   * groupeEnChaine has the same request shape as prioriteEnChaine: no arguments and a string
   * reply.
   */
  public String groupeEnChaine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Sent under the operation's own name, without the _get_ prefix.
      org.omg.CORBA.portable.OutputStream $out = _request ("groupeEnChaine", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return groupeEnChaine ();
    } finally {
      _releaseReply ($in);
    }
  } // groupeEnChaine

  /**
   * valide returns a String rather than a boolean; what counts as a valid result is decided by the
   * servant, so callers must interpret the text.
   */
  public String valide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // This operation takes no arguments, so the request body after the header is empty.
      org.omg.CORBA.portable.OutputStream $out = _request ("valide", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal repeats the whole validation request and returns the second reply.
      return valide ();
    } finally {
      _releaseReply ($in);
    }
  } // valide

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/INavireType:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the most derived id first, INavireType, then its base IObjet. A copy is returned, so
   * callers cannot change the static array shared by all instances.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _INavireTypeStub
