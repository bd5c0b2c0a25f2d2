/*
 * Serves IMathematiques by forwarding each skeleton call, unchanged, to a delegate implementing
 * IMathematiquesOperations, so an implementation need not extend the skeleton.
 */
package org.brilevia.dodico.corba.mathematiques;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IMathematiques_Tie extends IMathematiquesPOA
{
  private IMathematiquesOperations _impl;
  /**
   * Null with the one-argument constructor, so _default_POA then uses the inherited default.
   */
  private POA                      _poa;

  
  public IMathematiques_Tie(final IMathematiquesOperations delegate, final POA poa)
  {
    this._impl   = delegate;
    this._poa    = poa;
  }

  
  
  public IMathematiques_Tie(final IMathematiquesOperations delegate)
  {
    this._impl = delegate;
  }


  public POA _default_POA()
  {
    return _poa!=null?_poa:super._default_POA();
  }

  
  /**
   * Affects every later request; a null delegate makes each forwarded call throw
   * NullPointerException.
   */
  public void _delegate(final IMathematiquesOperations delegate)
  {
    _impl = delegate;
  }

  
  
  public IMathematiquesOperations _delegate()
  {
    return _impl;
  }

  public int codeHachage()
  {
    return _impl.codeHachage();
  }
  
  public IObjet creeClone()
  {
    return _impl.creeClone();
  }
  
  public void dispose()
  {
    _impl.dispose();
  }
  
  public boolean egale(final IObjet o)
  {
    return _impl.egale(o);
  }
  
  public String enChaine()
  {
    return _impl.enChaine();
  }
  
  public void initialise(final IObjet o)
  {
    _impl.initialise(o);
  }
  
  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }
  
  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }
  
  public void reconnecte(final String nom)
  {
    _impl.reconnecte(nom);
  }

}
