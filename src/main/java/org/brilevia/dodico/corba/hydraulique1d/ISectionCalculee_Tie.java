/*
 * Servant that receives calculated-section requests through the inherited dispatch and forwards
 * every operation to a separate `ISectionCalculeeOperations` object. Implementations can therefore
 * serve CORBA calls without extending `ISectionCalculeePOA`.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface Corba section calculee tie.
 * 
 */
public class ISectionCalculee_Tie extends ISectionCalculeePOA {
  /**
   * Receives every forwarded call; if it is null, each operation throws `NullPointerException`.
   */
  private ISectionCalculeeOperations _impl;

  /**
   * Optional POA; null unless the two-argument constructor supplied one.
   */
  private POA _poa;

  public ISectionCalculee_Tie(final ISectionCalculeeOperations delegate) {
    this._impl= delegate;
  }

  public ISectionCalculee_Tie(final ISectionCalculeeOperations delegate, final POA poa) {
    this._impl= delegate;
    this._poa= poa;
  }

  /**
   * Prefers the POA given at construction and otherwise defers to the inherited default POA.
   */
  @Override
  public POA _default_POA() {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  /**
   * Swaps the target object; calls dispatched afterwards reach the new delegate.
   */
  public void _delegate(final ISectionCalculeeOperations delegate) {
    this._impl= delegate;
  }

  public ISectionCalculeeOperations _delegate() {
    return this._impl;
  }

  /**
   * The double setter and the no-argument getter correspond to the `_set_abscisse` and
   * `_get_abscisse` operations.
   */
  public void abscisse(final double abscisse) {
    this._impl.abscisse(abscisse);
  }

  public double abscisse() {
    return this._impl.abscisse();
  }

  public int codeHachage() {
    return this._impl.codeHachage();
  }

  public IObjet creeClone() {
    return this._impl.creeClone();
  }

  public void dispose() {
    this._impl.dispose();
  }

  public boolean egale(final IObjet o) {
    return this._impl.egale(o);
  }

  public String enChaine() {
    return this._impl.enChaine();
  }

  public String[] getInfos() {
    return this._impl.getInfos();
  }

  public void initialise(final IObjet o) {
    this._impl.initialise(o);
  }

  public String[] interfacesCorba() {
    return this._impl.interfacesCorba();
  }

  public String moduleCorba() {
    return this._impl.moduleCorba();
  }

  /**
   * The array reference is passed through as received from dispatch.
   */
  public void pasTemps(final ISectionCalculeePasTemps[] pasTemps) {
    this._impl.pasTemps(pasTemps);
  }

  public ISectionCalculeePasTemps[] pasTemps() {
    return this._impl.pasTemps();
  }

  /**
   * Forwards the name read from the request stream unchanged.
   */
  public void reconnecte(final String nom) {
    this._impl.reconnecte(nom);
  }

}
