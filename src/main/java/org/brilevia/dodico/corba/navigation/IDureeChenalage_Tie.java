/*
 * Serves IDureeChenalage requests by forwarding every operation to an IDureeChenalageOperations
 * delegate, so the implementing class need not extend IDureeChenalagePOA. The inherited _invoke
 * decodes requests, and these methods pass calls and results through unchanged.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface IDureeChenalage.
 */

public class IDureeChenalage_Tie extends IDureeChenalagePOA
{
  private IDureeChenalageOperations _impl;
  /**
   * Null after the one-argument constructor, in which case _default_POA falls back to Servant's
   * default.
   */
  private POA _poa;
  public IDureeChenalage_Tie(IDureeChenalageOperations delegate, POA poa)
  {
    super();
    _impl = delegate;
    _poa = poa;
  }

  public IDureeChenalage_Tie(IDureeChenalageOperations delegate)
  {
    super();
    _impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
     if (_poa != null)
        return _poa;
     else
        return super._default_POA();
  }
  /**
   * Swaps the delegate for all later calls, since each forwarding method reads _impl when it runs.
   */
  public void _delegate(IDureeChenalageOperations delegate)
  {
    this._impl = delegate;
  }
  public IDureeChenalageOperations _delegate()
  {
    return this._impl;
  }
  public int codeHachage() 
  {
	return this._impl.codeHachage(); 
  }
  public IObjet creeClone() 
  {
	return this._impl.creeClone(); 
  }
  public void dispose() 
  {
	this._impl.dispose(); 
  }
  /**
   * A null delegate makes this and every other forwarding call throw a NullPointerException.
   */
  public void duree(long _duree) 
  {
	this._impl.duree(_duree); 
  }
  public long duree() 
  {
	return this._impl.duree(); 
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet _o) 
  {
	return this._impl.egale(_o); 
  }
  public String enChaine() 
  {
	return this._impl.enChaine(); 
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet _o) 
  {
	this._impl.initialise(_o); 
  }
  public String[] interfacesCorba() 
  {
	return this._impl.interfacesCorba(); 
  }
  public String moduleCorba() 
  {
	return this._impl.moduleCorba(); 
  }
  public void navireType(org.brilevia.dodico.corba.navigation.INavireType _navire_type) 
  {
	this._impl.navireType(_navire_type); 
  }
  public org.brilevia.dodico.corba.navigation.INavireType navireType() 
  {
	return this._impl.navireType(); 
  }
  public void reconnecte(String _nom) 
  {
	this._impl.reconnecte(_nom); 
  }
}
