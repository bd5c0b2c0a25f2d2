/*
 * Lets any object that implements the event operations serve requests without extending the
 * servant class. Each operation, accessors and base object operations alike, is forwarded
 * unchanged to a delegate. The delegate can be replaced at runtime, and a POA given at
 * construction takes priority over the inherited default.
 */
package org.brilevia.dodico.corba.evenement;

public class IObjetEvent_Tie extends IObjetEventPOA
{

  // Constructors
  public IObjetEvent_Tie (org.brilevia.dodico.corba.evenement.IObjetEventOperations delegate)
  {
    // With no POA given, _poa stays null and _default_POA uses the inherited default.
    this._impl = delegate;
  }

  public IObjetEvent_Tie (org.brilevia.dodico.corba.evenement.IObjetEventOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public org.brilevia.dodico.corba.evenement.IObjetEventOperations _delegate ()
  {
    return this._impl;
  }

  /**
   * Later requests go to the new delegate, and a null delegate makes every forwarded call throw
   * NullPointerException.
   */
  public void _delegate (org.brilevia.dodico.corba.evenement.IObjetEventOperations delegate)
  {
    this._impl = delegate;

  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // The constructor's POA, when set, takes priority over the inherited default.
    return (this._poa != null)?this._poa:super._default_POA();
  }

  // private attributes

  private org.brilevia.dodico.corba.evenement.IObjetEventOperations _impl;
  private org.omg.PortableServer.POA _poa;

  // methods

  public String getMessage ()
  {
    // Accessors return whatever the delegate returns, with no state kept in this class.
    return _impl.getMessage();
  }

  public void setMessage (String m)
  {
    _impl.setMessage(m);

  }

  public org.brilevia.dodico.corba.objet.IObjet getSource ()
  {
    return _impl.getSource();
  }

  /**
   * The source is passed to the delegate unchanged, under the parameter name o.
   */
  public void setSource (org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.setSource(o);

  }

  public String getChamp ()
  {
    return _impl.getChamp();
  }

  public void setChamp (String c)
  {
    _impl.setChamp(c);

  }

  public boolean isConsomme ()
  {
    return _impl.isConsomme();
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
