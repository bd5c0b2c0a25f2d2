/*
 * Servant that holds an object implementing the temporal-parameters operations and forwards every
 * call to it, so the implementing class need not extend the POA base. Remote requests go through
 * the inherited _invoke into these forwarding methods and then reach the delegate. A POA given at
 * construction becomes the default POA. The delegate can be replaced at any time, and it must be
 * set before a request arrives, because the forwarding methods do not check for null.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.PortableServer.POA;

public class IParametresTemporels_Tie extends IParametresTemporelsPOA
{
  /**
   * Uses the given POA as this servant's default POA instead of the inherited choice.
   */
  public IParametresTemporels_Tie(IParametresTemporelsOperations delegate, POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited behaviour.
   */
  public IParametresTemporels_Tie(IParametresTemporelsOperations delegate)
  {
    this._impl = delegate;
  }
  
  @Override
  public POA _default_POA()
  {
    // A null _poa means no POA was supplied at construction.
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  
  public IParametresTemporelsOperations _delegate()
  {
    return this._impl;
  }
  
  /**
   * Later calls go to the new delegate; there is no locking, so a request running at the same
   * moment may reach either the old or the new delegate.
   */
  public void _delegate(IParametresTemporelsOperations delegate)
  {
    this._impl= delegate;
  }

  private IParametresTemporelsOperations _impl;
  private POA _poa;

  /**
   * Each operation below only forwards; arguments, results and exceptions pass between the caller
   * and the delegate unchanged.
   */
  public double tempsInitial()
  {
    return _impl.tempsInitial();
  }

  public void tempsInitial(double newTempsInitial)
  {
    _impl.tempsInitial(newTempsInitial);
  }

  public double tempsFinal()
  {
    return _impl.tempsFinal();
  }

  public void tempsFinal(double newTempsFinal)
  {
    _impl.tempsFinal(newTempsFinal);
  }

  public double pasTemps()
  {
    return _impl.pasTemps();
  }

  public void pasTemps(double newPasTemps)
  {
    _impl.pasTemps(newPasTemps);
  }

  public double pasTempsImpression()
  {
    return _impl.pasTempsImpression();
  }

  public void pasTempsImpression(double newPasTempsImpression)
  {
    _impl.pasTempsImpression(newPasTempsImpression);
  }

  public LCritereArret critereArret()
  {
    return _impl.critereArret();
  }

  public void critereArret(LCritereArret newCritereArret)
  {
    _impl.critereArret(newCritereArret);
  }

  public int nbPasTemps()
  {
    return _impl.nbPasTemps();
  }

  public void nbPasTemps(int newNbPasTemps)
  {
    _impl.nbPasTemps(newNbPasTemps);
  }

  public boolean pasTempsVariable()
  {
    return _impl.pasTempsVariable();
  }

  public void pasTempsVariable(boolean newPasTempsVariable)
  {
    _impl.pasTempsVariable(newPasTempsVariable);
  }

  public double nbCourant()
  {
    return _impl.nbCourant();
  }

  public void nbCourant(double newNbCourant)
  {
    _impl.nbCourant(newNbCourant);
  }

  public String[] getInfos()
  {
    return _impl.getInfos();
  }

  public void dispose()
  {
    _impl.dispose();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise(o);
  }

  public void reconnecte(String nom)
  {
    _impl.reconnecte(nom);
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _impl.creeClone();
  }

  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }

  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }

  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
  {
    return _impl.egale(o);
  }

  public int codeHachage()
  {
    return _impl.codeHachage();
  }

  public String enChaine()
  {
    return _impl.enChaine();
  }

}
