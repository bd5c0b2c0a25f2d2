/*
 * Lets an object that only implements IServiceSinaviOperations be exported as a CORBA servant
 * without extending the POA skeleton. The inherited _invoke reads each request and calls the
 * matching method here, which forwards it unchanged to the delegate held in _impl. Results and
 * exceptions pass straight back. An optional POA given at construction replaces the default one
 * reported to the ORB.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.sinavi.SResuInter;
import org.brilevia.dodico.corba.sinavi.SResultatsEcluses;
import org.brilevia.dodico.corba.sinavi.SResultatsGares;
import org.omg.PortableServer.POA;

public class IServiceSinavi_Tie extends IServiceSinaviPOA {
	/**
	 * Receives every forwarded call. It is not checked for null, so with no delegate each
	 * operation throws NullPointerException.
	 */
	private IServiceSinaviOperations _impl;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;

	public IServiceSinavi_Tie(IServiceSinaviOperations delegate) {
		_impl = delegate;
	}

	public IServiceSinavi_Tie(IServiceSinaviOperations delegate, POA poa) {
		_impl = delegate;
		_poa = poa;
	}

	/**
	 * Returns the POA passed to the constructor if there is one, otherwise the inherited default.
	 */
	@Override
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Replaces the delegate. Later requests go to the new object, while this servant object stays
	 * the same.
	 */
	public void _delegate(IServiceSinaviOperations delegate) {
		_impl = delegate;
	}

	
	public IServiceSinaviOperations _delegate() {
		return _impl;
	}

	
	/**
	 * Each attribute has a getter and a setter of the same name, mirroring the _get_ and _set_
	 * entries of the dispatch table.
	 */
	public boolean finCalcul() {
		return _impl.finCalcul();
	}

	
	public void finCalcul(boolean newFinCalcul) {
		_impl.finCalcul(newFinCalcul);
	}

	
	public boolean structureDisponible() {
		return _impl.structureDisponible();
	}

	
	public void structureDisponible(boolean newStructureDisponible) {
		_impl.structureDisponible(newStructureDisponible);
	}

	
	public int deltat() {
		return _impl.deltat();
	}

	
	public void deltat(int newDeltat) {
		_impl.deltat(newDeltat);
	}

	
	public boolean demandeCalculUnDeltaT() {
		return _impl.demandeCalculUnDeltaT();
	}

	
	public void demandeCalculUnDeltaT(boolean newDemandeCalculUnDeltaT) {
		_impl.demandeCalculUnDeltaT(newDemandeCalculUnDeltaT);
	}

	
	public boolean calculUnDeltaTFait() {
		return _impl.calculUnDeltaTFait();
	}

	
	public void calculUnDeltaTFait(boolean newCalculUnDeltaTFait) {
		_impl.calculUnDeltaTFait(newCalculUnDeltaTFait);
	}

	
	public boolean arretCalculServeur() {
		return _impl.arretCalculServeur();
	}

	
	public void arretCalculServeur(boolean newArretCalculServeur) {
		_impl.arretCalculServeur(newArretCalculServeur);
	}

	
	/**
	 * Both arguments are passed on in the order in which _invoke read them.
	 */
	public void calcule(int deltat,
			IEtudeNavigationFluviale etude) {
		_impl.calcule(deltat, etude);
	}

	
	public SResuInter getResuInter() {
		return _impl.getResuInter();
	}

	
	public SResultatsGares[] getResultatsGares() {
		return _impl.getResultatsGares();
	}

	
	public SResultatsEcluses[] getResultatsEcluses() {
		return _impl.getResultatsEcluses();
	}

	
	public int creation() {
		return _impl.creation();
	}

	
	public int derniereUtilisation() {
		return _impl.derniereUtilisation();
	}

	
	public String description() {
		return _impl.description();
	}

	
	public IPersonne responsable() {
		return _impl.responsable();
	}

	
	public IConnexion[] connexions() {
		return _impl.connexions();
	}

	
	public IConnexion connexion(IPersonne p) {
		return _impl.connexion(p);
	}

	
	public boolean deconnexion(IConnexion c) {
		return _impl.deconnexion(c);
	}

	
	public void dispose() {
		_impl.dispose();
	}

	
	public void initialise(IObjet objet) {
		_impl.initialise(objet);
	}

	
	public void reconnecte(String vueNom) {
		_impl.reconnecte(vueNom);
	}

	
	public IObjet creeClone() {
		return _impl.creeClone();
	}

	
	public String moduleCorba() {
		return _impl.moduleCorba();
	}

	
	public String[] interfacesCorba() {
		return _impl.interfacesCorba();
	}

	
	public boolean egale(IObjet objet) {
		return _impl.egale(objet);
	}

	
	public int codeHachage() {
		return _impl.codeHachage();
	}

	
	public String enChaine() {
		return _impl.enChaine();
	}
}
