/*
 * Forwards each results operation to a delegate, so the implementation does not need to extend the
 * skeleton. A POA given at construction is used as the default POA in place of the inherited one.
 */
package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IResultatsLido_Tie extends IResultatsLidoPOA {
	/**
	 * Every call goes to this delegate without a null check, so it must be set before requests
	 * arrive; _delegate can replace it.
	 */
	private IResultatsLidoOperations _impl;

	/**
	 * Stays null with the one-argument constructor.
	 */
	private POA _poa;

	public IResultatsLido_Tie(IResultatsLidoOperations delegate, POA poa) {
		_impl = delegate;
		_poa = poa;
	}

	public IResultatsLido_Tie(IResultatsLidoOperations delegate) {
		_impl = delegate;
	}

	/**
	 * The constructor's POA comes first, otherwise the Servant default.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void _delegate(IResultatsLidoOperations delegate) {
		_impl = delegate;
	}

	public IResultatsLidoOperations _delegate() {
		return _impl;
	}

	public int codeHachage() {
		int __result = 0;
		__result = _impl.codeHachage();
		return __result;
	}

	public IObjet creeClone() {
		IObjet __result = null;
		__result = _impl.creeClone();
		return __result;
	}

	public void dispose() {
		_impl.dispose();
	}

	public boolean egale(IObjet o) {
		boolean __result = false;
		__result = _impl.egale(o);
		return __result;
	}

	public String enChaine() {
		String __result = null;
		__result = _impl.enChaine();
		return __result;
	}

	public void initialise(IObjet o) {
		_impl.initialise(o);
	}

	public String[] interfacesCorba() {
		String[] __result = null;
		__result = _impl.interfacesCorba();
		return __result;
	}

	public String moduleCorba() {
		String __result = null;
		__result = _impl.moduleCorba();
		return __result;
	}

	public void reconnecte(String nom) {
		_impl.reconnecte(nom);
	}

	public void resultatsERN(SResultatsERN newResultatsERN) {
		_impl.resultatsERN(newResultatsERN);
	}

	public SResultatsERN resultatsERN() {
		SResultatsERN __result = null;
		__result = _impl.resultatsERN();
		return __result;
	}

	/**
	 * Exchanges the parameters LIG structure, as the skeleton does.
	 */
	public void resultatsLIG(SParametresLIG newResultatsLIG) {
		_impl.resultatsLIG(newResultatsLIG);
	}

	public SParametresLIG resultatsLIG() {
		SParametresLIG __result = null;
		__result = _impl.resultatsLIG();
		return __result;
	}

	public void resultatsRSN(SResultatsRSN newResultatsRSN) {
		_impl.resultatsRSN(newResultatsRSN);
	}

	public SResultatsRSN resultatsRSN() {
		SResultatsRSN __result = null;
		__result = _impl.resultatsRSN();
		return __result;
	}

}
