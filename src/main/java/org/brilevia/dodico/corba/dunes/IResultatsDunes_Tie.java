/*
 * Tie adapter that serves any IResultatsDunesOperations implementation by forwarding each accessor
 * and operation, unchanged, to the delegate in _impl. A POA passed at construction is reported as
 * this servant's default.
 */
package org.brilevia.dodico.corba.dunes;

import org.brilevia.dodico.corba.geometrie.SMaillage;

public class IResultatsDunes_Tie extends IResultatsDunesPOA
{
  /**
   * Stores the delegate and the POA that _default_POA will return.
   */
  public IResultatsDunes_Tie(IResultatsDunesOperations delegate,
      org.omg.PortableServer.POA poa)
  {
    _impl=delegate;
    _poa=poa;
  }

  /**
   * Leaves _poa null so the inherited default POA is used.
   */
  public IResultatsDunes_Tie(IResultatsDunesOperations delegate)
  {
    _impl=delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    return _poa!=null ? _poa:super._default_POA();
  }

  /**
   * Swaps the delegate; later requests are forwarded to the new object.
   */
  public void _delegate(IResultatsDunesOperations delegate)
  {
    _impl=delegate;
  }

  public IResultatsDunesOperations _delegate()
  {
    return _impl;
  }

  public SMaillage maillage()
  {
    return _impl.maillage();
  }

  public void maillage(SMaillage maillageVal)
  {
    _impl.maillage(maillageVal);
  }

  public void clearResultats()
  {
    _impl.clearResultats();
  }

  public void setFichier(String arg0)
  {
    _impl.setFichier(arg0);
  }

  public void dispose()
  {
    _impl.dispose();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise(o);
  }

  public void reconnecte(java.lang.String nom)
  {
    _impl.reconnecte(nom);
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _impl.creeClone();
  }

  public java.lang.String moduleCorba()
  {
    return _impl.moduleCorba();
  }

  public java.lang.String[] interfacesCorba()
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

  public java.lang.String enChaine()
  {
    return _impl.enChaine();
  }

  /**
   * Receives every forwarded call.
   */
  private IResultatsDunesOperations _impl;
  /**
   * Null unless supplied to the two-argument constructor.
   */
  private org.omg.PortableServer.POA _poa;
}
