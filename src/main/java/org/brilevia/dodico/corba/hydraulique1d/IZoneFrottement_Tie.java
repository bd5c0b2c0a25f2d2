/*
 * Tie for IZoneFrottement: the _invoke method of IZoneFrottementPOA calls these methods, and each
 * one forwards unchanged to the IZoneFrottementOperations delegate in _impl and returns whatever
 * it returns. This lets one implementation object serve remote calls without extending the
 * skeleton. The POA given at construction, if any, becomes the default for activation.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.PortableServer.POA;

public class IZoneFrottement_Tie extends IZoneFrottementPOA
{
  private IZoneFrottementOperations _impl;
  /**
   * Null when the one-argument constructor is used.
   */
  private POA _poa;

	public IZoneFrottement_Tie(IZoneFrottementOperations delegate, POA poa) {
		_impl = delegate;
		_poa = poa;
	} 

	public IZoneFrottement_Tie(IZoneFrottementOperations delegate) {
		_impl = delegate;
	} 

	/**
	 * Falls back to the POA chosen by Servant when none was given.
	 */
	public POA _default_POA() {
		if ( _poa != null ) {
			return _poa;
		} else {
			return super._default_POA();
		} 
	} 

	/**
	 * Replaces the delegate for later calls; with null, every forwarded method throws
	 * NullPointerException.
	 */
	public void _delegate(IZoneFrottementOperations delegate) {
		_impl = delegate;
	} 

	public IZoneFrottementOperations _delegate() {
		return _impl;
	} 

	public void abscisseDebut(final double newAbscisseDebut) {
		_impl.abscisseDebut(newAbscisseDebut);
	} 

	public double abscisseDebut() {
		return _impl.abscisseDebut();
	} 

	public void abscisseFin(final double newAbscisseFin) {
		_impl.abscisseFin(newAbscisseFin);
	} 

	public double abscisseFin() {
		return _impl.abscisseFin();
	} 

	/**
	 * The zones array is handed to the delegate exactly as _invoke decoded it.
	 */
	public boolean appartientA(final org.brilevia.dodico.corba.hydraulique1d.IZone[] zones) {
		return _impl.appartientA(zones);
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

	public void coefMajeur(final double newCoefMajeur) {
		_impl.coefMajeur(newCoefMajeur);
	} 

	public double coefMajeur() {
		return _impl.coefMajeur();
	} 

	public void coefMineur(final double newCoefMineur) {
		_impl.coefMineur(newCoefMineur);
	} 

	public double coefMineur() {
		return _impl.coefMineur();
	} 

	/**
	 * The result comes entirely from the delegate; no check or caching happens here.
	 */
	public boolean contientAbscisse(final double abscisse) {
		return _impl.contientAbscisse(abscisse);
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
