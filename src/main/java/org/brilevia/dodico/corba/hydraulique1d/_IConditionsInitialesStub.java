/*
 * Proxies a remote IConditionsInitiales object through two-way CORBA requests. Three attributes,
 * paramsReprise, ligneEauInitiale and the zonesSeches array, are read and written with _get_/_set_
 * operations. creeParamsReprise and creeLigneInitiale return nothing to the caller, whereas
 * creeZoneSeche returns the new IZone directly. Removal of dry zones takes either an explicit
 * IZone list or an IBief. Every method maps application-exception replies to MARSHAL, resends on
 * remarshal and releases the reply stream in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IConditionsInitialesStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales
{

  /**
   * The reply carries an object reference, unmarshalled by IParametresRepriseHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IParametresReprise paramsReprise ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_paramsReprise", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresReprise $result = org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is declared, so an application exception can only surface as MARSHAL
      // carrying its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return paramsReprise ();
    } finally {
      _releaseReply ($in);
    }
  } // paramsReprise

  /**
   * Writes the reference with the same Helper the getter reads with, so both directions share one
   * encoding.
   */
  public void paramsReprise (org.brilevia.dodico.corba.hydraulique1d.IParametresReprise _revelebidule)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_paramsReprise", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.write ($out, _revelebidule);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      paramsReprise (_revelebidule);
    } finally {
      _releaseReply ($in);
    }
  } // paramsReprise

  /**
   * Reads the ILigneEauInitiale reference from the reply through its Helper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale ligneEauInitiale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ligneEauInitiale", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale $result = org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitialeHelper.read ($in);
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
   * Sends the new ILigneEauInitiale. A remarshal signal resends the same reference.
   */
  public void ligneEauInitiale (org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale _revelebidule)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ligneEauInitiale", true);
      org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitialeHelper.write ($out, _revelebidule);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ligneEauInitiale (_revelebidule);
    } finally {
      _releaseReply ($in);
    }
  } // ligneEauInitiale

  /**
   * VIZoneHelper decodes the sequence in the reply into a Java array. Editing that array has no
   * remote effect until it is sent back with the setter.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZone[] zonesSeches ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zonesSeches", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZone[] $result = org.brilevia.dodico.corba.hydraulique1d.VIZoneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zonesSeches ();
    } finally {
      _releaseReply ($in);
    }
  } // zonesSeches

  /**
   * Replaces the whole list in one request. To change one entry, read the array, edit it and send
   * the full array back.
   */
  public void zonesSeches (org.brilevia.dodico.corba.hydraulique1d.IZone[] _revelebidule)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zonesSeches", true);
      org.brilevia.dodico.corba.hydraulique1d.VIZoneHelper.write ($out, _revelebidule);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      zonesSeches (_revelebidule);
    } finally {
      _releaseReply ($in);
    }
  } // zonesSeches

  /**
   * Unlike the other cree operations, this one returns the created zone, read as an IZone
   * reference.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZone creeZoneSeche ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeZoneSeche", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZone $result = org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeZoneSeche ();
    } finally {
      _releaseReply ($in);
    }
  } // creeZoneSeche

  /**
   * Takes no argument and returns no result, yet the call still waits for the server's reply.
   */
  public void creeParamsReprise ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeParamsReprise", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creeParamsReprise ();
    } finally {
      _releaseReply ($in);
    }
  } // creeParamsReprise

  /**
   * Same request pattern as creeParamsReprise, under the creeLigneInitiale operation name.
   */
  public void creeLigneInitiale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLigneInitiale", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creeLigneInitiale ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLigneInitiale

  /**
   * Sends the zones to remove as one sequence through VIZoneHelper, the same encoding the
   * zonesSeches attribute uses.
   */
  public void supprimeZonesSeches (org.brilevia.dodico.corba.hydraulique1d.IZone[] _listeAsupprimer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeZonesSeches", true);
      org.brilevia.dodico.corba.hydraulique1d.VIZoneHelper.write ($out, _listeAsupprimer);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeZonesSeches (_listeAsupprimer);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeZonesSeches

  /**
   * Names what to remove by an IBief reference instead of a zone list. Which zones match is
   * decided on the server.
   */
  public void supprimeZonesSechesAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief _bief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeZonesSechesAvecBief", true);
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, _bief);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal signal resends the same IBief reference.
      supprimeZonesSechesAvecBief (_bief);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeZonesSechesAvecBief

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IConditionsInitiales:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A clone is returned so that no caller can modify the static list.
    return (String[])__ids.clone ();
  }

} // class _IConditionsInitialesStub
