/*
 * Proxy for a set of listing options held on a remote object: six boolean flags, each exposed as a
 * getter and a setter overload that map to the _get_ and _set_ operations of an IDL attribute.
 * Setters marshal the flag through BooleenHelper and expect an empty reply, and getters send no
 * arguments and read one boolean from the reply. All twelve methods share the same request, invoke
 * and release sequence, with user exceptions rethrown as MARSHAL and remarshal signals answered by
 * repeating the call. Each call is a separate round trip, so setting all six flags costs six
 * requests.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IOptionsListingStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IOptionsListing
{

  /**
   * Writes the geometrie flag with a two-way _set_geometrie request, so the call returns only
   * after the server replies.
   */
  public void geometrie (boolean newGeometrie)
  {
    // Declared before the try so finally can release the reply in the normal path and in the
    // application-exception path alike.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_geometrie", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newGeometrie);
      // BooleenHelper only fills the request buffer; nothing goes over the wire until _invoke
      // sends it and waits.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A user exception is not expected here, so its repository id becomes the message of a
      // MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Repeats the call with the same flag; the recursion ends when a request goes through
      // without a remarshal signal.
      geometrie (newGeometrie);
    } finally {
      _releaseReply ($in);
    }
  } // geometrie

  /**
   * Reads the geometrie flag from the server in one _get_geometrie round trip.
   */
  public boolean geometrie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_geometrie", true);
      $in = _invoke ($out);
      // The reply body holds only the boolean, and it is read before finally releases the stream.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried call's value is returned as this call's result.
      return geometrie ();
    } finally {
      _releaseReply ($in);
    }
  } // geometrie

  /**
   * Sets the planimetrage flag on the server through the _set_planimetrage operation.
   */
  public void planimetrage (boolean newPlanimetrage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_planimetrage", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newPlanimetrage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      planimetrage (newPlanimetrage);
    } finally {
      _releaseReply ($in);
    }
  } // planimetrage

  /**
   * Returns the server's current planimetrage flag; the proxy keeps no copy, so two calls can
   * differ if the value changes on the server in between.
   */
  public boolean planimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_planimetrage", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return planimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // planimetrage

  /**
   * Sends the reseau flag; the operation is named by a string, so a typo in it would not be caught
   * at compile time.
   */
  public void reseau (boolean newReseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_reseau", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newReseau);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      reseau (newReseau);
    } finally {
      _releaseReply ($in);
    }
  } // reseau

  /**
   * Fetches the reseau flag via _get_reseau.
   */
  public boolean reseau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_reseau", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return reseau ();
    } finally {
      _releaseReply ($in);
    }
  } // reseau

  /**
   * Sets the loisHydrauliques flag.
   */
  public void loisHydrauliques (boolean newLoisHydrauliques)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_loisHydrauliques", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newLoisHydrauliques);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      loisHydrauliques (newLoisHydrauliques);
    } finally {
      _releaseReply ($in);
    }
  } // loisHydrauliques

  /**
   * Reads the loisHydrauliques flag; a communication failure surfaces as an unchecked CORBA system
   * exception from _invoke, not as a false value.
   */
  public boolean loisHydrauliques ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_loisHydrauliques", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return loisHydrauliques ();
    } finally {
      _releaseReply ($in);
    }
  } // loisHydrauliques

  /**
   * Sets the ligneEauInitiale flag through _set_ligneEauInitiale.
   */
  public void ligneEauInitiale (boolean newLigneEauInitiale)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ligneEauInitiale", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newLigneEauInitiale);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ligneEauInitiale (newLigneEauInitiale);
    } finally {
      _releaseReply ($in);
    }
  } // ligneEauInitiale

  /**
   * Reads the ligneEauInitiale flag back from the server.
   */
  public boolean ligneEauInitiale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ligneEauInitiale", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ligneEauInitiale ();
    } finally {
      _releaseReply ($in);
    }
  } // ligneEauInitiale

  /**
   * Sets the calcul flag; like the other setters it returns nothing and gives no sign of whether
   * the value actually changed.
   */
  public void calcul (boolean newCalcul)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_calcul", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newCalcul);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      calcul (newCalcul);
    } finally {
      _releaseReply ($in);
    }
  } // calcul

  /**
   * Reads the calcul flag with _get_calcul.
   */
  public boolean calcul ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_calcul", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return calcul ();
    } finally {
      _releaseReply ($in);
    }
  } // calcul

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IOptionsListing:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists this interface's repository id followed by the ids of the interfaces it inherits,
   * returned as a clone of the static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IOptionsListingStub
