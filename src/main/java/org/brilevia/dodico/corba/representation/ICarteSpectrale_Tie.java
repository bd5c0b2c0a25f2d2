/*
 * Serves ICarteSpectrale requests by forwarding each operation to a separate
 * ICarteSpectraleOperations object, so that object need not extend the skeleton class.
 * ICarteSpectralePOA decodes a request and calls the matching method here; the method passes its
 * arguments unchanged to the delegate and returns the delegate's result unchanged, including the
 * ICarteReel maps and spectrum arrays. The delegate and an optional POA are set at construction,
 * and the delegate can be swapped later through the setter.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * A CORBA tie-based skeleton.
 */
public class ICarteSpectrale_Tie extends ICarteSpectralePOA {
  /**
   * Every operation reads this field at call time, so no state of the map is kept in the tie
   * itself.
   */
  private ICarteSpectraleOperations _delegate;

  /**
   * Null with the one-argument constructor; _default_POA then defers to the Servant default
   * instead.
   */
  private POA _poa;

  public ICarteSpectrale_Tie(ICarteSpectraleOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ICarteSpectrale_Tie(ICarteSpectraleOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * A POA supplied at construction lets the tie be served under a POA other than the default one.
   */
  public POA _default_POA() {
    if (this._poa != null) {
      return this._poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Requests arriving after this call reach the new delegate; a null argument is stored as is, so
   * each later forwarded call would throw NullPointerException.
   */
  public void _delegate(ICarteSpectraleOperations delegate) {
    this._delegate = delegate;
  }

  public ICarteSpectraleOperations _delegate() {
    return this._delegate;
  }

  public ICarteReel carteAngleSommetPrincipal() {
    return _delegate.carteAngleSommetPrincipal();
  }

  public ICarteReel carteDirectionMoyenneAngulaire() {
    return _delegate.carteDirectionMoyenneAngulaire();
  }

  public ICarteReel carteEtroitesseDensiteSpectrale() {
    return _delegate.carteEtroitesseDensiteSpectrale();
  }

  public ICarteReel carteLargeurRepartitionDirectionnelle() {
    return _delegate.carteLargeurRepartitionDirectionnelle();
  }

  public ICarteReel carteMoment() {
    return _delegate.carteMoment();
  }

  /**
   * p and q reach the delegate in the same order the skeleton read them from the request.
   */
  public ICarteReel carteMomentDensiteSpectroAngulaire(int p, int q) {
    return _delegate.carteMomentDensiteSpectroAngulaire(p, q);
  }

  public ICarteReel carteMomentPQ(int p, int q) {
    return _delegate.carteMomentPQ(p, q);
  }

  public ICarteReel cartePeriodeSommetPrincipal() {
    return _delegate.cartePeriodeSommetPrincipal();
  }

  public ICarteReel carteValeurSignificative() {
    return _delegate.carteValeurSignificative();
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

  public void valeurs(ISpectre[] newValeurs) {
    _delegate.valeurs(newValeurs);
  }

  public ISpectre[] valeurs() {
    return _delegate.valeurs();
  }

}
