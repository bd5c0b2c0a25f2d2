/*
 * Delegation servant for navmer parameters: requests dispatched by the skeleton reach these
 * methods, and each forwards unchanged to the held IParametresNavmerOperations object. The
 * delegate can be replaced and the POA is optional.
 */
package org.brilevia.dodico.corba.navmer;

import org.omg.PortableServer.POA;

public class IParametresNavmer_Tie extends IParametresNavmerPOA
{
  /**
   * Must be set before requests arrive; a null delegate makes each forwarded call throw
   * NullPointerException.
   */
  private IParametresNavmerOperations _delegate;

  /**
   * Null with the one-argument constructor, so _default_POA then uses the inherited default.
   */
  private POA _poa;
  public IParametresNavmer_Tie(IParametresNavmerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public IParametresNavmer_Tie(IParametresNavmerOperations delegate )
  {
    _delegate = delegate;
  }
  /**
   * Uses the supplied POA first and the inherited default otherwise; this is the POA used when the
   * servant is implicitly activated.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public IParametresNavmerOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Calls made after this go to the new delegate.
   */
  public void _delegate(IParametresNavmerOperations delegate)
  {
    _delegate = delegate;
  }
  public int codeHachage()
  {
    return _delegate.codeHachage();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _delegate.creeClone();
  }
  public void dispose()
  {
    _delegate.dispose();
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
  public void parametresCOU(SZoneCourant[] val)
  {
    // Setter overloads pass the value reference on as given, and getters return the delegate's
    // reference as is.
    _delegate.parametresCOU(val);
  }
  public SZoneCourant[] parametresCOU()
  {
    return _delegate.parametresCOU();
  }
  public void parametresIDX(SIndexZonesCourant val)
  {
    _delegate.parametresIDX(val);
  }
  public SIndexZonesCourant parametresIDX()
  {
    return _delegate.parametresIDX();
  }
  public void parametresINI(SParametresINI val)
  {
    _delegate.parametresINI(val);
  }
  public SParametresINI parametresINI()
  {
    return _delegate.parametresINI();
  }
  public void parametresNAV(SCoefficientsNavire val)
  {
    _delegate.parametresNAV(val);
  }
  public SCoefficientsNavire parametresNAV()
  {
    return _delegate.parametresNAV();
  }
  public void reconnecte(String nom)
  {
    _delegate.reconnecte(nom);
  }

} // class IParametresNavmer_Tie
