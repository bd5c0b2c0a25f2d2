/*
 * Operations for initial conditions. Three attribute pairs read and write paramsReprise,
 * ligneEauInitiale and the zonesSeches array. creeZoneSeche, creeParamsReprise and
 * creeLigneInitiale build the related objects. Dry zones can be removed either from an explicit
 * list or through the bief they are connected to.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/** 
* Interface Java du servant CORBA d'identifiant IDL : IDL:hydraulique1d/IConditionsInitiales:1.0
*/
public interface IConditionsInitialesOperations extends IHydraulique1dOperations
{
  // attributs de l'interface IDL.
  public org.brilevia.dodico.corba.hydraulique1d.IParametresReprise paramsReprise();
  public void paramsReprise(org.brilevia.dodico.corba.hydraulique1d.IParametresReprise _revelebidule);
  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale ligneEauInitiale();
  public void ligneEauInitiale(org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale _revelebidule);
  /**
   * The zones are exchanged as a whole array, so writing it replaces the entire set at once.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZone[] zonesSeches();
  public void zonesSeches(org.brilevia.dodico.corba.hydraulique1d.IZone[] _revelebidule);
  // methodes de l'interface IDL.
  public org.brilevia.dodico.corba.hydraulique1d.IZone creeZoneSeche();
  public void creeParamsReprise();
  public void creeLigneInitiale();
  // @param _listeAsupprimer Liste contenant les zones à supprimer.
  public void supprimeZonesSeches(org.brilevia.dodico.corba.hydraulique1d.IZone[] _listeAsupprimer);
  // Supprime les zones sèches connectées à un bief.
  // @param _bief Bief qui induit la suppression de zones sèches.
  public void supprimeZonesSechesAvecBief(org.brilevia.dodico.corba.hydraulique1d.IBief _bief);
}
