/*
 * Client-side proxy for a remote IEcluseMaritime object built on _IOuvrageStub. It adds five long
 * attributes, each with a setter and a getter, and seven operations that list, look up, add,
 * remove and replace IDureesManoeuvresEcluseMaritime records. Every call opens a request with
 * _request, writes its arguments in order, sends them with _invoke, decodes the reply and releases
 * it in finally. Application exceptions become MARSHAL, and a RemarshalException makes the method
 * call itself to resend. Nothing is stored locally, so each access is a remote round trip.
 */
package org.brilevia.dodico.corba.navigation;

public class _IEcluseMaritimeStub extends org.brilevia.dodico.corba.navigation._IOuvrageStub implements org.brilevia.dodico.corba.navigation.IEcluseMaritime
{

  /**
   * Returns the records as one array. The array's length and contents come from
   * VIDureesManoeuvresEcluseMaritimeHelper.read on the reply stream.
   */
  public org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime[] dureesManoeuvres ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dureesManoeuvres", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime[] $result = org.brilevia.dodico.corba.navigation.VIDureesManoeuvresEcluseMaritimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureesManoeuvres ();
    } finally {
      _releaseReply ($in);
    }
  } // dureesManoeuvres

  /**
   * The setter comes before its getter here. Declaration order has no effect on the wire; only the
   * _set_ or _get_ operation string does.
   */
  public void dureeFausseBassinee (long _dureeFausseBassinee)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeFausseBassinee", true);
      // The value goes out through TempsHelper, while the matching getter reads a raw long long.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _dureeFausseBassinee);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Taking the exception's stream lets the finally block release that reply rather than the
      // null left by the failed _invoke.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // In a void setter the retry simply falls through to finally. This frame's $in is still null
      // there, because _invoke threw before assigning it.
      dureeFausseBassinee (_dureeFausseBassinee);
    } finally {
      _releaseReply ($in);
    }
  } // dureeFausseBassinee

  public long dureeFausseBassinee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeFausseBassinee", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeFausseBassinee ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeFausseBassinee

  /**
   * Sets the slot before high water through its own _set_ request. No reply body is expected.
   */
  public void creneauEtaleAvantPleineMer (long _creneauEtaleAvantPleineMer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_creneauEtaleAvantPleineMer", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _creneauEtaleAvantPleineMer);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creneauEtaleAvantPleineMer (_creneauEtaleAvantPleineMer);
    } finally {
      _releaseReply ($in);
    }
  } // creneauEtaleAvantPleineMer

  public long creneauEtaleAvantPleineMer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_creneauEtaleAvantPleineMer", true);
      $in = _invoke ($out);
      // read_longlong decodes the 64-bit value that the server returns for this attribute.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creneauEtaleAvantPleineMer ();
    } finally {
      _releaseReply ($in);
    }
  } // creneauEtaleAvantPleineMer

  /**
   * Same request shape as the slot before high water, under the Apres operation names.
   */
  public void creneauEtaleApresPleineMer (long _creneauEtaleApresPleineMer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_creneauEtaleApresPleineMer", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _creneauEtaleApresPleineMer);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creneauEtaleApresPleineMer (_creneauEtaleApresPleineMer);
    } finally {
      _releaseReply ($in);
    }
  } // creneauEtaleApresPleineMer

  public long creneauEtaleApresPleineMer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_creneauEtaleApresPleineMer", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // If the ORB keeps asking for resends, each one adds a nested call. The value returned is
      // the one from the attempt that finally succeeds.
      return creneauEtaleApresPleineMer ();
    } finally {
      _releaseReply ($in);
    }
  } // creneauEtaleApresPleineMer

  /**
   * The parameter name differs from the attribute, but only the operation string
   * _set_dureeMoyennePassageEtale decides what the server updates. The argument is simply the new
   * value.
   */
  public void dureeMoyennePassageEtale (long _dureeMoyennePassageMaree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeMoyennePassageEtale", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _dureeMoyennePassageMaree);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeMoyennePassageEtale (_dureeMoyennePassageMaree);
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyennePassageEtale

  public long dureeMoyennePassageEtale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeMoyennePassageEtale", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeMoyennePassageEtale ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyennePassageEtale

  /**
   * As with the Etale setter, the parameter's name plays no part on the wire. The value is written
   * as the single argument of _set_dureeMoyennePassageNormal.
   */
  public void dureeMoyennePassageNormal (long _dureeMoyennePassageTempde)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeMoyennePassageNormal", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _dureeMoyennePassageTempde);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeMoyennePassageNormal (_dureeMoyennePassageTempde);
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyennePassageNormal

  /**
   * Reads back the attribute written by the setter above, as a long long.
   */
  public long dureeMoyennePassageNormal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeMoyennePassageNormal", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeMoyennePassageNormal ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyennePassageNormal

  /**
   * Sends one INavireType and decodes the single record in the reply with the element helper.
   */
  public org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime dureeNavire (org.brilevia.dodico.corba.navigation.INavireType _traficNavire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dureeNavire", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, _traficNavire);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime $result = org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeNavire (_traficNavire);
    } finally {
      _releaseReply ($in);
    }
  } // dureeNavire

  /**
   * Adds one record encoded by the element helper and returns the server's string reply.
   */
  public String ajouteDurees (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime _duree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteDurees", true);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritimeHelper.write ($out, _duree);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouteDurees (_duree);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteDurees

  /**
   * Writes the INavireType, then _d1, _d2, _d3 and _d4, strictly in that order. The server matches
   * arguments by position, so reordering these writes changes which duration lands in each slot
   * without raising any error.
   */
  public String ajouteDureesNavire (org.brilevia.dodico.corba.navigation.INavireType _traficNavire, long _d1, long _d2, long _d3, long _d4)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteDureesNavire", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, _traficNavire);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _d1);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _d2);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _d3);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _d4);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouteDureesNavire (_traficNavire, _d1, _d2, _d3, _d4);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteDureesNavire

  /**
   * Removes by passing a whole record. The same helper as in ajouteDurees encodes it.
   */
  public String enleveDurees (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime _duree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveDurees", true);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritimeHelper.write ($out, _duree);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveDurees (_duree);
    } finally {
      _releaseReply ($in);
    }
  } // enleveDurees

  /**
   * Removal keyed by INavireType alone; the reply is a string.
   */
  public String enleveDureesNavire (org.brilevia.dodico.corba.navigation.INavireType _traficNavire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveDureesNavire", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, _traficNavire);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveDureesNavire (_traficNavire);
    } finally {
      _releaseReply ($in);
    }
  } // enleveDureesNavire

  /**
   * Replaces the records by sending the whole array through the sequence helper, and returns the
   * server's string.
   */
  public String definitDureesManoeuvres (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime[] _durees)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitDureesManoeuvres", true);
      org.brilevia.dodico.corba.navigation.VIDureesManoeuvresEcluseMaritimeHelper.write ($out, _durees);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitDureesManoeuvres (_durees);
    } finally {
      _releaseReply ($in);
    }
  } // definitDureesManoeuvres

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IEcluseMaritime:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of three ids: IEcluseMaritime, IOuvrage and IObjet. The copy keeps the static
   * list unchanged whatever callers do with the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IEcluseMaritimeStub
