package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.calcul.IParametres;
import org.brilevia.dodico.corba.calcul.IResultats;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.omg.PortableServer.POA;

/**
 * Servant du calcul curvi delegant les appels
 * a une implementation de ICalculCurviOperations
 */
public class ICalculCurvi_Tie extends ICalculCurviPOA {
  private ICalculCurviOperations _impl;
  private POA _poa;

  public ICalculCurvi_Tie(ICalculCurviOperations delegate, POA poa) {
    super();
    _impl = delegate;
    _poa = poa;
  }

  public ICalculCurvi_Tie(ICalculCurviOperations delegate) {
    super();
    _impl = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) return _poa;
    return super._default_POA();
  }

  public void _delegate(ICalculCurviOperations delegate) {
    _impl = delegate;
  }

  public ICalculCurviOperations _delegate() {
    return _impl;
  }

  /**
      * lance le calcul
     *
     *@param c                              un identificateur de connexion
    */
  public void calcul(IConnexion c) {
    _impl.calcul(c);
  }

  /**
      * retourne un code de hachage permettant de reconnaitre
      * si deux objets sont en fait identiques
     *@return                               la valeur numerique du code de hachage de l'objet
     *@see java.lang.Object#hashCode
    */
  public int codeHachage() {
    return _impl.codeHachage();
  }

  /**
      * permet d'avoir une connexion avec le service
      * pour une personne
     *
     *@param p                              l'identitifant de la personne cliente
     *@return                               un identificateur de connexion
    */
  public IConnexion connexion(IPersonne p) {
    return _impl.connexion(p);
  }

  /**
      * fournit la liste des connexions courantes
     *
     *@return                               la liste des connexions au service
    */
  public IConnexion[] connexions() {
    return _impl.connexions();
  }

  /**
      * retourne la date de creation de l''instance
     *@return                               la date de creation
     *@see #derniereUtilisation
    */
  public int creation() {
    return _impl.creation();
  }

  /**
      * Cree une copie de l'objet
     *
     *@return                               la copie de l'objet
    */
  public IObjet creeClone() {
    return _impl.creeClone();
  }

  public boolean deconnexion(IConnexion c) {
    return _impl.deconnexion(c);
  }

  /**
      * retourne la date derniere utilisation de l''instance
      * par une methode
     *@return                               la date de derniere utilisation
     *@see #creation
    */
  public int derniereUtilisation() {
    return _impl.derniereUtilisation();
  }

  /**
      * retourne la description de l''objet CORBA
     *@return                               la description de l'objet CORBA
    */
  public String description() {
    return _impl.description();
  }

  /**
      * detruit l'instance et les connexions associees
    */
  public void dispose() {
    _impl.dispose();
  }

  /**
      * fournit la duree estimee du traitement
     *
     *@param c                              un identificateur de connexion
     *@return                               duree estimee du calcul
    */
  public int dureeEstimee(IConnexion c) {
    return _impl.dureeEstimee(c);
  }

  /**
      * teste l'egalite de deux objets
     *@param  o                              Objet de reference
     *@return                                vrai si l'objet this est egal a l'objet o
     *@see java.lang.Object#equals
    */
  public boolean egale(IObjet o) {
    return _impl.egale(o);
  }

  /**
      * Affiche l'objet
     *
     *@return                               chaine decrivant l'objet
    */
  public String enChaine() {
    return _impl.enChaine();
  }

  /**
      * initialise un objet
     *@param  o                             Objet a initialiser
    */
  public void initialise(IObjet o) {
    _impl.initialise(o);
  }

  /**
      * retourne les interfaces Corba supportees par l''objet
     *@return                               les interfaces Corba supportees par l'objet
    */
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  /**
      * retourne le module de l''objet
     *@return                               le module de l'objet
    */
  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  /**
      * fournit le bloc de donnees permettant de parametrer le calcul
     *@param c                              un identificateur de connexion
     *@return                               la lecture des parametres
    */
  public IParametres parametres(IConnexion c) {
    return _impl.parametres(c);
  }

  /**
      * prend une nouvelle connexion a un objet deja cree
     *
     *@param nom                            le nom de l'objet CORBA
    */
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }

  /**
      * retourne les informations concernant le responsable de l''objet
     *@return                               le responsable de l'objet
    */
  public IPersonne responsable() {
    return _impl.responsable();
  }

  /**
      * fournit le bloc de donnees contenant les resultats
     *@param c                              un identificateur de connexion
     *@return                               la lecture des resultats du calcul
    */
  public IResultats resultats(IConnexion c) {
    return _impl.resultats(c);
  }
}
