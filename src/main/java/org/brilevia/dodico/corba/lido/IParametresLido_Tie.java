/*
 * Tie servant that keeps the skeleton's dispatch but forwards every operation to a separate
 * IParametresLidoOperations object, so the implementation does not need to extend Servant. The
 * delegate can be swapped after construction. An optional POA given to the constructor takes the
 * place of the default POA used for activation.
 */
package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IParametresLido_Tie extends IParametresLidoPOA {
	/**
	 * Every forwarded call goes to this target and is made without a null check, so a delegate
	 * must be set before any request arrives.
	 */
	private IParametresLidoOperations _impl;

	/**
	 * Null when the one-argument constructor was used, in which case _default_POA falls back to
	 * the inherited choice.
	 */
	private POA _poa;

	public IParametresLido_Tie(IParametresLidoOperations delegate, POA poa) {
		_impl = delegate;
		_poa = poa;
	}

	public IParametresLido_Tie(IParametresLidoOperations delegate) {
		_impl = delegate;
	}

	/**
	 * A POA given at construction wins; otherwise the standard Servant default applies, which is
	 * the ORB's root POA.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Replaces the target for later calls; each forwarding method reads the field once, at the
	 * moment it is called.
	 */
	public void _delegate(IParametresLidoOperations delegate) {
		_impl = delegate;
	}

	public IParametresLidoOperations _delegate() {
		return _impl;
	}

	/**
	 * Each getter returns the delegate's result unchanged; the local variable does no processing.
	 */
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

	/**
	 * Each setter passes on the structure that the skeleton has already read from the request.
	 */
	public void parametresCAL(SParametresCAL newParametresCAL) {
		_impl.parametresCAL(newParametresCAL);
	}

	public SParametresCAL parametresCAL() {
		SParametresCAL __result = null;
		__result = _impl.parametresCAL();
		return __result;
	}

	public void parametresCLM(SParametresCLM newParametresCLM) {
		_impl.parametresCLM(newParametresCLM);
	}

	public SParametresCLM parametresCLM() {
		SParametresCLM __result = null;
		__result = _impl.parametresCLM();
		return __result;
	}

	public void parametresEXT(SParametresEXT newParametresEXT) {
		_impl.parametresEXT(newParametresEXT);
	}

	public SParametresEXT parametresEXT() {
		SParametresEXT __result = null;
		__result = _impl.parametresEXT();
		return __result;
	}

	public void parametresFIC(SParametresFIC newParametresFIC) {
		_impl.parametresFIC(newParametresFIC);
	}

	public SParametresFIC parametresFIC() {
		SParametresFIC __result = null;
		__result = _impl.parametresFIC();
		return __result;
	}

	public void parametresLIG(SParametresLIG newParametresLIG) {
		_impl.parametresLIG(newParametresLIG);
	}

	public SParametresLIG parametresLIG() {
		SParametresLIG __result = null;
		__result = _impl.parametresLIG();
		return __result;
	}

	public void parametresPRO(SParametresPRO newParametresPRO) {
		_impl.parametresPRO(newParametresPRO);
	}

	public SParametresPRO parametresPRO() {
		SParametresPRO __result = null;
		__result = _impl.parametresPRO();
		return __result;
	}

	public void parametresRZO(SParametresRZO newParametresRZO) {
		_impl.parametresRZO(newParametresRZO);
	}

	public SParametresRZO parametresRZO() {
		SParametresRZO __result = null;
		__result = _impl.parametresRZO();
		return __result;
	}

	public void parametresSNG(SParametresSNG newParametresSNG) {
		_impl.parametresSNG(newParametresSNG);
	}

	public SParametresSNG parametresSNG() {
		SParametresSNG __result = null;
		__result = _impl.parametresSNG();
		return __result;
	}

	/**
	 * The name is passed through as it arrived.
	 */
	public void reconnecte(String nom) {
		_impl.reconnecte(nom);
	}

}
