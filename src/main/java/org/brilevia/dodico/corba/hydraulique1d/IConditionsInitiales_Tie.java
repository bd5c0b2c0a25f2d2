/*
 * Lets any object that implements IConditionsInitialesOperations be served without extending the
 * servant base. The dispatch inherited from IConditionsInitialesPOA calls the methods of this
 * class, and each method forwards unchanged to the held delegate and returns its result. The
 * delegate can be replaced at run time, and an optional POA overrides the default one.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;

public class IConditionsInitiales_Tie extends IConditionsInitialesPOA
{

  // Constructeur
  public IConditionsInitiales_Tie (IConditionsInitialesOperations delegate, org.omg.PortableServer.POA poa)
  {
    // With this constructor, _default_POA returns the given POA instead of the base-class default.
    this._impl = delegate;
    this._poa = poa;
  }
  public IConditionsInitiales_Tie (IConditionsInitialesOperations delegate)
  {
    // _poa stays null here, so _default_POA falls back to the inherited default.
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }
  public void _delegate (IConditionsInitialesOperations delegate)
  {
    // Calls arriving after this point go to the new delegate; nothing else in the tie is reset, so
    // the chosen POA is kept.
    this._impl = delegate;
  }
  public IConditionsInitialesOperations _delegate()
  {
    return this._impl;
  }
  /**
   * Target of every forwarded call. No method checks it for null, so a tie built with a null
   * delegate throws NullPointerException on its first request.
   */
  private IConditionsInitialesOperations _impl;

  private org.omg.PortableServer.POA _poa;
  // Attributs d'accès
  public org.brilevia.dodico.corba.hydraulique1d.IParametresReprise paramsReprise ()
  {
    // Returns whatever the delegate returns; the tie keeps no copy or cache of the attributes.
    return this._impl.paramsReprise ();
  } // paramsReprise

  public void paramsReprise (org.brilevia.dodico.corba.hydraulique1d.IParametresReprise newParamsReprise)
  {
    this._impl.paramsReprise (newParamsReprise);
  } // paramsReprise

  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale ligneEauInitiale ()
  {
    return this._impl.ligneEauInitiale ();
  } // ligneEauInitiale

  public void ligneEauInitiale (org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale newLigneEauInitiale)
  {
    this._impl.ligneEauInitiale (newLigneEauInitiale);
  } // ligneEauInitiale

  public org.brilevia.dodico.corba.hydraulique1d.IZone[] zonesSeches ()
  {
    return this._impl.zonesSeches ();
  } // zonesSeches

  public void zonesSeches (org.brilevia.dodico.corba.hydraulique1d.IZone[] newZonesSeches)
  {
    this._impl.zonesSeches (newZonesSeches);
  } // zonesSeches

  //	 Methodes
  public void creeParamsReprise ()
  {
    this._impl.creeParamsReprise ();
  } // creeParamsReprise

  public void creeLigneInitiale ()
  {
    this._impl.creeLigneInitiale ();
  } // creeLigneInitiale

  public org.brilevia.dodico.corba.hydraulique1d.IZone creeZoneSeche ()
  {
    return this._impl.creeZoneSeche ();
  } // creeZoneSeche

  public void supprimeZonesSeches (org.brilevia.dodico.corba.hydraulique1d.IZone[] zonesSeches)
  {
    this._impl.supprimeZonesSeches (zonesSeches);
  } // supprimeZonesSeches

  public void supprimeZonesSechesAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief)
  {
    this._impl.supprimeZonesSechesAvecBief (bief);
  } // supprimeZonesSechesAvecBief

  //	 Methodes de IObjet
  public String[] getInfos ()
  {
    return this._impl.getInfos ();
  } // getInfos

  public void dispose ()
  {
    this._impl.dispose ();
  } // dispose

  public void initialise (IObjet o)
  {
    this._impl.initialise (o);
  } // initialise

  public void reconnecte (String nom)
  {
    this._impl.reconnecte (nom);
  } // reconnecte

  public IObjet creeClone ()
  {
    return this._impl.creeClone ();
  } // creeClone

  public String moduleCorba ()
  {
    return this._impl.moduleCorba ();
  } // moduleCorba

  public String[] interfacesCorba ()
  {
    return this._impl.interfacesCorba ();
  } // interfacesCorba

  public boolean egale (IObjet o)
  {
    return this._impl.egale (o);
  } // egale

  public int codeHachage ()
  {
    return this._impl.codeHachage ();
  } // codeHachage

  public String enChaine ()
  {
    return this._impl.enChaine ();
  } // enChaine

}
