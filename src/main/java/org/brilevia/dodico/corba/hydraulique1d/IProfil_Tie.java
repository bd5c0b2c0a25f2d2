/*
 * Delegation-based servant: it inherits request dispatch from IProfilPOA but forwards every
 * profile operation unchanged to a separate IProfilOperations object, so an implementation class
 * need not extend the skeleton. The delegate can be swapped at runtime with _delegate, and a POA
 * passed at construction overrides the default one.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.geometrie.SPoint2D;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.DoubleHolder;
import org.omg.PortableServer.POA;

public class IProfil_Tie extends IProfilPOA {
	/**
	 * Target of every forwarded call; it must be non-null when a request arrives, since each
	 * method below calls it directly.
	 */
	private IProfilOperations _impl;
	/**
	 * Stays null when the one-argument constructor is used, in which case _default_POA falls back
	 * to the inherited one.
	 */
	private POA _poa;
	public IProfil_Tie(IProfilOperations impl, POA poa) {
		_impl = impl;
		_poa = poa;
	}
	public IProfil_Tie(IProfilOperations impl) {
		_impl = impl;
	}
	/**
	 * Returns the POA given at construction, or the Servant default, normally the root POA, when
	 * none was given.
	 */
	public POA _default_POA() {
		return _poa != null ? _poa : super._default_POA();
	}
	/**
	 * Replaces the target for later calls; a call already forwarded keeps running on the previous
	 * object.
	 */
	public void _delegate(IProfilOperations delegate) {
		_impl = delegate;
	}
	public IProfilOperations _delegate() {
		return _impl;
	}
	public void abscisse(double newAbscisse) {
		_impl.abscisse(newAbscisse);
	}
	public double abscisse() {
		return _impl.abscisse();
	}
	public int codeHachage() {
		return _impl.codeHachage();
	}
	/**
	 * The holders pass through untouched, so whatever the delegate writes to their value fields is
	 * what _invoke sends back.
	 */
	public void coteMinMax(DoubleHolder coteMin, DoubleHolder coteMax) {
		_impl.coteMinMax(coteMin, coteMax);
	}
	public IObjet creeClone() {
		return _impl.creeClone();
	}
	public void creePoint(int indice) {
		_impl.creePoint(indice);
	}
	public String description() {
		return _impl.description();
	}
	public void dispose() {
		_impl.dispose();
	}
	public boolean egale(IObjet o) {
		return _impl.egale(o);
	}
	public String enChaine() {
		return _impl.enChaine();
	}
	public double getFond() {
		return _impl.getFond();
	}
	public String[] getInfos() {
		return _impl.getInfos();
	}
	public boolean hasZoneStockage() {
		return _impl.hasZoneStockage();
	}
	public void indicModifPoint(int indice) {
		_impl.indicModifPoint(indice);
	}
	public void indiceLitMajDr(int newIndiceLitMajDr) {
		_impl.indiceLitMajDr(newIndiceLitMajDr);
	}
	public int indiceLitMajDr() {
		return _impl.indiceLitMajDr();
	}
	public void indiceLitMajGa(int newIndiceLitMajGa) {
		_impl.indiceLitMajGa(newIndiceLitMajGa);
	}
	public int indiceLitMajGa() {
		return _impl.indiceLitMajGa();
	}
	public void indiceLitMinDr(int newIndiceLitMinDr) {
		_impl.indiceLitMinDr(newIndiceLitMinDr);
	}
	public int indiceLitMinDr() {
		return _impl.indiceLitMinDr();
	}
	public void indiceLitMinGa(int newIndiceLitMinGa) {
		_impl.indiceLitMinGa(newIndiceLitMinGa);
	}
	public int indiceLitMinGa() {
		return _impl.indiceLitMinGa();
	}
	public void initialise(IObjet o) {
		_impl.initialise(o);
	}
	public String[] interfacesCorba() {
		return _impl.interfacesCorba();
	}
	public String moduleCorba() {
		return _impl.moduleCorba();
	}
	public void nom(String newNom) {
		_impl.nom(newNom);
	}
	public String nom() {
		return _impl.nom();
	}
	public void numero(int newNumero) {
		_impl.numero(newNumero);
	}
	public int numero() {
		return _impl.numero();
	}
	public void points(SPoint2D[] newPoints) {
		_impl.points(newPoints);
	}
	public SPoint2D[] points() {
		return _impl.points();
	}
	public void reconnecte(String nom) {
		_impl.reconnecte(nom);
	}
	public void supprimePoint(int indice) {
		_impl.supprimePoint(indice);
	}
}
