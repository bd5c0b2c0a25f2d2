/*
 * Lets any object implementing ISeuilTarageAmontOperations act as a CORBA servant without
 * extending the POA base class itself. The inherited _invoke decodes each request and calls one of
 * the methods here, and each of them forwards straight to the held delegate and returns its result
 * unchanged. The delegate can be swapped at runtime, and an optional POA overrides the default
 * one.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage;
import org.omg.PortableServer.POA;

public class ISeuilTarageAmont_Tie extends ISeuilTarageAmontPOA {
	
	
	/**
	 * Receives every forwarded call; it must be non-null before the first request arrives, or
	 * forwarding throws NullPointerException.
	 */
	private ISeuilTarageAmontOperations _impl;
	private POA _poa;

	public ISeuilTarageAmont_Tie( ISeuilTarageAmontOperations impl, POA poa ) {

		this._impl = impl;
		this._poa  = poa;
	}

	/**
	 * Leaves _poa null, so _default_POA falls back to the base class choice.
	 */
	public ISeuilTarageAmont_Tie( ISeuilTarageAmontOperations impl ) {

		this._impl = impl;
	}

	
	
	/**
	 * Return the POA for this Tie-implementation Object.
	 */
	public POA _default_POA() {
		// A POA given to the constructor wins over the Servant default.
		return( null != this._poa ) ? this._poa : super._default_POA();
	}


	/**
	 * Set the delegate.
	 */
	public void _delegate( ISeuilTarageAmontOperations delegate ) {
		// Takes effect on the next forwarded call; nothing here synchronizes the swap with calls
		// running on other threads.
		this._impl = delegate;
	}

	/**
	 * Return the delegate.
	 */
	public ISeuilTarageAmontOperations _delegate() {
		return this._impl;
	}

	
	/**
	 * Each attribute is a pair of same-named methods, the one with a parameter setting and the one
	 * without reading.
	 */
	public void abscisse( double newAbscisse ) {
		this._impl.abscisse( newAbscisse );
	}
	public double abscisse() {
		return this._impl.abscisse();
	}
	public int codeHachage() {
		return this._impl.codeHachage();
	}
	public void coteRupture( double newCoteRupture ) {
		this._impl.coteRupture( newCoteRupture );
	}
	public double coteRupture() {
		return this._impl.coteRupture();
	}
	public org.brilevia.dodico.corba.objet.IObjet creeClone() {
		return this._impl.creeClone();
	}
	public ILoiHydraulique creeLoi() {
		return this._impl.creeLoi();
	}
	public void dispose() {
		this._impl.dispose();
	}
	public boolean egale( org.brilevia.dodico.corba.objet.IObjet o ) {
		return this._impl.egale( o );
	}
	public java.lang.String enChaine() {
		return this._impl.enChaine();
	}
	public java.lang.String[] getInfos() {
		return this._impl.getInfos();
	}
	public ILoiHydraulique getLoi() {
		return this._impl.getLoi();
	}
	public void id( int newId ) {
		this._impl.id( newId );
	}
	public int id() {
		return this._impl.id();
	}
	public void initialise( org.brilevia.dodico.corba.objet.IObjet o ) {
		this._impl.initialise( o );
	}
	public java.lang.String[] interfacesCorba() {
		return this._impl.interfacesCorba();
	}
	public void loi( ILoiTarage newLoi ) {
		this._impl.loi( newLoi );
	}
	public ILoiTarage loi() {
		return this._impl.loi();
	}
	public java.lang.String moduleCorba() {
		return this._impl.moduleCorba();
	}
	public void nom( java.lang.String newNom ) {
		this._impl.nom( newNom );
	}
	public java.lang.String nom() {
		return this._impl.nom();
	}
	public void numero( int newNumero ) {
		this._impl.numero( newNumero );
	}
	public int numero() {
		return this._impl.numero();
	}
	public void reconnecte( java.lang.String nom ) {
		this._impl.reconnecte( nom );
	}
}
