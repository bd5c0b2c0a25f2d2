/*
 * Tie servant that lets any IDeversoirComportementLoiOperations object answer CORBA requests
 * without extending the POA base class. IDeversoirComportementLoiPOA._invoke calls the overrides
 * here, and each one passes its arguments to the delegate held in _impl and returns that
 * delegate's result. The delegate can be swapped at run time, and a POA given at construction
 * replaces the default adapter.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * La classe delegue entre le serveur concret et sa representation dans le POA corba.
 */
public class IDeversoirComportementLoi_Tie extends IDeversoirComportementLoiPOA {
  public IDeversoirComportementLoi_Tie(final IDeversoirComportementLoiOperations delegate,
      final POA poa) {
    _impl = delegate;
    _poa = poa;
  }
  /**
   * This constructor leaves _poa null, so _default_POA falls back to the base servant's default.
   */
  public IDeversoirComportementLoi_Tie(final IDeversoirComportementLoiOperations delegate) {
    _impl = delegate;
  }
  /**
   * Answers with the POA given to the constructor when there is one, and otherwise with the
   * servant's default.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  /**
   * All later requests go to the new delegate; if it is null, every forwarded operation throws
   * NullPointerException.
   */
  public void _delegate(final IDeversoirComportementLoiOperations delegate) {
    _impl = delegate;
  }
  public IDeversoirComportementLoiOperations _delegate() {
    return _impl;
  }
  /**
   * Every method below forwards to _impl with the same arguments and returns its value unchanged;
   * this class holds no other state.
   */
  public void abscisse(final double newAbscisse) {
    _impl.abscisse(newAbscisse);
  }
  public double abscisse() {
    return _impl.abscisse();
  }
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public IObjet creeClone() {
    return _impl.creeClone();
  }
  public ILoiHydraulique creeLoi() {
    return _impl.creeLoi();
  }
  public void dispose() {
    _impl.dispose();
  }
  public boolean egale(final IObjet o) {
    return _impl.egale(o);
  }
  public String enChaine() {
    return _impl.enChaine();
  }
  public String[] getInfos() {
    return _impl.getInfos();
  }
  public ILoiHydraulique getLoi() {
    return _impl.getLoi();
  }
  public void id(final int newId) {
    _impl.id(newId);
  }
  public int id() {
    return _impl.id();
  }
  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  /**
   * The law attribute is not kept here either: reads and writes of loi both go to the delegate.
   */
  public void loi(final ILoiSeuil newLoi) {
    _impl.loi(newLoi);
  }
  public ILoiSeuil loi() {
    return _impl.loi();
  }
  public void longueur(final double newLongueur) {
    _impl.longueur(newLongueur);
  }
  public double longueur() {
    return _impl.longueur();
  }
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  public void nom(final String newNom) {
    _impl.nom(newNom);
  }
  public String nom() {
    return _impl.nom();
  }
  public void numero(final int newNumero) {
    _impl.numero(newNumero);
  }
  public int numero() {
    return _impl.numero();
  }
  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }
  private IDeversoirComportementLoiOperations _impl;
  private POA _poa;
}
