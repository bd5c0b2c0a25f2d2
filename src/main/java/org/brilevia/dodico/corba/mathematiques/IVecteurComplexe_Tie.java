/*
 * Lets a separate object that implements the complex vector operations serve remote calls without
 * extending the servant base. Each operation is forwarded unchanged to the held implementation,
 * and an optional POA sets the default activation point.
 */
package org.brilevia.dodico.corba.mathematiques;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IVecteurComplexe_Tie  extends IVecteurComplexePOA {

  /**
   * Receives every forwarded call. It can be replaced through _delegate, and later calls then go
   * to the new object.
   */
  private IVecteurComplexeOperations _impl;
  /**
   * Stays null with the one-argument constructor, so _default_POA falls back to the inherited
   * choice.
   */
  private POA _poa;

  public IVecteurComplexe_Tie(IVecteurComplexeOperations impl,POA poa) {
    _impl=impl;
    _poa=poa;
  }

  public IVecteurComplexe_Tie(IVecteurComplexeOperations impl) {
    _impl=impl;
  }

  /**
   * Uses the POA given at construction, otherwise the Servant default, which is the ORB's root
   * POA.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }

  }

  /**
   * Changes the implementation while the servant keeps its registration and its reference.
   */
  public void _delegate(IVecteurComplexeOperations impl) {
    _impl=impl;
  }

  public IVecteurComplexeOperations _delegate() {
    return _impl;
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public SComplexe coordonnee(final int i) {
    return _impl.coordonnee(i);
  }

  public void coordonnees(final SComplexe[] newCoordonnees) {
    _impl.coordonnees(newCoordonnees);
  }

  public SComplexe[] coordonnees() {
    return _impl.coordonnees();
  }

  public IObjet creeClone() {
    return _impl.creeClone();
  }

  public int dimension() {
    return _impl.dimension();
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

  public IVecteurReel im() {
    return _impl.im();
  }

  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }

  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public void modifieCoordonnee(final int i,final SComplexe v) {
    _impl.modifieCoordonnee(i,v);
  }

  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  public double norme() {
    return _impl.norme();
  }

  public double normeInfinie() {
    return _impl.normeInfinie();
  }

  public IVecteurReel re() {
    return _impl.re();
  }

  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }

  public void redimensionne(final int n) {
    _impl.redimensionne(n);
  }

}
