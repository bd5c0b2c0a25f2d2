/*
 * Client proxy for a remote calculation service, built on _IServiceStub. Through boolean
 * attributes the client and server share calculation state: finCalcul, structureDisponible,
 * demandeCalculUnDeltaT, calculUnDeltaTFait and arretCalculServeur. An integer step, deltat, is
 * also shared. calcule sends a step and a study reference to start work. Three further operations
 * fetch intermediate results, station results and lock results. Every method builds a request with
 * _request, sends it with _invoke and releases the reply in finally. Any ApplicationException
 * becomes MARSHAL, and a RemarshalException causes the same call to be made again.
 */
package org.brilevia.dodico.corba.navigation;

public class _IServiceSinaviStub extends org.brilevia.dodico.corba.objet._IServiceStub implements org.brilevia.dodico.corba.navigation.IServiceSinavi
{

  /**
   * Reads finCalcul as a single boolean from the reply of _get_finCalcul; each call is a fresh
   * remote round trip, with nothing cached here.
   */
  public boolean finCalcul ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_finCalcul", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared, so the repository id of whatever the server raised is
      // carried in a MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB requests a resend; the recursive call builds a brand new request and returns its
      // result.
      return finCalcul ();
    } finally {
      _releaseReply ($in);
    }
  } // finCalcul

  /**
   * Writes finCalcul through BooleenHelper; the reply has no body, so $in is only kept so that
   * finally can release it.
   */
  public void finCalcul (boolean newFinCalcul)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_finCalcul", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newFinCalcul);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      finCalcul (newFinCalcul);
    } finally {
      _releaseReply ($in);
    }
  } // finCalcul

  public boolean structureDisponible ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_structureDisponible", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return structureDisponible ();
    } finally {
      _releaseReply ($in);
    }
  } // structureDisponible

  /**
   * Sets structureDisponible on the server; the caller sees success only after the reply arrives,
   * because the request was created with a response expected.
   */
  public void structureDisponible (boolean newStructureDisponible)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_structureDisponible", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newStructureDisponible);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      structureDisponible (newStructureDisponible);
    } finally {
      _releaseReply ($in);
    }
  } // structureDisponible

  /**
   * deltat is read with read_long, which is a 32-bit CORBA long and matches the Java int return
   * type.
   */
  public int deltat ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_deltat", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deltat ();
    } finally {
      _releaseReply ($in);
    }
  } // deltat

  public void deltat (int newDeltat)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_deltat", true);
      // EntierHelper marshals the int step; the getter above reads it back with read_long.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newDeltat);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deltat (newDeltat);
    } finally {
      _releaseReply ($in);
    }
  } // deltat

  /**
   * Each of the remaining boolean attributes repeats the getter and setter pair, with its own
   * _get_ or _set_ operation name.
   */
  public boolean demandeCalculUnDeltaT ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_demandeCalculUnDeltaT", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return demandeCalculUnDeltaT ();
    } finally {
      _releaseReply ($in);
    }
  } // demandeCalculUnDeltaT

  public void demandeCalculUnDeltaT (boolean newDemandeCalculUnDeltaT)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_demandeCalculUnDeltaT", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newDemandeCalculUnDeltaT);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      demandeCalculUnDeltaT (newDemandeCalculUnDeltaT);
    } finally {
      _releaseReply ($in);
    }
  } // demandeCalculUnDeltaT

  public boolean calculUnDeltaTFait ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_calculUnDeltaTFait", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return calculUnDeltaTFait ();
    } finally {
      _releaseReply ($in);
    }
  } // calculUnDeltaTFait

  public void calculUnDeltaTFait (boolean newCalculUnDeltaTFait)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_calculUnDeltaTFait", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newCalculUnDeltaTFait);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      calculUnDeltaTFait (newCalculUnDeltaTFait);
    } finally {
      _releaseReply ($in);
    }
  } // calculUnDeltaTFait

  /**
   * Reads arretCalculServeur with the same single-boolean reply as the other flags.
   */
  public boolean arretCalculServeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_arretCalculServeur", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return arretCalculServeur ();
    } finally {
      _releaseReply ($in);
    }
  } // arretCalculServeur

  public void arretCalculServeur (boolean newArretCalculServeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_arretCalculServeur", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newArretCalculServeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      arretCalculServeur (newArretCalculServeur);
    } finally {
      _releaseReply ($in);
    }
  } // arretCalculServeur

  /**
   * calcule is an IDL operation rather than an attribute, so its name has no _get_ or _set_
   * prefix. The arguments are written in declaration order, deltat first and then etude, and the
   * server must read them in that same order.
   */
  public void calcule (int deltat, org.brilevia.dodico.corba.navigation.IEtudeNavigationFluviale etude)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("calcule", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, deltat);
      // The study is marshalled as an object reference by IEtudeNavigationFluvialeHelper, so the
      // server receives a reference rather than the study's state.
      org.brilevia.dodico.corba.navigation.IEtudeNavigationFluvialeHelper.write ($out, etude);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry sends both the same deltat and the same etude reference again.
      calcule (deltat, etude);
    } finally {
      _releaseReply ($in);
    }
  } // calcule

  /**
   * The result structure is decoded entirely by SResuInterHelper.read from the reply stream.
   */
  public org.brilevia.dodico.corba.sinavi.SResuInter getResuInter ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getResuInter", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sinavi.SResuInter $result = org.brilevia.dodico.corba.sinavi.SResuInterHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getResuInter ();
    } finally {
      _releaseReply ($in);
    }
  } // getResuInter

  /**
   * Returns the station results array as decoded by VSResultatsGaresHelper.read; size and contents
   * come from the server.
   */
  public org.brilevia.dodico.corba.sinavi.SResultatsGares[] getResultatsGares ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getResultatsGares", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sinavi.SResultatsGares[] $result = org.brilevia.dodico.corba.sinavi.VSResultatsGaresHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getResultatsGares ();
    } finally {
      _releaseReply ($in);
    }
  } // getResultatsGares

  /**
   * Same pattern as getResultatsGares, but the lock results array is decoded with
   * VSResultatsEclusesHelper.
   */
  public org.brilevia.dodico.corba.sinavi.SResultatsEcluses[] getResultatsEcluses ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getResultatsEcluses", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sinavi.SResultatsEcluses[] $result = org.brilevia.dodico.corba.sinavi.VSResultatsEclusesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getResultatsEcluses ();
    } finally {
      _releaseReply ($in);
    }
  } // getResultatsEcluses

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IServiceSinavi:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The ids list this interface and the inherited IService, ITache and IObjet chain; a clone is
   * returned so callers cannot modify the static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IServiceSinaviStub
