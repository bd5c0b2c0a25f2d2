/*
 * Client-side proxy for the remote IOuvrage interface, extending the IObjet proxy and extended in
 * turn by the IOuvrageEntreGares proxy. Each method opens a two-way request named after the remote
 * operation, writes its arguments in declaration order with the matching base helper, calls
 * _invoke, reads one result of the declared type and releases the reply in finally. The pairs nom,
 * longueur, largeur, profondeur and active use _get_ and _set_ operation names, while the creneau
 * and validity methods are plain operations. Exception replies become MARSHAL, and
 * RemarshalException makes the method call itself again.
 */
package org.brilevia.dodico.corba.navigation;

public class _IOuvrageStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IOuvrage
{

  public String nom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // _get_nom is the operation name for reading the IDL attribute nom, and the setter below
      // uses _set_nom. Changing either string breaks the match with the server.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      // The getter reads with read_string and the setter writes through ChaineHelper, so both must
      // agree on the string wire type.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exceptions are mapped for these operations, so any exception reply reaches the
      // caller only as its repository id inside a MARSHAL.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The recursive retry sends the whole request again, and its own finally releases its own
      // reply.
      return nom ();
    } finally {
      _releaseReply ($in);
    }
  } // nom

  public void nom (String nom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      // The new name is the only argument, and the setter reads no result, so after _invoke the
      // reply is only released.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, nom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry returns void, so control then passes to finally and the method ends.
      nom (nom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  public double longueur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_longueur", true);
      $in = _invoke ($out);
      // longueur is read back with read_double, and the setter passes a double to ReelHelper.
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

  public void longueur (double longueur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_longueur", true);
      // Uses ReelHelper, as do the largeur and profondeur setters, so all three dimensions share
      // one wire type.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, longueur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      longueur (longueur);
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
      // Same shape as the longueur getter: one double read from the reply.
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

  public void largeur (double largeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_largeur", true);
      // Written through ReelHelper like the other dimension setters, then the empty reply is
      // released.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, largeur);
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

  public double profondeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_profondeur", true);
      $in = _invoke ($out);
      // profondeur completes the three dimensions and is read as a double like the others.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return profondeur ();
    } finally {
      _releaseReply ($in);
    }
  } // profondeur

  public void profondeur (double profondeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_profondeur", true);
      // The setter sends one double under _set_profondeur and expects no result.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, profondeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      profondeur (profondeur);
    } finally {
      _releaseReply ($in);
    }
  } // profondeur

  public String ajouteCreneau (org.brilevia.dodico.corba.navigation.ICreneau creneau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteCreneau", true);
      // ICreneauHelper writes the single ICreneau argument before the request is invoked.
      org.brilevia.dodico.corba.navigation.ICreneauHelper.write ($out, creneau);
      $in = _invoke ($out);
      // Whatever string the server returns goes back to the caller unchanged.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouteCreneau (creneau);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteCreneau

  public String ajouteCreneauConstant (long dateDebut, long dateFin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteCreneauConstant", true);
      // dateDebut goes before dateFin, and the server reads the two Temps values in that order, so
      // swapping these writes would swap the bounds.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateDebut);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateFin);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouteCreneauConstant (dateDebut, dateFin);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteCreneauConstant

  public String ajouteCreneauNonConstant (long dateDebut, long dateFin, long duree, long intervalle)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteCreneauNonConstant", true);
      // Four Temps values are sent in a fixed order. For example, a call with (0, 100, 10, 20)
      // sends exactly those four longs, in that order, as dateDebut, dateFin, duree and
      // intervalle.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateDebut);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateFin);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, duree);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, intervalle);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouteCreneauNonConstant (dateDebut, dateFin, duree, intervalle);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteCreneauNonConstant

  public String enleveCreneau (org.brilevia.dodico.corba.navigation.ICreneau creneau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveCreneau", true);
      // Mirrors ajouteCreneau with the same single ICreneau argument, sent under the enleveCreneau
      // operation name.
      org.brilevia.dodico.corba.navigation.ICreneauHelper.write ($out, creneau);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveCreneau (creneau);
    } finally {
      _releaseReply ($in);
    }
  } // enleveCreneau

  public String enleveCreneauConstant (long dateDebut, long dateFin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveCreneauConstant", true);
      // Same argument layout as ajouteCreneauConstant; only the operation name differs.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateDebut);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateFin);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveCreneauConstant (dateDebut, dateFin);
    } finally {
      _releaseReply ($in);
    }
  } // enleveCreneauConstant

  public String enleveCreneauNonConstant (long dateDebut, long dateFin, long duree, long intervalle)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveCreneauNonConstant", true);
      // Same four-value layout as ajouteCreneauNonConstant, so the two methods must keep the same
      // order.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateDebut);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateFin);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, duree);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, intervalle);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveCreneauNonConstant (dateDebut, dateFin, duree, intervalle);
    } finally {
      _releaseReply ($in);
    }
  } // enleveCreneauNonConstant

  public org.brilevia.dodico.corba.navigation.ICreneau[] creneaux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creneaux", true);
      $in = _invoke ($out);
      // VICreneauHelper.read decodes the whole ICreneau[] from the reply in one call.
      org.brilevia.dodico.corba.navigation.ICreneau[] $result = org.brilevia.dodico.corba.navigation.VICreneauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creneaux ();
    } finally {
      _releaseReply ($in);
    }
  } // creneaux

  public String definitCreneaux (org.brilevia.dodico.corba.navigation.ICreneau[] creneaux)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitCreneaux", true);
      // The whole array is written in one call, so the server receives the complete list in a
      // single request.
      org.brilevia.dodico.corba.navigation.VICreneauHelper.write ($out, creneaux);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitCreneaux (creneaux);
    } finally {
      _releaseReply ($in);
    }
  } // definitCreneaux

  public org.brilevia.dodico.corba.navigation.ICreneau[] creneauxChevauches ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creneauxChevauches", true);
      $in = _invoke ($out);
      // Uses the same array helper as creneaux; only the operation name differs.
      org.brilevia.dodico.corba.navigation.ICreneau[] $result = org.brilevia.dodico.corba.navigation.VICreneauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creneauxChevauches ();
    } finally {
      _releaseReply ($in);
    }
  } // creneauxChevauches

  public void active (boolean active)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_active", true);
      // active is sent as a boolean through BooleenHelper under _set_active, and no result is
      // read.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, active);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      active (active);
    } finally {
      _releaseReply ($in);
    }
  } // active

  public boolean active ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_active", true);
      $in = _invoke ($out);
      // The getter reads one boolean with read_boolean, the wire type the setter writes.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return active ();
    } finally {
      _releaseReply ($in);
    }
  } // active

  public boolean nomValide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("nomValide", true);
      $in = _invoke ($out);
      // Unlike valide, which returns a string, nomValide reads a boolean from the reply.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nomValide ();
    } finally {
      _releaseReply ($in);
    }
  } // nomValide

  public String valide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valide", true);
      $in = _invoke ($out);
      // The validity result comes back as a string and is returned as received.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valide ();
    } finally {
      _releaseReply ($in);
    }
  } // valide

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Holds only two ids. The subclass keeps its own static list of three, because this private
   * static field is not visible there and _ids is overridden there.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IOuvrageStub
