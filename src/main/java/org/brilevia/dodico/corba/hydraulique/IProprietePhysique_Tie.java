/*
 * Forwards each IProprietePhysique operation that reaches the POA skeleton to a delegate object,
 * so an implementation that does not extend the skeleton can still be served over CORBA. Each
 * operation method calls the same-named method on the current delegate and returns its result
 * unchanged. The delegate can be replaced at run time through the _delegate setter. A POA chosen
 * at construction overrides the inherited default one.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.mesure.IEvolution;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IProprietePhysique_Tie extends IProprietePhysiquePOA {
  //	Constructeurs
  public IProprietePhysique_Tie(final IProprietePhysiqueOperations _delegate, final POA _poa) {
    _impl = _delegate;
    this._poa = _poa;
  }

  public IProprietePhysique_Tie(final IProprietePhysiqueOperations _delegate) {
    _impl = _delegate;
  }

  /**
   * Returns the POA passed to the two-argument constructor; after the one-argument constructor
   * _poa stays null and the inherited default is used.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  /**
   * Redirects all later forwarded calls to the new delegate.
   */
  public void _delegate(final IProprietePhysiqueOperations _delegate) {
    _impl = _delegate;
  }

  public IProprietePhysiqueOperations _delegate() {
    return _impl;
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public IObjet creeClone() {
    return _impl.creeClone();
  }

  public void dispose() {
    _impl.dispose();
  }

  public boolean egale(final IObjet _o) {
    return _impl.egale(_o);
  }

  public String enChaine() {
    return _impl.enChaine();
  }

  public void evolution(final IEvolution _newEvolution) {
    _impl.evolution(_newEvolution);
  }

  public IEvolution evolution() {
    return _impl.evolution();
  }

  public void geometries(final ITableau _newGeometries) {
    _impl.geometries(_newGeometries);
  }

  public ITableau geometries() {
    return _impl.geometries();
  }

  public void initialise(final IObjet _o) {
    _impl.initialise(_o);
  }

  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  public void reconnecte(final String _nom) {
    _impl.reconnecte(_nom);
  }

  public void type(final org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysique _newType) {
    _impl.type(_newType);
  }

  public org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysique type() {
    return _impl.type();
  }

  /**
   * Receives every forwarded call; set by both constructors and by the _delegate setter.
   */
  private IProprietePhysiqueOperations _impl;

  private POA _poa;
}
