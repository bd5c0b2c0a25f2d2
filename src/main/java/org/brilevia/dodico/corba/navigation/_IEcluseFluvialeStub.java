/*
 * Client-side proxy for a remote IEcluseFluviale object, extending _IOuvrageEntreGaresStub with
 * one boolean, two double and six long attributes, plus seven operations that list, replace, add,
 * remove and look up IDureesManoeuvresEcluseFluviale records. Every method follows the same path:
 * _request opens an output stream for the named operation with a reply expected, arguments are
 * written in declaration order, _invoke sends the request and returns the reply stream, the result
 * is decoded, and finally releases the reply. Attributes travel as _get_X and _set_X requests, and
 * operations travel under their own names. Nothing is held locally, so each call costs at least
 * one round trip.
 */
package org.brilevia.dodico.corba.navigation;

public class _IEcluseFluvialeStub extends org.brilevia.dodico.corba.navigation._IOuvrageEntreGaresStub implements org.brilevia.dodico.corba.navigation.IEcluseFluviale
{

  /**
   * The reply carries a single CORBA boolean, decoded with read_boolean.
   */
  public boolean automatique ()
  {
    // $in starts as null because the finally block reads it even when _invoke throws before any
    // reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_automatique", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Pointing $in at the exception's stream means the finally block releases the reply that the
      // exception carries, instead of the null left by the failed _invoke.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The attribute declares no user exceptions, so whatever id the server reports is surfaced
      // as a MARSHAL system exception holding that repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException, for example after the ORB is forwarded to another location, means
      // the same request must be sent again. The recursive call rebuilds it from scratch and its
      // result is returned.
      return automatique ();
    } finally {
      _releaseReply ($in);
    }
  } // automatique

  /**
   * The new value is written into the request through BooleenHelper before _invoke. Nothing is
   * read from the reply; it is only released.
   */
  public void automatique (boolean newAutomatique)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_automatique", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newAutomatique);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A void setter needs no return after the retry. Once the nested call finishes, this frame
      // runs its own finally with $in still null, because _invoke threw before assigning it.
      automatique (newAutomatique);
    } finally {
      _releaseReply ($in);
    }
  } // automatique

  /**
   * Returns the remote value as a double, read directly with read_double.
   */
  public double tirantMaximum ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tirantMaximum", true);
      $in = _invoke ($out);
      // read_double must match what the server writes for this attribute. If the server sent any
      // other type, the stream would be misread rather than rejected here.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tirantMaximum ();
    } finally {
      _releaseReply ($in);
    }
  } // tirantMaximum

  /**
   * ReelHelper writes the double into the request. The reply has no body, so only its stream is
   * released.
   */
  public void tirantMaximum (double newTirantMaximum)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tirantMaximum", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newTirantMaximum);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tirantMaximum (newTirantMaximum);
    } finally {
      _releaseReply ($in);
    }
  } // tirantMaximum

  public double hauteurEau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Only this operation string selects the server-side attribute. A misspelled name compiles
      // fine and instead reaches an unknown operation at run time.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_hauteurEau", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hauteurEau ();
    } finally {
      _releaseReply ($in);
    }
  } // hauteurEau

  /**
   * The new height is sent through ReelHelper, the same helper that tirantMaximum's setter uses.
   */
  public void hauteurEau (double newHauteurEau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_hauteurEau", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newHauteurEau);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      hauteurEau (newHauteurEau);
    } finally {
      _releaseReply ($in);
    }
  } // hauteurEau

  /**
   * Durations come back as CORBA long long values read with read_longlong.
   */
  public long dureeFausseBassineeMontante ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeFausseBassineeMontante", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeFausseBassineeMontante ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeFausseBassineeMontante

  public void dureeFausseBassineeMontante (long newDureeFausseBassineeMontante)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeFausseBassineeMontante", true);
      // The setter passes the long to TempsHelper.write instead of calling write_longlong, while
      // the getter above reads with read_longlong.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeFausseBassineeMontante);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeFausseBassineeMontante (newDureeFausseBassineeMontante);
    } finally {
      _releaseReply ($in);
    }
  } // dureeFausseBassineeMontante

  public long dureeFausseBassineeAvalante ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeFausseBassineeAvalante", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Trace of one resend: request 1 is built, _invoke throws RemarshalException, this line
      // calls the method again, request 2 succeeds, and its value returns through both frames.
      // Each frame releases only its own $in.
      return dureeFausseBassineeAvalante ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeFausseBassineeAvalante

  public void dureeFausseBassineeAvalante (long newDureeFausseBassineeAvalante)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeFausseBassineeAvalante", true);
      // As with the rising duration, the value is encoded by TempsHelper and the reply carries
      // nothing to read.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeFausseBassineeAvalante);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeFausseBassineeAvalante (newDureeFausseBassineeAvalante);
    } finally {
      _releaseReply ($in);
    }
  } // dureeFausseBassineeAvalante

  public long dureeMoyenneBassineeMontante ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeMoyenneBassineeMontante", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Releasing depends on this assignment. Without it, the finally block would get null and the
      // exception's reply stream would never be handed back.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeMoyenneBassineeMontante ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyenneBassineeMontante

  public void dureeMoyenneBassineeMontante (long newDureeMoyenneBassineeMontante)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeMoyenneBassineeMontante", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeMoyenneBassineeMontante);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the same argument again, so the server receives the value once, on the
      // attempt that completes.
      dureeMoyenneBassineeMontante (newDureeMoyenneBassineeMontante);
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyenneBassineeMontante

  public long dureeMoyenneBassineeAvalante ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeMoyenneBassineeAvalante", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeMoyenneBassineeAvalante ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyenneBassineeAvalante

  public void dureeMoyenneBassineeAvalante (long newDureeMoyenneBassineeAvalante)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeMoyenneBassineeAvalante", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeMoyenneBassineeAvalante);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeMoyenneBassineeAvalante (newDureeMoyenneBassineeAvalante);
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyenneBassineeAvalante

  public long dureeMoyenneEntree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeMoyenneEntree", true);
      $in = _invoke ($out);
      // Same long long decoding as the other duration getters. A failure during decoding
      // propagates as a system exception, and the finally block still releases $in.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeMoyenneEntree ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyenneEntree

  public void dureeMoyenneEntree (long newDureeMoyenneEntree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeMoyenneEntree", true);
      // The duration goes out through TempsHelper as the request's only argument.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeMoyenneEntree);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeMoyenneEntree (newDureeMoyenneEntree);
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyenneEntree

  public long dureeMoyenneSortie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeMoyenneSortie", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // No loop guards this retry, so repeated RemarshalExceptions nest one call per resend.
      return dureeMoyenneSortie ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyenneSortie

  public void dureeMoyenneSortie (long newDureeMoyenneSortie)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeMoyenneSortie", true);
      // The request carries exactly one argument written by TempsHelper. The server reads it as
      // the new value of dureeMoyenneSortie.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeMoyenneSortie);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeMoyenneSortie (newDureeMoyenneSortie);
    } finally {
      _releaseReply ($in);
    }
  } // dureeMoyenneSortie

  /**
   * This is a plain operation rather than an attribute, so the request name has no _get_ prefix.
   * All records arrive in one reply, and the array's length and contents come from
   * VIDureesManoeuvresEcluseFluvialeHelper.read.
   */
  public org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale[] dureesManoeuvres ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dureesManoeuvres", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale[] $result = org.brilevia.dodico.corba.navigation.VIDureesManoeuvresEcluseFluvialeHelper.read ($in);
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
   * Sends the whole array in one request through the sequence helper and returns the string the
   * server replies with. Apart from exceptions, that string is the caller's only report of the
   * outcome.
   */
  public String definitDureesManoeuvres (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale[] durees)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitDureesManoeuvres", true);
      // The array is encoded before _invoke. An encoding failure therefore throws before anything
      // is sent.
      org.brilevia.dodico.corba.navigation.VIDureesManoeuvresEcluseFluvialeHelper.write ($out, durees);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitDureesManoeuvres (durees);
    } finally {
      _releaseReply ($in);
    }
  } // definitDureesManoeuvres

  /**
   * Sends one record, written with the element helper rather than the sequence helper, and returns
   * the server's string reply.
   */
  public String ajouteDurees (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale duree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteDurees", true);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeHelper.write ($out, duree);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouteDurees (duree);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteDurees

  /**
   * The server reads arguments in the order they are written: the INavireType first, then entree,
   * sortie, montant and avalant. All four durations share one type, so swapping two writes would
   * silently exchange their values instead of failing.
   */
  public String ajouteDureesNavire (org.brilevia.dodico.corba.navigation.INavireType navire, long entree, long sortie, long montant, long avalant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteDureesNavire", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, navire);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, entree);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, sortie);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, montant);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, avalant);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends all five arguments in the same order.
      return ajouteDureesNavire (navire, entree, sortie, montant, avalant);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteDureesNavire

  /**
   * Removes by passing a whole record, encoded with the same helper that ajouteDurees uses, and
   * returns the server's string.
   */
  public String enleveDurees (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale duree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveDurees", true);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeHelper.write ($out, duree);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveDurees (duree);
    } finally {
      _releaseReply ($in);
    }
  } // enleveDurees

  /**
   * Removal keyed only by the INavireType; no durations are sent.
   */
  public String enleveDureesNavire (org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveDureesNavire", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, navire);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveDureesNavire (navire);
    } finally {
      _releaseReply ($in);
    }
  } // enleveDureesNavire

  /**
   * Asks the server for the record tied to one INavireType and decodes the single reply value with
   * the element helper.
   */
  public org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale dureeNavire (org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dureeNavire", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, navire);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale $result = org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeNavire (navire);
    } finally {
      _releaseReply ($in);
    }
  } // dureeNavire

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IEcluseFluviale:1.0",
    "IDL:navigation/IOuvrageEntreGares:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists four repository ids, most derived first, from IEcluseFluviale down to IObjet. The clone
   * means a caller who overwrites an element of the result, say index 0, still gets the original
   * four ids on the next call.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IEcluseFluvialeStub
