/*
 * Servant that receives time-step requests through the inherited dispatch and forwards each
 * operation unchanged to a separate `ISectionCalculeePasTempsOperations` object. This lets an
 * implementation serve CORBA calls without extending the POA class.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface Corba section calculee pas de temps.
 * 
 */
public class ISectionCalculeePasTemps_Tie extends ISectionCalculeePasTempsPOA {
  /**
   * Target of every forwarded call; a null delegate makes each operation throw
   * `NullPointerException`.
   */
  private ISectionCalculeePasTempsOperations _impl;

  /**
   * POA given at construction; stays null with the one-argument constructor, which makes
   * `_default_POA` fall back to the inherited choice.
   */
  private POA _poa;

  public ISectionCalculeePasTemps_Tie(final ISectionCalculeePasTempsOperations delegate) {
    this._impl= delegate;
  }

  public ISectionCalculeePasTemps_Tie(final ISectionCalculeePasTempsOperations delegate, final POA poa) {
    this._impl= delegate;
    this._poa= poa;
  }

  /**
   * Returns the POA supplied to the constructor when there is one, otherwise the inherited
   * default, which is used when the servant is activated implicitly.
   */
  @Override
  public POA _default_POA() {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  /**
   * Replaces the target; every later call, including ones dispatched by `_invoke`, goes to the new
   * delegate.
   */
  public void _delegate(final ISectionCalculeePasTempsOperations delegate) {
    this._impl= delegate;
  }

  public ISectionCalculeePasTempsOperations _delegate() {
    return this._impl;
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

  /**
   * Setter and getter of the same attribute share a name and differ only by parameters, matching
   * the `_set_`/`_get_` split in dispatch.
   */
  public void infoTemps(final IInformationTemps infoTemps) {
    this._impl.infoTemps(infoTemps);
  }

  public IInformationTemps infoTemps() {
    return this._impl.infoTemps();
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

  public void reconnecte(final String nom) {
    this._impl.reconnecte(nom);
  }

  public void valeurs(final double[] valeurs) {
    this._impl.valeurs(valeurs);
  }

  /**
   * Returns whatever array the delegate returns.
   */
  public double[] valeurs() {
    return this._impl.valeurs();
  }

}
