/*
 * Servant that delegates each INoeud operation to an INoeudOperations object held in _impl, so an
 * implementation can avoid extending INoeudPOA. The inherited _invoke decodes each request and
 * calls these overrides, which forward to _impl at call time. The optional POA field decides which
 * POA is the default.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.geometrie.IPoint;
import org.omg.PortableServer.POA;


public class INoeud_Tie extends INoeudPOA {

	/**
	 * Delegate for every call. If it is null, each operation throws a NullPointerException.
	 */
	private INoeudOperations _impl;
	/**
	 * Stays null with the one-argument constructor, and then _default_POA uses the inherited
	 * default.
	 */
	private POA _poa;
  
	public INoeud_Tie(INoeudOperations delegate, POA poa) {
		super();
		_impl = delegate;
		_poa = poa;
	}
  
	public INoeud_Tie(INoeudOperations delegate) {
		super();
		_impl = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else { return super._default_POA ();	}
	}

	/**
	 * Swapping the delegate affects only later calls, because each forward reads _impl anew.
	 */
	public void _delegate(INoeudOperations delegate) {
		_impl = delegate;
	}
  
	public INoeudOperations _delegate() {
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

	public void numero( int value) {
		_impl.numero(value);
	}
	public int numero() {
			return _impl.numero();
	}

	public void point( IPoint value) {
		_impl.point(value);
	}
	public IPoint point() {
			return _impl.point();
	}

}
