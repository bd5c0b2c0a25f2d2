/*
 * Servant that forwards every IMaillage operation to a separate IMaillageOperations object, so an
 * implementation does not have to extend IMaillagePOA itself. The inherited _invoke decodes each
 * request and calls the overrides here, and each override passes the call straight to _impl and
 * returns its result unchanged. The servant can optionally be tied to a specific POA.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.ISurfaceComposee;
import org.omg.PortableServer.POA;


public class IMaillage_Tie extends IMaillagePOA {

	/**
	 * Target of every forwarded call. If it is null, any operation fails with a
	 * NullPointerException.
	 */
	private IMaillageOperations _impl;
	/**
	 * Left null by the one-argument constructor, in which case _default_POA falls back to the
	 * Servant default.
	 */
	private POA _poa;
  
	public IMaillage_Tie(IMaillageOperations delegate, POA poa) {
		super();
		_impl = delegate;
		_poa = poa;
	}
  
	public IMaillage_Tie(IMaillageOperations delegate) {
		super();
		_impl = delegate;
	}

	/**
	 * Prefers the POA given at construction, so references made through _this are tied to that POA
	 * instead of the ORB root default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else { return super._default_POA ();	}
	}

	/**
	 * Replaces the target. Calls made after the swap go to the new delegate, since each forward
	 * reads _impl at call time.
	 */
	public void _delegate(IMaillageOperations delegate) {
		_impl = delegate;
	}
  
	public IMaillageOperations _delegate() {
		return _impl;
	}


	public void dispose() {
		_impl.dispose();
	}

	public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
		_impl.initialise(o);
	}

	public void reconnecte(java.lang.String nom) {
		_impl.reconnecte(nom);
	}

	public org.brilevia.dodico.corba.objet.IObjet creeClone() {
			return _impl.creeClone();
	}

	public java.lang.String moduleCorba() {
			return _impl.moduleCorba();
	}

	public java.lang.String[] interfacesCorba() {
			return _impl.interfacesCorba();
	}

	public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
			return _impl.egale(o);
	}

	public int codeHachage() {
			return _impl.codeHachage();
	}

	public java.lang.String enChaine() {
			return _impl.enChaine();
	}

	/**
	 * Both halves of the elements attribute forward unchanged, so any copying or checking of the
	 * array is left to the delegate.
	 */
	public void elements( org.brilevia.dodico.corba.ef.IElement[] value) {
		_impl.elements(value);
	}
	public org.brilevia.dodico.corba.ef.IElement[] elements() {
			return _impl.elements();
	}

	public ISurfaceComposee enSurfaceComposee() {
			return _impl.enSurfaceComposee();
	}

	public IMaillage versQuadratique() {
			return _impl.versQuadratique();
	}

	public IMaillage versLineaire() {
			return _impl.versLineaire();
	}

	public IArete[][] aretesContours() {
			return _impl.aretesContours();
	}

	public INoeud[][] noeudsContours() {
			return _impl.noeudsContours();
	}

	public IArete[] aretes() {
			return _impl.aretes();
	}

	public INoeud[] noeuds() {
			return _impl.noeuds();
	}

	public IPoint[] points() {
			return _impl.points();
	}

}
