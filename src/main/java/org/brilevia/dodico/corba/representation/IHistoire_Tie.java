/*
 * Turns any IHistoireOperations implementation into a servant by delegation. IHistoirePOA's
 * _invoke calls the abstract methods, and each override here passes its arguments to the delegate
 * _impl and returns its result unchanged. A POA given at construction replaces the default one.
 * _delegate(IHistoireOperations) can swap the delegate later, and only calls made after the swap
 * reach the new one.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.planification.ISegmentationTemps;
import org.omg.PortableServer.POA;

public class IHistoire_Tie extends IHistoirePOA {
  // Constructeurs
  public IHistoire_Tie(IHistoireOperations delegate) {
    super();
    // Without a POA argument, _poa stays null and _default_POA falls back to the Servant default.
    _impl = delegate;
  }

  public IHistoire_Tie(IHistoireOperations delegate, POA poa) {
    super();
    _impl = delegate;
    _poa = poa;
  }
  /**
   * Target of every forwarded call; it is set by both constructors and can be replaced through
   * _delegate.
   */
  private IHistoireOperations _impl;
  private POA _poa;
  public IHistoireOperations _delegate() {
    return _impl;
  }
  public void _delegate(IHistoireOperations delegate) {
    _impl = delegate;
  }
  /**
   * Uses the POA given to the two-argument constructor when there is one, otherwise the default
   * that Servant provides.
   */
  public POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }


  // Methodes
  public int codeHachage() {
    // Each forwarding method does no checking or conversion; whatever the delegate returns or
    // throws goes straight back to _invoke.
    return _impl.codeHachage();
  }
  public IObjet creeClone() {
    return _impl.creeClone();
  }
  public long debut() {
    return _impl.debut();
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
  public long fin() {
    return _impl.fin();
  }
  public void grandeur(LGrandeur newGrandeur) {
    _impl.grandeur(newGrandeur);
  }
  public LGrandeur grandeur() {
    return _impl.grandeur();
  }
  public void initialise(IObjet o) {
    _impl.initialise(o);
  }
  public long instantValeurAbsolueMax() {
    return _impl.instantValeurAbsolueMax();
  }
  public long instantValeurAbsolueMin() {
    return _impl.instantValeurAbsolueMin();
  }
  public long instantValeurMax() {
    return _impl.instantValeurMax();
  }
  public long instantValeurMin() {
    return _impl.instantValeurMin();
  }
  public void instants(ISegmentationTemps newInstants) {
    _impl.instants(newInstants);
  }
  public ISegmentationTemps instants() {
    return _impl.instants();
  }
  public String [] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public void methode(LMethodeInterpolation newMethode) {
    _impl.methode(newMethode);
  }
  public LMethodeInterpolation methode() {
    return _impl.methode();
  }
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  public double moment(int n) {
    return _impl.moment(n);
  }
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }
  public void serie(double[] newSerie) {
    _impl.serie(newSerie);
  }
  public double[] serie() {
    return _impl.serie();
  }
  public double valeur(long t) {
    return _impl.valeur(t);
  }
  public double valeurAbsolueMax() {
    return _impl.valeurAbsolueMax();
  }
  public double valeurAbsolueMin() {
    return _impl.valeurAbsolueMin();
  }
  public double valeurInstantanee(long t) {
    return _impl.valeurInstantanee(t);
  }
  public double valeurMax() {
    return _impl.valeurMax();
  }
  public double valeurMin() {
    return _impl.valeurMin();
  }
  public double[] valeurs(long[] t) {
    return _impl.valeurs(t);
  }
}
