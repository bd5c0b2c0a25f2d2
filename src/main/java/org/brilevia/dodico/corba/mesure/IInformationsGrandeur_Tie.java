/*
 * Implements the quantity-information servant by delegation. The tie inherits request dispatch
 * from the skeleton and forwards every operation to the IInformationsGrandeurOperations object in
 * _impl, returning its result unchanged. A POA passed to the constructor overrides the default
 * one, and _delegate can replace the target while the tie stays in service.
 */
package org.brilevia.dodico.corba.mesure;

import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.omg.PortableServer.POA;


public class IInformationsGrandeur_Tie
    extends IInformationsGrandeurPOA {

  /**
   * Target of each forwarded call, never checked for null; with a null delegate every operation
   * throws NullPointerException.
   */
  private IInformationsGrandeurOperations _impl;
  /**
   * Left null by the one-argument constructor, in which case _default_POA uses the inherited
   * default.
   */
  private POA _poa;

  public IInformationsGrandeur_Tie(IInformationsGrandeurOperations d,
                                   POA poa) {
    _impl = d;
    _poa = poa;
  }

  public IInformationsGrandeur_Tie(IInformationsGrandeurOperations d) {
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
   * Later calls go to the new delegate; the servant's identity and POA do not change.
   */
  public void _delegate(IInformationsGrandeurOperations d) {
    _impl = d;
  }

  public IInformationsGrandeurOperations _delegate() {
    return _impl;
  }

  public String intitule(LGrandeur g) {
    return _impl.intitule(g);
  }

  public String unite(LGrandeur g) {
    return _impl.unite(g);
  }

  public int creation() {
    return _impl.creation();
  }

  public int derniereUtilisation() {
    return _impl.derniereUtilisation();
  }

  public String description() {
    return _impl.description();
  }

  public IPersonne responsable() {
    return _impl.responsable();
  }

  public IConnexion[] connexions() {
    return _impl.connexions();
  }

  public IConnexion connexion(IPersonne p) {
    return _impl.connexion(p);
  }

  public boolean deconnexion(IConnexion c) {
    return _impl.deconnexion(c);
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
