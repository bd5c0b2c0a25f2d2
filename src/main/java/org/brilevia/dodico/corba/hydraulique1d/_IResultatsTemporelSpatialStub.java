/*
 * Client proxy for a remote results object holding three boolean flags, a real vector pasTemps, an
 * array of IResultatsTemporelSpatialBief references and an array of IDescriptionVariable
 * references. Each attribute has a getter and setter pair mapped to _get_ and _set_ operation
 * names. The pairs share no state on the stub and can be called in any order. Each call is a
 * blocking round trip. Application exceptions become MARSHAL errors, and a remarshal signal
 * repeats the whole call.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IResultatsTemporelSpatialStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial
{

  /**
   * BooleenHelper writes the flag while the getter reads it with read_boolean, so the helper has
   * to keep the plain CORBA boolean wire type for the two to agree.
   */
  public void resultatsCasier (boolean val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsCasier", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the value from scratch; nothing from the failed attempt is reused.
      resultatsCasier (val);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsCasier

  /**
   * The stub caches nothing, so two reads may differ if the server's flag changes between them.
   */
  public boolean resultatsCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsCasier", true);
      $in = _invoke ($out);
      // The reply body holds only the return value, so it is read straight off the stream without
      // a helper.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsCasier

  /**
   * The operation string has to match the server's attribute name exactly; a misspelled name is
   * rejected by the server, not caught here.
   */
  public void resultatsPermanent (boolean val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsPermanent", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsPermanent (val);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsPermanent

  /**
   * Returns the server's current value of this flag, decoded as one boolean from the reply.
   */
  public boolean resultatsPermanent ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsPermanent", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsPermanent ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsPermanent

  /**
   * The stub checks nothing about the array, neither its length nor the order of its values; any
   * such rule is left to VReelHelper and the server.
   */
  public void pasTemps (double[] val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pasTemps", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pasTemps (val);
    } finally {
      _releaseReply ($in);
    }
  } // pasTemps

  public double[] pasTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pasTemps", true);
      $in = _invoke ($out);
      // Decoded with VReelHelper, the same helper the setter encodes with, so a vector written and
      // read back has the same layout.
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pasTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // pasTemps

  /**
   * Sends the flag with the same boolean encoding as the other two flag setters.
   */
  public void resultatsLiaison (boolean val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsLiaison", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsLiaison (val);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLiaison

  /**
   * Reads the third flag; like the others it costs one round trip per call.
   */
  public boolean resultatsLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsLiaison", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLiaison

  /**
   * The elements are interface types, so they are marshalled as object references and the server
   * receives references to the same remote objects, not copies of their data.
   */
  public void resultatsBiefs (org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief[] val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsBiefs", true);
      org.brilevia.dodico.corba.hydraulique1d.VIResultatsTemporelSpatialBiefHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsBiefs (val);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsBiefs

  public org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief[] resultatsBiefs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsBiefs", true);
      $in = _invoke ($out);
      // Each decoded element is an object reference, so calling accessors on it sends further
      // requests to that object.
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief[] $result = org.brilevia.dodico.corba.hydraulique1d.VIResultatsTemporelSpatialBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsBiefs ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsBiefs

  /**
   * Description objects go out as references through VIDescriptionVariableHelper, the array helper
   * the getter also uses.
   */
  public void descriptionVariables (org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable[] val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_descriptionVariables", true);
      org.brilevia.dodico.corba.hydraulique1d.VIDescriptionVariableHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      descriptionVariables (val);
    } finally {
      _releaseReply ($in);
    }
  } // descriptionVariables

  public org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable[] descriptionVariables ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_descriptionVariables", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable[] $result = org.brilevia.dodico.corba.hydraulique1d.VIDescriptionVariableHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Assigning the exception's stream to $in lets the finally block release it, since no normal
      // reply stream was obtained.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return descriptionVariables ();
    } finally {
      _releaseReply ($in);
    }
  } // descriptionVariables

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IResultatsTemporelSpatial:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Cloning on each call keeps the static list unshared; the order places
    // IResultatsTemporelSpatial first, then IHydraulique1d and IObjet.
    return (String[])__ids.clone ();
  }

} // class _IResultatsTemporelSpatialStub
