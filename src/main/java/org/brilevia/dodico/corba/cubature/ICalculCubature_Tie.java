/*
 * Servant that serves any object implementing the cubature operations without that object
 * extending the skeleton. Request dispatch comes from the inherited _invoke, and each operation is
 * forwarded unchanged to the held implementation. The target can be replaced at runtime through
 * _delegate. An optional POA passed at construction takes precedence over the Servant default
 * returned by _default_POA.
 */
package org.brilevia.dodico.corba.cubature;

public class ICalculCubature_Tie extends ICalculCubaturePOA {
	// Data Members
	private ICalculCubatureOperations _impl;
	/**
	 * Left null by the one-argument constructor, in which case _default_POA defers to the
	 * inherited lookup.
	 */
	private org.omg.PortableServer.POA _poa;

	// Constructors
	public ICalculCubature_Tie(ICalculCubatureOperations impl, org.omg.PortableServer.POA poa) {
		_impl = impl;
		_poa = poa;
	}

	public ICalculCubature_Tie(ICalculCubatureOperations impl) {
		_impl = impl;
	}

	// Use poa to get the default poa
	@Override
    public org.omg.PortableServer.POA _default_POA() {
		// A POA supplied at construction is preferred; otherwise the Servant's own default
		// applies.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void _delegate(ICalculCubatureOperations impl) {
		// All later forwarded calls go to the new target; passing null makes every following
		// operation fail with NullPointerException.
		_impl = impl;
	}

    public ICalculCubatureOperations _delegate() {
		return _impl;
	}

	@Override
    public void calcul(org.brilevia.dodico.corba.objet.IConnexion c) {
		// Each forwarding method passes its arguments straight through and returns the delegate's
		// result with no checks, so null arguments and failures surface exactly as the delegate
		// produces them.
		_impl.calcul(c);
	}

	@Override
    public int codeHachage() {
		return _impl.codeHachage();
	}

	@Override
    public org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne p) {
		return _impl.connexion(p);
	}

	@Override
    public org.brilevia.dodico.corba.objet.IConnexion[] connexions() {
		return _impl.connexions();
	}

	@Override
    public int creation() {
		return _impl.creation();
	}

	@Override
    public org.brilevia.dodico.corba.objet.IObjet creeClone() {
		return _impl.creeClone();
	}

	@Override
    public boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion c) {
		return _impl.deconnexion(c);
	}

	@Override
    public int derniereUtilisation() {
		return _impl.derniereUtilisation();
	}

	@Override
    public String description() {
		return _impl.description();
	}

	@Override
    public void dispose() {
		_impl.dispose();
	}

	@Override
    public int dureeEstimee(org.brilevia.dodico.corba.objet.IConnexion c) {
		return _impl.dureeEstimee(c);
	}

	@Override
    public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
		return _impl.egale(o);
	}

	@Override
    public String enChaine() {
		return _impl.enChaine();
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
    public org.brilevia.dodico.corba.calcul.IParametres parametres(org.brilevia.dodico.corba.objet.IConnexion c) {
		return _impl.parametres(c);
	}

	@Override
    public org.brilevia.dodico.corba.calcul.SProgression progression() {
		return _impl.progression();
	}

	@Override
    public void reconnecte(String nom) {
		_impl.reconnecte(nom);
	}

	@Override
    public org.brilevia.dodico.corba.objet.IPersonne responsable() {
		return _impl.responsable();
	}

	@Override
    public org.brilevia.dodico.corba.calcul.IResultats resultats(org.brilevia.dodico.corba.objet.IConnexion c) {
		return _impl.resultats(c);
	}
}
