/*
 * Serves the bief time-step results interface by forwarding each call to a separate object that
 * implements its operations, so that object need not extend the servant base. A constructor sets
 * the delegate, and _delegate can swap it later. A POA passed at construction overrides the
 * default one. Every operation is a single pass-through to _impl and adds no checks of its own.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition : IResultatsBiefPasTemps.
 */
public class IResultatsBiefPasTemps_Tie extends IResultatsBiefPasTempsPOA {
	// Constructors

	/**
	 * Constructeur pour une classe implantant IResultatsBiefPasTempsOperations.
	 */
	public IResultatsBiefPasTemps_Tie(IResultatsBiefPasTempsOperations delegate) {
		// With this constructor _poa stays null, so _default_POA falls back to the inherited
		// choice.
		_impl = delegate;
	}

	public IResultatsBiefPasTemps_Tie(IResultatsBiefPasTempsOperations delegate, org.omg.PortableServer.POA poa) {
		_impl = delegate;
		_poa = poa;
	}

	public org.omg.PortableServer.POA _default_POA() {
		// A POA given at construction takes priority; otherwise the Servant default is returned.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void _delegate(IResultatsBiefPasTempsOperations delegate) {
		// Replaces the target of all later calls; with null, every forwarded operation fails with
		// a NullPointerException.
		_impl = delegate;
	}

	public IResultatsBiefPasTempsOperations _delegate() {
		return _impl;
	}


	private IResultatsBiefPasTempsOperations _impl;
	private org.omg.PortableServer.POA _poa;


	// Implementation of IObjet operations

	public int codeHachage() {
		// There is no null check here, so _impl must be set before any remote call arrives.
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
	public void infoTemps(IInformationTemps newInfoTemps) {
		// Attribute pairs pass values both ways unchanged; any checking or storage is left to the
		// delegate.
		_impl.infoTemps(newInfoTemps);
	}

	public IInformationTemps infoTemps() {
		return _impl.infoTemps();
	}

	public void volum(double newVolum) {
		_impl.volum(newVolum);
	}

	public double volum() {
		return _impl.volum();
	}

	public void volums(double newVolums) {
		_impl.volums(newVolums);
	}

	public double volums() {
		return _impl.volums();
	}

	public void vbief(double newVbief) {
		_impl.vbief(newVbief);
	}

	public double vbief() {
		return _impl.vbief();
	}

	public void vappo(double newVappo) {
		_impl.vappo(newVappo);
	}

	public double vappo() {
		return _impl.vappo();
	}

	public void vperdu(double newVperdu) {
		_impl.vperdu(newVperdu);
	}

	public double vperdu() {
		return _impl.vperdu();
	}

}
