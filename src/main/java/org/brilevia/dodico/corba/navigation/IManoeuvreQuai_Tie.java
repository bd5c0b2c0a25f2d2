/*
 * Tie servant that lets any IManoeuvreQuaiOperations object serve IManoeuvreQuai requests without
 * extending the skeleton. The inherited _invoke decodes each request and calls these overrides,
 * which forward straight to the delegate in _impl and return its result unchanged. The delegate
 * can be swapped at run time, and a POA given at construction replaces the default one.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface definition: IManoeuvreQuai.
 */
public class IManoeuvreQuai_Tie
extends IManoeuvreQuaiPOA
{
	// Constructors
	private IManoeuvreQuaiOperations _impl;
	/**
	 * Set only by the two-argument constructor; while null, _default_POA falls back to the base
	 * class.
	 */
	private POA _poa;

	public IManoeuvreQuai_Tie(IManoeuvreQuaiOperations delegate,POA poa)
	{
		super();
		_impl = delegate;
		this._poa=poa;
	}
	/**
	 * Leaves _poa null, so the servant uses the default POA supplied by the Servant base class.
	 */
	public IManoeuvreQuai_Tie(IManoeuvreQuaiOperations delegate)
	{
		super();
		_impl = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null){
		    return _poa;
		}
    return super._default_POA();
	}
	/**
	 * Replaces the target for all later calls; with a null delegate, every forwarded operation
	 * throws NullPointerException.
	 */
	public void _delegate(IManoeuvreQuaiOperations delegate)
	{
		_impl = delegate;
	}
	public IManoeuvreQuaiOperations _delegate()
	{
		return _impl;
	}
	/**
	 * Retourne le code de hachage
	 */
	@Override
  public int codeHachage() {

	// The forwarders keep no state and add no checks, so arguments (including null) pass unchanged
	// to the delegate, and its results and exceptions come straight back to _invoke.
	return _impl.codeHachage();
	}

	/**
	 * Cree un clone de l'objet
	 */
	@Override
  public IObjet creeClone() {

	return _impl.creeClone();
	}

	/**
	 * Libere l'objet
	 */
	@Override
  public void dispose() {

		_impl.dispose();
	}

	/**
	 * Compare les 2 objets
	 */
	@Override
  public boolean egale(IObjet o) {

	return _impl.egale(o);
	}

	/**
	 * Retourne la chaine de caracteres
	 */
	@Override
  public String enChaine() {

	return _impl.enChaine();
	}

	/**
	 * Initialisation de l'objet
	 */
	@Override
  public void initialise(
		IObjet o) {

		_impl.initialise(
			o);
	}

	/**
	 * Retourne les interfaces Corba
	 */
	@Override
  public String[] interfacesCorba() {

	return _impl.interfacesCorba();
	}

	/**
	 * Retourne le module Corba
	 */
	@Override
  public String moduleCorba() {

	return _impl.moduleCorba();
	}

	/**
	 * navireType
	 */
	@Override
  public void navireType(
		INavireType newNavireType) {

		_impl.navireType(
			newNavireType);
	}

	/**
	 * navireType
	 */
	@Override
  public INavireType navireType() {

	return _impl.navireType();
	}

	/**
	 * ordreLoi
	 */
	@Override
  public void ordreLoi(
		int newOrdreLoi) {

		_impl.ordreLoi(
			newOrdreLoi);
	}

	/**
	 * ordreLoi
	 */
	@Override
  public int ordreLoi() {

	return _impl.ordreLoi();
	}

	/**
	 * Parametres modifies
	 */
	@Override
  public boolean parametresModifies() {

	return _impl.parametresModifies();
	}

	/**
	 * Reconnecte l'objet
	 */
	@Override
  public void reconnecte(
		String nom) {

		_impl.reconnecte(
			nom);
	}

	/**
	 * tempsOperations
	 */
	@Override
  public long tempsOperations() {

	return _impl.tempsOperations();
	}

	/**
	 * valeurMaximale
	 */
	@Override
  public void valeurMaximale(
		double newValeurMaximale) {

		_impl.valeurMaximale(
			newValeurMaximale);
	}

	/**
	 * valeurMaximale
	 */
	@Override
  public double valeurMaximale() {

	return _impl.valeurMaximale();
	}

	/**
	 * valeurMoyenne
	 */
	@Override
  public void valeurMoyenne(
		double newValeurMoyenne) {

		_impl.valeurMoyenne(
			newValeurMoyenne);
	}

	/**
	 * valeurMoyenne
	 */
	@Override
  public double valeurMoyenne() {

	return _impl.valeurMoyenne();
	}
}
