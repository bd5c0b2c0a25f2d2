/*
 * Lets any object that implements the listener operations serve requests without extending the
 * servant class. Every operation is forwarded to a delegate, and the delegate can be swapped at
 * runtime through _delegate. An optional POA given at construction overrides the inherited default
 * one.
 */
package org.brilevia.dodico.corba.evenement;

public class IObjetEventListenerSupport_Tie extends IObjetEventListenerSupportPOA
{

  // Constructors
  public IObjetEventListenerSupport_Tie (org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportOperations delegate)
  {
    // With no POA argument, _poa stays null and _default_POA falls back to the inherited default.
    this._impl = delegate;
  }

  public IObjetEventListenerSupport_Tie (org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportOperations _delegate ()
  {
    return this._impl;
  }

  /**
   * Replaces the delegate, and later requests go to the new one. With a null delegate, every
   * forwarded call throws NullPointerException.
   */
  public void _delegate (org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportOperations delegate)
  {
    this._impl = delegate;

  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the constructor takes priority; otherwise the inherited default is used.
    return (this._poa != null)?this._poa:super._default_POA();
  }

  // private attributes

  private org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportOperations _impl;
  private org.omg.PortableServer.POA _poa;

  // methods

  public void objetCree (org.brilevia.dodico.corba.evenement.IObjetEvent evt)
  {
    // Each operation passes its argument unchanged to the delegate and returns the delegate's
    // result, adding nothing of its own.
    _impl.objetCree(evt);

  }

  public void objetModifie (org.brilevia.dodico.corba.evenement.IObjetEvent evt)
  {
    _impl.objetModifie(evt);

  }

  public void objetSupprime (org.brilevia.dodico.corba.evenement.IObjetEvent evt)
  {
    _impl.objetSupprime(evt);

  }

  public void dispose ()
  {
    _impl.dispose();

  }

  public void initialise (org.brilevia.dodico.corba.objet.IObjet p)
  {
    _impl.initialise(p);

  }

  public void reconnecte (String nom)
  {
    _impl.reconnecte(nom);

  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone ()
  {
    return _impl.creeClone();
  }

  public String moduleCorba ()
  {
    return _impl.moduleCorba();
  }

  public String[] interfacesCorba ()
  {
    return _impl.interfacesCorba();
  }

  public boolean egale (org.brilevia.dodico.corba.objet.IObjet objet)
  {
    return _impl.egale(objet);
  }

  public int codeHachage ()
  {
    return _impl.codeHachage();
  }

  public String enChaine ()
  {
    return _impl.enChaine();
  }
}
