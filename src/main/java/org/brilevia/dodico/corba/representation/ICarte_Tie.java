/*
 * Serves ICarte requests by forwarding each one to an ICarteOperations delegate held in a field.
 * The ICartePOA skeleton decodes a request and calls the method here, which hands it to the
 * delegate and returns the result unchanged. The optional POA given at construction overrides the
 * default one, and the delegate may be swapped through the setter.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * A CORBA tie-based skeleton.
 */
public class ICarte_Tie extends ICartePOA {
  private ICarteOperations _delegate;

  /**
   * When null, as after the one-argument constructor, _default_POA returns the superclass choice.
   */
  private POA _poa;

  public ICarte_Tie(ICarteOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ICarte_Tie(ICarteOperations delegate) {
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
   * A null argument is stored as is, so each later forwarded call would fail with
   * NullPointerException.
   */
  public void _delegate(ICarteOperations delegate) {
    this._delegate = delegate;
  }

  public ICarteOperations _delegate() {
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

}
