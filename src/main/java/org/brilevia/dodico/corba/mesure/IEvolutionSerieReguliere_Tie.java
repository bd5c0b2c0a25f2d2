/*
 * Lets a servant be built by delegation instead of inheritance. The tie extends the skeleton, so
 * _invoke dispatches requests into it, and each operation forwards unchanged to the
 * IEvolutionSerieReguliereOperations object held in _impl. A POA given at construction takes the
 * place of the default one, and _delegate can swap the target object while the tie is in service.
 */
package org.brilevia.dodico.corba.mesure;

import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.planification.IBoucleTemps;
import org.omg.PortableServer.POA;


public class IEvolutionSerieReguliere_Tie
    extends IEvolutionSerieRegulierePOA {

  /**
   * Receives every forwarded call. It is not checked for null, so a tie built with a null delegate
   * throws NullPointerException on its first operation.
   */
  private IEvolutionSerieReguliereOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * inherited choice.
   */
  private POA _poa;

  public IEvolutionSerieReguliere_Tie(IEvolutionSerieReguliereOperations d,
                                      POA poa) {
    _impl = d;
    _poa = poa;
  }

  public IEvolutionSerieReguliere_Tie(IEvolutionSerieReguliereOperations d) {
    _impl = d;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Replacing the delegate affects only calls that read _impl afterwards; the servant's identity
   * and POA stay the same.
   */
  public void _delegate(IEvolutionSerieReguliereOperations d) {
    _impl = d;
  }

  public IEvolutionSerieReguliereOperations _delegate() {
    return _impl;
  }

  public IBoucleTemps instants() {
    return _impl.instants();
  }

  public void instants(IBoucleTemps newInstants) {
    _impl.instants(newInstants);
  }

  public LMethodeInterpolation methode() {
    return _impl.methode();
  }

  public void methode(LMethodeInterpolation newMethode) {
    _impl.methode(newMethode);
  }

  public double[] serie() {
    return _impl.serie();
  }

  public void serie(double[] newSerie) {
    _impl.serie(newSerie);
  }

  public LGrandeur grandeur() {
    return _impl.grandeur();
  }

  public void grandeur(LGrandeur newGrandeur) {
    _impl.grandeur(newGrandeur);
  }

  public long debut() {
    return _impl.debut();
  }

  public long fin() {
    return _impl.fin();
  }

  public double valeur(long t) {
    return _impl.valeur(t);
  }

  public double[] valeurs(long[] t) {
    return _impl.valeurs(t);
  }

  public void dispose() {
    _impl.dispose();
  }

  public void initialise(IObjet o) {
    _impl.initialise(o);
  }

  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }

  public IObjet creeClone() {
    return _impl.creeClone();
  }

  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public boolean egale(IObjet o) {
    return _impl.egale(o);
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public String enChaine() {
    return _impl.enChaine();
  }

}
