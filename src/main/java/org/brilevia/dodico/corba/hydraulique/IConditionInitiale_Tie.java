/*
 * Forwards every IConditionInitiale operation to a delegate object, including the type and valeur
 * attributes and those inherited from ICaracteristique. This lets an implementation serve requests
 * without extending the skeleton. _default_POA returns the POA passed to the second constructor,
 * or else the inherited default. The delegate may be replaced at any time through _delegate.
 */
package org.brilevia.dodico.corba.hydraulique;

public class IConditionInitiale_Tie extends IConditionInitialePOA
{

  // Constructors
  public IConditionInitiale_Tie (IConditionInitialeOperations delegate)
  {
    // Leaves _poa null, so _default_POA uses the inherited default.
    this._impl = delegate;
  }
  public IConditionInitiale_Tie (IConditionInitialeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public org.brilevia.dodico.corba.hydraulique.IConditionInitialeOperations _delegate()
  {
    return this._impl;
  }
  /**
   * Later calls go to the new delegate; with null, each forwarded call fails with
   * NullPointerException.
   */
  public void _delegate (org.brilevia.dodico.corba.hydraulique.IConditionInitialeOperations delegate)
  {
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  // méthode codeHachage
  public int codeHachage ()
  {
    // Pure forwarding: the results and exceptions of _impl pass through unchanged.
    return _impl.codeHachage ();
  } // codeHachage

  // méthode creeClone
  public org.brilevia.dodico.corba.objet.IObjet creeClone ()
  {
    return _impl.creeClone ();
  } // creeClone

  // méthode dispose
  public void dispose ()
  {
    _impl.dispose ();
  } // dispose

  // méthode egale
  public boolean egale (org.brilevia.dodico.corba.objet.IObjet o)
  {
    return _impl.egale (o);
  } // egale

  // méthode enChaine
  public java.lang.String enChaine ()
  {
    return _impl.enChaine ();
  } // enChaine

  // attribute geometries
  public void geometries (org.brilevia.dodico.corba.collection.ITableau newGeometries)
  {
    _impl.geometries (newGeometries);
  }
  public org.brilevia.dodico.corba.collection.ITableau geometries ()
  {
    return _impl.geometries ();
  }

  // méthode initialise
  public void initialise (org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise (o);
  } // initialise

  // méthode interfacesCorba
  public java.lang.String[] interfacesCorba ()
  {
    return _impl.interfacesCorba ();
  } // interfacesCorba

  // méthode moduleCorba
  public java.lang.String moduleCorba ()
  {
    return _impl.moduleCorba ();
  } // moduleCorba

  // méthode reconnecte
  public void reconnecte (java.lang.String nom)
  {
    _impl.reconnecte (nom);
  } // reconnecte

  // attribute type
  public void type (org.brilevia.dodico.corba.hydraulique.LTypeCondition newType)
  {
    _impl.type (newType);
  }
  public org.brilevia.dodico.corba.hydraulique.LTypeCondition type ()
  {
    return _impl.type ();
  }

  // attribute valeur
  public void valeur (double newValeur)
  {
    // The double is handed to the delegate as is, with no range check here.
    _impl.valeur (newValeur);
  }
  public double valeur ()
  {
    return _impl.valeur ();
  }

  /**
   * Receives every forwarded call; it is set only by the constructors and _delegate.
   */
  private IConditionInitialeOperations _impl;
  private org.omg.PortableServer.POA _poa;

} // class IConditionInitiale_Tie
