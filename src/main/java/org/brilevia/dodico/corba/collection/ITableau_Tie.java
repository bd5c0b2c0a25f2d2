/*
 * Servant that lets an object implementing only the array operations be served remotely. It
 * inherits request dispatch from the skeleton and forwards every operation unchanged to the held
 * implementation. The implementation can be swapped at runtime through _delegate. An optional POA
 * given at construction overrides the servant's default POA.
 */
package org.brilevia.dodico.corba.collection;

public class ITableau_Tie extends ITableauPOA {
	// Data Members
	private ITableauOperations _impl;
	/**
	 * Stays null when built with the one-argument constructor, which makes _default_POA fall back
	 * to the Servant default.
	 */
	private org.omg.PortableServer.POA _poa;

	// Constructors
	public ITableau_Tie(ITableauOperations impl, org.omg.PortableServer.POA poa) {
		_impl = impl;
		_poa = poa;
	}

	public ITableau_Tie(ITableauOperations impl) {
		_impl = impl;
	}

	// Use poa to get the default poa
	@Override
    public org.omg.PortableServer.POA _default_POA() {
		// A POA given at construction wins; otherwise the inherited Servant lookup decides.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void _delegate(ITableauOperations impl) {
		// Replaces the target of all later forwarded calls; a null here makes every following
		// operation throw NullPointerException.
		_impl = impl;
	}

    public ITableauOperations _delegate() {
		return _impl;
	}

	@Override
    public void ajoute(org.brilevia.dodico.corba.objet.IObjet element) {
		// Each operation below passes its arguments straight to the delegate and returns its
		// result, with no checks or conversion.
		_impl.ajoute(element);
	}

	@Override
    public int codeHachage() {
		return _impl.codeHachage();
	}

	@Override
    public boolean contient(org.brilevia.dodico.corba.objet.IObjet element) {
		return _impl.contient(element);
	}

	@Override
    public org.brilevia.dodico.corba.objet.IObjet creeClone() {
		return _impl.creeClone();
	}

	@Override
    public void dispose() {
		_impl.dispose();
	}

	@Override
    public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
		return _impl.egale(o);
	}

	@Override
    public org.brilevia.dodico.corba.objet.IObjet element(int index) {
		return _impl.element(index);
	}

	@Override
    public void elements(org.brilevia.dodico.corba.objet.IObjet[] elements) {
		_impl.elements(elements);
	}

	@Override
    public org.brilevia.dodico.corba.objet.IObjet[] elements() {
		return _impl.elements();
	}

	@Override
    public String enChaine() {
		return _impl.enChaine();
	}

	@Override
    public void enleve(org.brilevia.dodico.corba.objet.IObjet element) {
		_impl.enleve(element);
	}

	@Override
    public boolean estVide() {
		return _impl.estVide();
	}

	@Override
    public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
		_impl.initialise(o);
	}

	@Override
    public String[] interfacesCorba() {
		return _impl.interfacesCorba();
	}

	@Override
    public String moduleCorba() {
		return _impl.moduleCorba();
	}

	@Override
    public void reconnecte(String nom) {
		_impl.reconnecte(nom);
	}

	@Override
    public void remplace(int index, org.brilevia.dodico.corba.objet.IObjet element) {
		_impl.remplace(index, element);
	}

	@Override
    public int taille() {
		return _impl.taille();
	}

	@Override
    public void vide() {
		_impl.vide();
	}
}
