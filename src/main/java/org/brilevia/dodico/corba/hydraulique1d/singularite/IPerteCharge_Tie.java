/*
 * Lets any IPerteChargeOperations object serve CORBA requests without extending the servant class.
 * IPerteChargePOA dispatches each request to these methods, and every operation method forwards
 * unchanged to the held delegate _impl. The delegate can be swapped at any time with _delegate,
 * and an optional POA sets where the servant is activated by default.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IPerteCharge_Tie
  extends IPerteChargePOA
{

  // Data
  private IPerteChargeOperations _impl;
  /**
   * Null when the one-argument constructor is used, in which case _default_POA falls back to the
   * Servant default.
   */
  private POA _poa;
  // Constructors
  public IPerteCharge_Tie(IPerteChargeOperations delegate)
  {
    _impl = delegate;
  }

  public IPerteCharge_Tie(IPerteChargeOperations delegate, POA poa)
  {
    _impl = delegate;
    _poa = poa;
  }

  public POA _default_POA()
  {
    // A POA given at construction wins; otherwise the inherited Servant choice applies.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public IPerteChargeOperations _delegate()
  {
    return _impl;
  }

  public void _delegate(IPerteChargeOperations delegate)
  {
    // Later requests go to the new delegate; if it is null, each forwarding method throws
    // NullPointerException.
    _impl = delegate;
  }

  // coefficient

  public double coefficient()
  {
    return this._impl.coefficient();
  }

  public void coefficient(double newCoefficient)
  {
    this._impl.coefficient(newCoefficient);
  }

  public int numero()
  {
    return this._impl.numero();
  }

  public void numero(int newNumero)
  {
    this._impl.numero(newNumero);
  }

  public int id()
  {
    return this._impl.id();
  }

  public void id(int newId)
  {
    this._impl.id(newId);
  }

  public double abscisse()
  {
    return this._impl.abscisse();
  }

  public void abscisse(double newAbscisse)
  {
    this._impl.abscisse(newAbscisse);
  }

  public String nom()
  {
    return this._impl.nom();
  }

  public void nom(String newNom)
  {
    this._impl.nom(newNom);
  }

  public ILoiHydraulique creeLoi()
  {
    return this._impl.creeLoi();
  }

  public ILoiHydraulique getLoi()
  {
    return this._impl.getLoi();
  }

  public String[] getInfos()
  {
    return this._impl.getInfos();
  }

  public void initialise(IObjet o)
  {
    this._impl.initialise(o);
  }

  public void dispose()
  {
    this._impl.dispose();
  }

  public void reconnecte(String nom)
  {
    this._impl.reconnecte(nom);
  }

  public IObjet creeClone()
  {
    return this._impl.creeClone();
  }

  public String moduleCorba()
  {
    return this._impl.moduleCorba();
  }

  public String[] interfacesCorba()
  {
    return this._impl.interfacesCorba();
  }

  public boolean egale(IObjet o)
  {
    return this._impl.egale(o);
  }

  public int codeHachage()
  {
    return this._impl.codeHachage();
  }

  public String enChaine()
  {
    return this._impl.enChaine();
  }

} // class IPerteCharge_Tie
