/*
 * Tie servant that fulfils ICalculHydraulique1dPOA by forwarding each of the twenty operations,
 * unchanged, to a held ICalculHydraulique1dOperations object, so the implementing object does not
 * have to extend Servant. A POA given at construction becomes the default POA. _delegate(impl) can
 * swap the target later, and every call made after the swap reaches the new object.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.PortableServer.POA;

public class ICalculHydraulique1d_Tie extends ICalculHydraulique1dPOA
{
  /**
   * Receives every forwarded call; if it is null, any operation throws NullPointerException.
   */
  private ICalculHydraulique1dOperations _impl;
  /**
   * Remains null when the one-argument constructor is used.
   */
  private POA _poa;
  public ICalculHydraulique1d_Tie(ICalculHydraulique1dOperations impl,POA poa)
  {
    _impl=impl;
    _poa=poa;
  }
  public ICalculHydraulique1d_Tie(ICalculHydraulique1dOperations impl)
  {
    _impl=impl;
  }
  public POA _default_POA() 
  {
    // Uses the POA passed to the constructor when there is one, otherwise the default that Servant
    // provides.
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public ICalculHydraulique1dOperations _delegate() 
  {
    return _impl;
  }
  public void _delegate(ICalculHydraulique1dOperations impl) 
  {
    // Replaces the target. A call already inside a forwarded method finishes on the previous
    // object; later calls go to impl.
    _impl=impl;
  }
  public void calculCode(org.brilevia.dodico.corba.calcul.ICalcul _revelebidule)
  { 
    // Like every operation below, this passes its arguments and result straight through, with no
    // checks or conversion.
    _impl.calculCode(_revelebidule);
  }
  public org.brilevia.dodico.corba.calcul.ICalcul calculCode()
  { 
    return _impl.calculCode();
  }
  public void etude(org.brilevia.dodico.corba.hydraulique1d.IEtude1d _revelebidule)
  { 
    _impl.etude(_revelebidule);
  }
  public org.brilevia.dodico.corba.hydraulique1d.IEtude1d etude()
  { 
    return _impl.etude();
  }
  public int creation()
  { 
    return _impl.creation();
  }
  public int derniereUtilisation()
  { 
    return _impl.derniereUtilisation();
  }
  public java.lang.String description()
  { 
    return _impl.description();
  }
  public org.brilevia.dodico.corba.objet.IPersonne responsable()
  { 
    return _impl.responsable();
  }
  public org.brilevia.dodico.corba.objet.IConnexion[] connexions()
  { 
    return _impl.connexions();
  }
  public org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne usager)
  { 
    return _impl.connexion(usager);
  }
  public boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion cnx)
  { 
    return _impl.deconnexion(cnx);
  }
  public void dispose()
  { 
    _impl.dispose();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet _revelebidule)
  { 
    _impl.initialise(_revelebidule);
  }
  public void reconnecte(java.lang.String _revelebidule)
  { 
    _impl.reconnecte(_revelebidule);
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
}
