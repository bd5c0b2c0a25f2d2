/*
 * Delegation servant: the skeleton's request dispatch calls these methods, and each one forwards
 * unchanged to a held ICalculNavmerOperations object. This lets an implementation serve requests
 * without inheriting from the skeleton. The delegate can be swapped at run time, and a POA given
 * at construction overrides the default one.
 */
package org.brilevia.dodico.corba.navmer;

import org.omg.PortableServer.POA;

public class ICalculNavmer_Tie extends ICalculNavmerPOA
{
  /**
   * Target of every forwarded call. It must be non-null before any request arrives, or each
   * forward throws NullPointerException.
   */
  private ICalculNavmerOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;
  public ICalculNavmer_Tie(ICalculNavmerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ICalculNavmer_Tie(ICalculNavmerOperations delegate )
  {
    _delegate = delegate;
  }
  /**
   * Gives the POA used when the servant is implicitly activated, for example by _this(). A POA
   * supplied at construction wins over the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public ICalculNavmerOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target, so calls dispatched after this go to the new delegate.
   */
  public void _delegate(ICalculNavmerOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Lancement du calcul
  */
  public void calcul(org.brilevia.dodico.corba.objet.IConnexion c)
  {
    // Forwarding does no checks or translation. Exceptions from the delegate reach the skeleton,
    // which then opens no reply of its own.
    _delegate.calcul(c);
  }
  public int codeHachage()
  {
    return _delegate.codeHachage();
  }
  /**
   * Retourne une connexion pour l'utilisateur donne
  */
  public org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne user)
  {
    return _delegate.connexion(user);
  }
  public org.brilevia.dodico.corba.objet.IConnexion[] connexions()
  {
    return _delegate.connexions();
  }
  public int creation()
  {
    return _delegate.creation();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _delegate.creeClone();
  }
  public boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion cx)
  {
    return _delegate.deconnexion(cx);
  }
  public int derniereUtilisation()
  {
    return _delegate.derniereUtilisation();
  }
  public String description()
  {
    return _delegate.description();
  }
  public void dispose()
  {
    _delegate.dispose();
  }
  /**
   * Retourne le temps estime pour le calcul
  */
  public int dureeEstimee(org.brilevia.dodico.corba.objet.IConnexion cx)
  {
    return _delegate.dureeEstimee(cx);
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet obj)
  {
    return _delegate.egale(obj);
  }
  public String enChaine()
  {
    return _delegate.enChaine();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet obj)
  {
    _delegate.initialise(obj);
  }
  public String[] interfacesCorba()
  {
    return _delegate.interfacesCorba();
  }
  public String moduleCorba()
  {
    return _delegate.moduleCorba();
  }
  /**
   * Retourne les parametres du calcul
  */
  public org.brilevia.dodico.corba.calcul.IParametres parametres(org.brilevia.dodico.corba.objet.IConnexion cx)
  {
    return _delegate.parametres(cx);
  }
  /**
   * Retourne la progression du calcul
  */
  public org.brilevia.dodico.corba.calcul.SProgression progression()
  {
    return _delegate.progression();
  }
  public void reconnecte(String nom)
  {
    _delegate.reconnecte(nom);
  }
  public org.brilevia.dodico.corba.objet.IPersonne responsable()
  {
    return _delegate.responsable();
  }
  /**
   * Retourne les Resultats du calcul
  */
  public org.brilevia.dodico.corba.calcul.IResultats resultats(org.brilevia.dodico.corba.objet.IConnexion cx)
  {
    return _delegate.resultats(cx);
  }
}
