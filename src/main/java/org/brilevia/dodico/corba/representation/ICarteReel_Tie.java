/*
 * Serves ICarteReel requests by passing every operation, unchanged, to an ICarteReelOperations
 * object held in a field, so the class that does the work need not extend the skeleton. The
 * inherited skeleton decodes each request and calls the matching method here, which forwards it to
 * the delegate and returns the delegate's result as is. The delegate can be replaced at any time
 * through the setter, and later requests then reach the new one.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * A CORBA tie-based skeleton.
 */
public class ICarteReel_Tie extends ICarteReelPOA {
  private ICarteReelOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * superclass choice.
   */
  private POA _poa;

  public ICarteReel_Tie(ICarteReelOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ICarteReel_Tie(ICarteReelOperations delegate) {
    this._delegate = delegate;
  }

  public POA _default_POA() {
    if (this._poa != null) {
      return this._poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Nothing checks the argument, so a null delegate makes each later forwarded call throw
   * NullPointerException.
   */
  public void _delegate(ICarteReelOperations delegate) {
    this._delegate = delegate;
  }

  public ICarteReelOperations _delegate() {
    return this._delegate;
  }

  public int codeHachage() {
    return _delegate.codeHachage();
  }

  public IObjet creeClone() {
    return _delegate.creeClone();
  }

  public void dispose() {
    _delegate.dispose();
  }

  public boolean egale(IObjet _obj1) {
    return _delegate.egale(_obj1);
  }

  public java.lang.String enChaine() {
    return _delegate.enChaine();
  }

  public void grandeur(LGrandeur newGrandeur) {
    _delegate.grandeur(newGrandeur);
  }

  public LGrandeur grandeur() {
    return _delegate.grandeur();
  }

  public void initialise(IObjet _objet) {
    _delegate.initialise(_objet);
  }

  public java.lang.String[] interfacesCorba() {
    return _delegate.interfacesCorba();
  }

  public void maillage(IMaillage newMaillage) {
    _delegate.maillage(newMaillage);
  }

  public IMaillage maillage() {
    return _delegate.maillage();
  }

  public java.lang.String moduleCorba() {
    return _delegate.moduleCorba();
  }

  public void reconnecte(java.lang.String nom) {
    _delegate.reconnecte(nom);
  }

  public void valeurs(double[] newValeurs) {
    _delegate.valeurs(newValeurs);
  }

  public double[] valeurs() {
    return _delegate.valeurs();
  }

}
