/*
 * Serves the IReseau remote interface by delegation: the class inherits the request dispatch of
 * IReseauPOA and implements every operation by forwarding it, with the same arguments, to a held
 * IReseauOperations object and returning that object's result unchanged. The delegate is given at
 * construction and can be replaced later through the _delegate setter, after which every forwarded
 * call reaches the new object. An optional POA, fixed at construction, overrides the default POA
 * used for implicit activation; without it the inherited default applies.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.hydraulique1d.singularite.IApport;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Classe de delegation pour les implementations de l'interface
 * IReseau.
 */
public class IReseau_Tie extends IReseauPOA {
	/**
	 * Target of every forwarded operation; no call here checks it, so a null delegate makes each
	 * operation throw NullPointerException.
	 */
	private IReseauOperations _impl;
	/**
	 * Stays null when the one-argument constructor is used, which sends _default_POA to the
	 * inherited default.
	 */
	private POA _poa;
	/**
	 * Binds the delegate and a POA together; passing null for the POA behaves like the
	 * one-argument constructor, since _default_POA tests for null.
	 */
	public IReseau_Tie (IReseauOperations delegate, POA poa) {
	_impl = delegate;
	_poa = poa;
}
/**
 * Leaves the POA unset, so the servant falls back on the POA chosen by the superclass.
 */
public IReseau_Tie (IReseauOperations delegate) {
	_impl = delegate;
}
/**
 * Overrides the inherited default so that activation through this servant uses the POA passed to
 * the constructor; the null test keeps the one-argument constructor working.
 */
public org.omg.PortableServer.POA _default_POA () {
	if (_poa != null) {
		return _poa;
}
	else {
		return super._default_POA();
	}
}
/**
 * Replaces the delegate at run time without any null check; every operation invoked afterwards
 * goes to the new object.
 */
public void _delegate(IReseauOperations delegate) {
	_impl = delegate;
}
/**
 * Exposes the current delegate, as last set by a constructor or by the _delegate setter.
 */
public IReseauOperations _delegate() {
	return _impl;
}
  /**
   * Each operation below is a one-line pass-through: arguments go to the delegate unchanged, and
   * its return value comes back as is, including any null or array it gives, as do any exceptions
   * it throws.
   */
  public ICasier ajouterCasier() {
    return _impl.ajouterCasier();
  }
  public ILiaison ajouterLiaison() {
    return _impl.ajouterLiaison();
  }
  public IApport[] apports() {
    return _impl.apports();
  }
  /**
   * Setter overload of the biefs pair; the getter just below reads back through the delegate, so
   * what it returns depends wholly on how the delegate stores the array.
   */
  public void biefs(IBief[] newBiefs) {
    _impl.biefs(newBiefs);
  }
  public IBief[] biefs() {
    return _impl.biefs();
  }
  public void casiers(ICasier[] newCasiers) {
    _impl.casiers(newCasiers);
  }
  public ICasier[] casiers() {
    return _impl.casiers();
  }
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public IApport creeApport() {
    return _impl.creeApport();
  }
  public IBarragePrincipal creeBarragePrincipal() {
    return _impl.creeBarragePrincipal();
  }
  public IBief creeBief() {
    return _impl.creeBief();
  }
  public IObjet creeClone() {
    return _impl.creeClone();
  }
  public IDeversoir creeDeversoir() {
    return _impl.creeDeversoir();
  }
  public ILimite creeLimite() {
    return _impl.creeLimite();
  }
  public INoeud creeNoeud() {
    return _impl.creeNoeud();
  }
  public IPerteCharge creePerteCharge() {
    return _impl.creePerteCharge();
  }
  /**
   * Has no return value, so its whole effect is whatever state the delegate changes.
   */
  public void creeResultatsReseau() {
    _impl.creeResultatsReseau();
  }
  public ISeuil creeSeuil() {
    return _impl.creeSeuil();
  }
  public ISeuilDenoye creeSeuilDenoye() {
    return _impl.creeSeuilDenoye();
  }
  public ISeuilGeometrique creeSeuilGeometrique() {
    return _impl.creeSeuilGeometrique();
  }
  public ISeuilLimniAmont creeSeuilLimniAmont() {
    return _impl.creeSeuilLimniAmont();
  }
  public ISeuilLoi creeSeuilLoi() {
    return _impl.creeSeuilLoi();
  }
  public ISeuilNoye creeSeuilNoye() {
    return _impl.creeSeuilNoye();
  }
  public ISeuilTarageAmont creeSeuilTarageAmont() {
    return _impl.creeSeuilTarageAmont();
  }
  public ISeuilTarageAval creeSeuilTarageAval() {
    return _impl.creeSeuilTarageAval();
  }
  public ISeuilTranscritique creeSeuilTranscritique() {
    return _impl.creeSeuilTranscritique();
  }
  public ISeuilVanne creeSeuilVanne() {
    return _impl.creeSeuilVanne();
  }
  /**
   * The two profile indices and the step size are forwarded without any range or order check in
   * this class.
   */
  public IZonePlanimetrage creeZonePlanimetrage(int indiceProfilDebut, int indiceProfilFin, double taillePas) {
    return _impl.creeZonePlanimetrage(indiceProfilDebut, indiceProfilFin, taillePas);
  }
  public IDeversoir[] deversoirs() {
    return _impl.deversoirs();
  }
  /**
   * Forwards dispose but keeps the reference in _impl, so later calls on this tie still reach the
   * same delegate.
   */
  public void dispose() {
    _impl.dispose();
  }
  /**
   * The comparison here and the hash code above are both computed by the delegate; this tie adds
   * no equals or hashCode of its own.
   */
  public boolean egale(IObjet o) {
    return _impl.egale(o);
  }
  public java.lang.String enChaine() {
    return _impl.enChaine();
  }
  public IExtremite[] extremites() {
    return _impl.extremites();
  }
  public IExtremite[] extremitesLibres() {
    return _impl.extremitesLibres();
  }
  /**
   * Lookups by abscissa, profile number, singularity or index are answered entirely by the
   * delegate, including what is returned when nothing matches.
   */
  public IBief getBiefContenantAbscisse(double abscisse) {
    return _impl.getBiefContenantAbscisse(abscisse);
  }
  public IBief getBiefContenantProfilAbscisse(double abscisseProfil) {
    return _impl.getBiefContenantProfilAbscisse(abscisseProfil);
  }
  public IBief getBiefContenantProfilNumero(int numeroProfil) {
    return _impl.getBiefContenantProfilNumero(numeroProfil);
  }
  public IBief getBiefContenantSingularite(ISingularite sing) {
    return _impl.getBiefContenantSingularite(sing);
  }
  public IBief getBiefNumero(int numeroBief) {
    return _impl.getBiefNumero(numeroBief);
  }
  public IExtremite getExtremiteContenantLimite(ILimite limite) {
    return _impl.getExtremiteContenantLimite(limite);
  }
  public IExtremite getExtremiteNumero(int numero) {
    return _impl.getExtremiteNumero(numero);
  }
  public IZoneFrottement getFrottementContenantProfilNumero(int numeroProfil) {
    return _impl.getFrottementContenantProfilNumero(numeroProfil);
  }
  public int getIndiceBief(IBief bief) {
    return _impl.getIndiceBief(bief);
  }
  public int getIndiceCasier(ICasier casier) {
    return _impl.getIndiceCasier(casier);
  }
  public int getIndiceLiaison(ILiaison liaison) {
    return _impl.getIndiceLiaison(liaison);
  }
  public int getIndiceProfilAbscisse(double abscisseProfil) {
    return _impl.getIndiceProfilAbscisse(abscisseProfil);
  }
  public int getIndiceProfilNumero(int numeroProfil) {
    return _impl.getIndiceProfilNumero(numeroProfil);
  }
  public SIndiceZoneStockage[] getIndicesZonesStockages() {
    return _impl.getIndicesZonesStockages();
  }
  public java.lang.String[] getInfos() {
    return _impl.getInfos();
  }
  public double getMaxCoteEauResultat(double abscisse) {
    return _impl.getMaxCoteEauResultat(abscisse);
  }
  public int getNbPasPlanimetrage() {
    return _impl.getNbPasPlanimetrage();
  }
  public INoeud getNoeudNumero(int numero) {
    return _impl.getNoeudNumero(numero);
  }
  public int getNumeroApparitionProfil(IProfil profil) {
    return _impl.getNumeroApparitionProfil(profil);
  }
  public IProfil getProfilAbscisse(double abscisseProfil) {
    return _impl.getProfilAbscisse(abscisseProfil);
  }
  public IProfil getProfilNumero(int numeroProfil) {
    return _impl.getProfilNumero(numeroProfil);
  }
  public ISingularite getSingulariteId(int numero) {
    return _impl.getSingulariteId(numero);
  }
  public ISingularite[] getSingularitesHorsBief() {
    return _impl.getSingularitesHorsBief();
  }
  public double getXFin() {
    return _impl.getXFin();
  }
  public double getXOrigine() {
    return _impl.getXOrigine();
  }
  public boolean hasSingularites() {
    return _impl.hasSingularites();
  }
  public boolean hasZonesStockage() {
    return _impl.hasZonesStockage();
  }
  public void initIndiceBief() {
    _impl.initIndiceBief();
  }
  public void initIndiceNumero() {
    _impl.initIndiceNumero();
  }
  public void initNumeroCasier() {
    _impl.initNumeroCasier();
  }
  public void initNumeroLiaison() {
    _impl.initNumeroLiaison();
  }
  /**
   * The IObjet argument is passed through untouched; what initialise takes from it is decided by
   * the delegate.
   */
  public void initialise(IObjet o) {
    _impl.initialise(o);
  }
  public java.lang.String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public double interpoleFond(double abscisse) {
    return _impl.interpoleFond(abscisse);
  }
  public void liaisons(ILiaison[] newLiaisons) {
    _impl.liaisons(newLiaisons);
  }
  public ILiaison[] liaisons() {
    return _impl.liaisons();
  }
  public ILimite[] limites() {
    return _impl.limites();
  }
  public java.lang.String moduleCorba() {
    return _impl.moduleCorba();
  }
  public int nbPasTempsResultats() {
    return _impl.nbPasTempsResultats();
  }
  public int nbProfils() {
    return _impl.nbProfils();
  }
  public INoeud[] noeudsConnectesBiefs() {
    return _impl.noeudsConnectesBiefs();
  }
  public IPerteCharge[] pertesCharges() {
    return _impl.pertesCharges();
  }
  public IProfil[] profils() {
    return _impl.profils();
  }
  /**
   * The name string is forwarded as given; an empty or null name is not filtered here.
   */
  public void reconnecte(java.lang.String nom) {
    _impl.reconnecte(nom);
  }
  public void setIndicesZonesStockage(SIndiceZoneStockage[] indicesZonesStockages) {
    _impl.setIndicesZonesStockage(indicesZonesStockages);
  }
  public ISeuil[] seuils() {
    return _impl.seuils();
  }
  public ISingularite[] singularites() {
    return _impl.singularites();
  }
  /**
   * The removal methods pass the caller's arrays straight through; duplicates, nulls or empty
   * arrays reach the delegate as they are.
   */
  public void supprimeBiefs(IBief[] _biefs) {
    _impl.supprimeBiefs(_biefs);
  }
  public void supprimeCasiers(ICasier[] casiers) {
    _impl.supprimeCasiers(casiers);
  }
  public void supprimeExtremite(IExtremite extremite) {
    _impl.supprimeExtremite(extremite);
  }
  public void supprimeLiaisons(ILiaison[] liaisons) {
    _impl.supprimeLiaisons(liaisons);
  }
  public void supprimeLimites(ILimite[] limites) {
    _impl.supprimeLimites(limites);
  }
  public void supprimeNoeud(INoeud noeud) {
    _impl.supprimeNoeud(noeud);
  }
  public void supprimeProfils(IProfil[] profils) {
    _impl.supprimeProfils(profils);
  }
  public void supprimeSingularites(ISingularite[] singularites) {
    _impl.supprimeSingularites(singularites);
  }
  public void supprimeZonesFrottement(IZoneFrottement[] zones) {
    _impl.supprimeZonesFrottement(zones);
  }
  public void supprimeZonesPlanimetrage(IZonePlanimetrage[] zones) {
    _impl.supprimeZonesPlanimetrage(zones);
  }
  public IZoneFrottement[] zonesFrottement() {
    return _impl.zonesFrottement();
  }
  public IZonePlanimetrage[] zonesPlanimetrage() {
    return _impl.zonesPlanimetrage();
  }
}
