/*
 * Lets an object that only implements ICarteHistoriqueOperations be served remotely. The tie
 * inherits request dispatching from the skeleton and forwards every call unchanged to the held
 * delegate, optionally binding itself to a specific POA.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class ICarteHistorique_Tie extends ICarteHistoriquePOA
{

  // Constructors

  public ICarteHistorique_Tie (ICarteHistoriqueOperations delegate, POA poa) {
    // The delegate receives every forwarded call, so a null delegate makes each operation throw
    // NullPointerException.
    this.impl = delegate;
    this.poa = poa;
  }

  /**
   * Without a POA argument, poa stays null and _default_POA falls back to the servant's default.
   */
  public ICarteHistorique_Tie (ICarteHistoriqueOperations delegate) {
    this.impl = delegate;
  }


  public POA _default_POA () {
    if (this.poa != null) 
      return this.poa;
    else
      return super._default_POA ();
  }


  /**
   * Replaces the delegate; calls made after this one go to the new object.
   */
  public void _delegate (ICarteHistoriqueOperations delegate) {
    this.impl = delegate; 
  }


  public ICarteHistoriqueOperations _delegate () {
    return this.impl;
  }


  /**
   * Each operation below is a one-line forward with no checks or conversion, so results and
   * exceptions come straight from the delegate.
   */
  public ICarteReel carteMoment(int n) {
    return this.impl.carteMoment(n);
  }
  public ICarteReel carteValeurAbsolueMax() {
    return this.impl.carteValeurAbsolueMax();
  }
  public ICarteReel carteValeurAbsolueMin() {
    return this.impl.carteValeurAbsolueMin();
  }
  public ICarteReel carteValeurInstantanee(long t) {
    return this.impl.carteValeurInstantanee(t);
  }
  public ICarteReel carteValeurMax() {
    return this.impl.carteValeurMax();
  }
  public ICarteReel carteValeurMin() {
    return this.impl.carteValeurMin();
  }
  public int codeHachage() {
    return this.impl.codeHachage();
  }
  public IObjet creeClone() {
    return this.impl.creeClone();
  }
  public void dispose() {
    this.impl.dispose();
  }
  public boolean egale(IObjet o) {
    return this.impl.egale(o);
  }
  public String enChaine() {
    return this.impl.enChaine();
  }
  public void grandeur(LGrandeur newGrandeur) {
    this.impl.grandeur(newGrandeur);
  }
  public LGrandeur grandeur() {
    return this.impl.grandeur();
  }
  public void initialise(IObjet o) {
    this.impl.initialise(o);
  }
  public String[] interfacesCorba() {
    return this.impl.interfacesCorba();
  }
  public void maillage(IMaillage newMaillage) {
    this.impl.maillage(newMaillage);
  }
  public IMaillage maillage() {
    return this.impl.maillage();
  }
  public String moduleCorba() {
    return this.impl.moduleCorba();
  }
  public void reconnecte(String nom) {
    this.impl.reconnecte(nom);
  }
  public void valeurs(IHistoire[] newValeurs) {
    this.impl.valeurs(newValeurs);
  }
  public IHistoire[] valeurs() {
    return this.impl.valeurs();
  }
  // Data Members

  private ICarteHistoriqueOperations impl;
  /**
   * Null when the one-argument constructor was used.
   */
  private POA poa;

}
