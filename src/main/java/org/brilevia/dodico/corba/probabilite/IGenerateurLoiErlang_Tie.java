/*
 * Lets an object that implements only IGenerateurLoiErlangOperations serve CORBA requests without
 * extending the POA class. The inherited _invoke decodes each request and calls an abstract
 * method, and every such method here forwards to _impl and returns its result unchanged. The POA
 * comes from the constructor when one is given, and from the inherited default otherwise.
 */
package org.brilevia.dodico.corba.probabilite;

/**
 * Generateur pour la loi de ERLANG.
 */
public class IGenerateurLoiErlang_Tie extends IGenerateurLoiErlangPOA {
  /**
   * Target of every forwarded call. No method checks it for null, so with a null implementation
   * each request fails with NullPointerException.
   */
  private IGenerateurLoiErlangOperations _impl;
  private org.omg.PortableServer.POA _poa;

  public IGenerateurLoiErlang_Tie(IGenerateurLoiErlangOperations impl,
                                  org.omg.PortableServer.POA poa) {
    _impl = impl;
    _poa = poa;
  }

  /**
   * Leaves _poa null, so _default_POA falls back to the Servant default.
   */
  public IGenerateurLoiErlang_Tie(IGenerateurLoiErlangOperations impl) {
    _impl = impl;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    return super._default_POA();
  }

  /**
   * Replaces the target, and requests handled afterwards go to the new implementation.
   */
  public void _delegate(IGenerateurLoiErlangOperations impl) {
    _impl = impl;
  }

  public IGenerateurLoiErlangOperations _delegate() {
    return _impl;
  }


  public int codeHachage() {
    return _impl.codeHachage();
  }
  public org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne p) {
    return _impl.connexion(p);
  }
  public org.brilevia.dodico.corba.objet.IConnexion[] connexions() {
    return _impl.connexions();
  }

  public int creation() {
    return _impl.creation();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion c) {
    return _impl.deconnexion(c);
  }
  public int derniereUtilisation() {
    return _impl.derniereUtilisation();
  }
  public String description() {
    return _impl.description();
  }
  public void dispose() {
    _impl.dispose();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet b) {
    return _impl.egale(b);
  }
  public String enChaine() {
    return _impl.enChaine();
  }
  /**
 * G\u00E9n\u00E8re un entier selon la loi
 * @return un entier
 */
public long genereEntier(SParametresGenerateurLoiErlang param) {
    // Parameters and counts pass through untouched, so any check on them is left to the
    // implementation.
    return _impl.genereEntier(param);
  }
  /**
 * Tire un tableau de N entiers selon les paramètres de la loi
 * @return tableau d'entiers
 */
public long[] genereEntiers(SParametresGenerateurLoiErlang param,int nombreEntier) {
    return _impl.genereEntiers(param,nombreEntier);
  }
  /**
 * Tire un nombre selon les paramètres de la loi
 * @return le nombre
 */
public double genereReel(SParametresGenerateurLoiErlang param) {
    return _impl.genereReel(param);
  }
  /**
 * Tire un tableau de N réels selon les paramètres de la loi
 * @return tableau de réels
 */
public double[] genereReels(SParametresGenerateurLoiErlang param,int nombreReel) {
    return _impl.genereReels(param,nombreReel);
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }
  public org.brilevia.dodico.corba.objet.IPersonne responsable() {
    return _impl.responsable();
  }
}
