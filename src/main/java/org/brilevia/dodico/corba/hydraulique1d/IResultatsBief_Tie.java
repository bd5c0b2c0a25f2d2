/*
 * Serves the bief results interface by forwarding each call to a delegate that implements its
 * operations, with an optional POA chosen at construction. Besides the IObjet operations, it
 * carries only the pasTemps attribute, an array of time-step results.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition : IResultatsBief.
 */
public class IResultatsBief_Tie extends IResultatsBiefPOA {
	// Constructors

	/**
	 * Constructeur pour une classe implantant IResultatsBiefOperations.
	 */
	public IResultatsBief_Tie(IResultatsBiefOperations delegate) {
		_impl = delegate;
	}

	public IResultatsBief_Tie(IResultatsBiefOperations delegate, org.omg.PortableServer.POA poa) {
		_impl = delegate;
		_poa = poa;
	}

	public org.omg.PortableServer.POA _default_POA() {
		// Falls back to the inherited default POA when none was given at construction.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void _delegate(IResultatsBiefOperations delegate) {
		// Later calls go to the new delegate; a null delegate makes every operation throw a
		// NullPointerException.
		_impl = delegate;
	}

	public IResultatsBiefOperations _delegate() {
		return _impl;
	}


	private IResultatsBiefOperations _impl;
	private org.omg.PortableServer.POA _poa;


	// Implementation of IObjet operations

	public int codeHachage() {
		return _impl.codeHachage();
	}

	public org.brilevia.dodico.corba.objet.IObjet creeClone() {
		return _impl.creeClone();
	}

	public void dispose() {
		_impl.dispose();
	}

	public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
		return _impl.egale(o);
	}

	public String enChaine() {
		return _impl.enChaine();
	}

	public String[] getInfos() {
		return _impl.getInfos();
	}

	public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
		_impl.initialise(o);
	}

	public String[] interfacesCorba() {
		return _impl.interfacesCorba();
	}

	public String moduleCorba() {
		return _impl.moduleCorba();
	}

	public void reconnecte(String nom) {
		_impl.reconnecte(nom);
	}

	// Implementation des methodes attributs
	public void pasTemps(IResultatsBiefPasTemps[] newPasTemps) {
		// The array reference goes to the delegate as received; any copying or checking of its
		// elements is up to the delegate.
		_impl.pasTemps(newPasTemps);
	}

	public IResultatsBiefPasTemps[] pasTemps() {
		return _impl.pasTemps();
	}

}
