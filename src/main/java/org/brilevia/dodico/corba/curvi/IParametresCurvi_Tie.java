package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Servant des parametres curvi delegant les appels
 * a une implementation de IParametresCurviOperations
 */
public class IParametresCurvi_Tie extends IParametresCurviPOA {
  private IParametresCurviOperations _impl;
  private POA _poa;

  public IParametresCurvi_Tie(IParametresCurviOperations delegate, POA poa) {
    super();
    _impl = delegate;
    _poa = poa;
  }

  public IParametresCurvi_Tie(IParametresCurviOperations delegate) {
    super();
    _impl = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) return _poa;
    return super._default_POA();
  }

  public void _delegate(IParametresCurviOperations delegate) {
    _impl = delegate;
  }

  public IParametresCurviOperations _delegate() {
    return _impl;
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
      * Cree une copie de l'objet
     *
     *@return                               la copie de l'objet
    */
  public IObjet creeClone() {
    return _impl.creeClone();
  }

  /**
      * detruit l'instance et les connexions associees
    */
  public void dispose() {
    _impl.dispose();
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

  public void parametresASC(SParametresCurviASC newParametresASC) {
    _impl.parametresASC(newParametresASC);
  }

  public SParametresCurviASC parametresASC() {
    return _impl.parametresASC();
  }

  public void parametresINP(SParametresCurviINP newParametresINP) {
    _impl.parametresINP(newParametresINP);
  }

  public SParametresCurviINP parametresINP() {
    return _impl.parametresINP();
  }

  /**
      * prend une nouvelle connexion a un objet
     *
     *@param nom                            le nom de l'objet CORBA
    */
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }
}
