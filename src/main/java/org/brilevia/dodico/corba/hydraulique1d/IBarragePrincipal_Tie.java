/*
 * Lets an object that implements only IBarragePrincipalOperations act as a servant. The tie
 * inherits request dispatch from IBarragePrincipalPOA and forwards each of its sixteen operations
 * unchanged to the held delegate. The delegate can be replaced at any time through _delegate, and
 * an optional POA given at construction overrides the one _default_POA would otherwise return.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IBarragePrincipal_Tie extends IBarragePrincipalPOA
{
  /**
   * Target of every forwarded call; each method dereferences it without a check, so it must be
   * non-null before a request arrives.
   */
  private IBarragePrincipalOperations _impl;
  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;

  // Constructeurs
  public IBarragePrincipal_Tie (IBarragePrincipalOperations delegate)
  {
    this._impl = delegate;
  }
  public IBarragePrincipal_Tie (IBarragePrincipalOperations delegate, POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Later calls go to the new delegate; a call already forwarding has read the old one.
   */
  public void _delegate(IBarragePrincipalOperations delegate)
  {
    this._impl = delegate;
  }
  public IBarragePrincipalOperations _delegate()
  {
    return this._impl;
  }  
  /**
   * Every method below passes its arguments and result straight through and adds no checks or
   * conversion of its own.
   */
  public int codeHachage ()
  {
    return _impl.codeHachage ();
  } // codeHachage

  public void cotePlanEau (double newCotePlanEau)
  {
    _impl.cotePlanEau (newCotePlanEau);
  } // cotePlanEau

  public double cotePlanEau ()
  {
    return _impl.cotePlanEau ();
  } // cotePlanEau

  public IObjet creeClone ()
  {
    return _impl.creeClone ();
  } // creeClone

  public void dispose ()
  {
    _impl.dispose ();
  } // dispose

  public boolean egale (IObjet o)
  {
    return _impl.egale (o);
  } // egale

  public String enChaine ()
  {
    return _impl.enChaine ();
  } // enChaine

  public String[] getInfos ()
  {
    return _impl.getInfos ();
  } // getInfos

  public void initialise (IObjet o)
  {
    _impl.initialise (o);
  } // initialise

  public String[] interfacesCorba ()
  {
    return _impl.interfacesCorba ();
  } // interfacesCorba

  public String moduleCorba ()
  {
    return _impl.moduleCorba ();
  } // moduleCorba

  public void reconnecte (String nom)
  {
    _impl.reconnecte (nom);
  } // reconnecte

  public void ruptureProgressive (boolean newRuptureProgressive)
  {
    _impl.ruptureProgressive (newRuptureProgressive);
  } // ruptureProgressive

  public boolean ruptureProgressive ()
  {
    return _impl.ruptureProgressive ();
  } // ruptureProgressive

  public void site (ISite newSite)
  {
    _impl.site (newSite);
  } // site

  public ISite site ()
  {
    return _impl.site ();
  } // site

} // class IBarragePrincipal_Tie
