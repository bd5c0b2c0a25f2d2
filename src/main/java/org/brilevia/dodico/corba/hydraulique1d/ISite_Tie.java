/*
 * Server-side tie for ISite: the inherited ISitePOA dispatch calls these methods, and each one
 * forwards to the ISiteOperations delegate held in _impl. This means the implementation object
 * needs no servant base class. The optional POA given at construction decides where the servant is
 * activated by default.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.PortableServer.POA;

public class ISite_Tie extends ISitePOA
{
  private ISiteOperations _impl;
  private POA _poa;

	public ISite_Tie(ISiteOperations delegate, POA poa) {
		_impl = delegate;
		_poa = poa;
	} 

	public ISite_Tie(ISiteOperations delegate) {
		_impl = delegate;
	} 

	/**
	 * With the one-argument constructor _poa stays null, so the inherited default POA is used.
	 */
	public POA _default_POA() {
		if ( _poa != null ) {
			return _poa;
		} else {
			return super._default_POA();
		} 
	} 

	/**
	 * Swaps the delegate so that calls arriving afterwards reach the new object; a null delegate
	 * makes every forwarded method throw NullPointerException.
	 */
	public void _delegate(ISiteOperations delegate) {
		_impl = delegate;
	} 

	public ISiteOperations _delegate() {
		return _impl;
	} 

	public void abscisse(final double newAbscisse) {
		_impl.abscisse(newAbscisse);
	} 

	public double abscisse() {
		return _impl.abscisse();
	} 

	public void biefRattache(final org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache) {
		_impl.biefRattache(newBiefRattache);
	} 

	public org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache() {
		return _impl.biefRattache();
	} 

	public int codeHachage() {
		return _impl.codeHachage();
	} 

	public org.brilevia.dodico.corba.objet.IObjet creeClone() {
		return _impl.creeClone();
	} 

	public void dispose() {
		_impl.dispose();
	} 

	public boolean egale(final org.brilevia.dodico.corba.objet.IObjet o) {
		return _impl.egale(o);
	} 

	public java.lang.String enChaine() {
		return _impl.enChaine();
	} 

	public java.lang.String[] getInfos() {
		return _impl.getInfos();
	} 

	public void initialise(final org.brilevia.dodico.corba.objet.IObjet o) {
		_impl.initialise(o);
	} 

	public java.lang.String[] interfacesCorba() {
		return _impl.interfacesCorba();
	} 

	public java.lang.String moduleCorba() {
		return _impl.moduleCorba();
	} 

	public void reconnecte(final java.lang.String nom) {
		_impl.reconnecte(nom);
	} 

}
