/*
 * Wraps an ISeuilTarageAvalOperations implementation so it can be registered as a CORBA servant
 * without inheriting from the POA base class. Requests decoded by the inherited _invoke arrive at
 * the methods here, and each one hands the call to the stored delegate and returns what it
 * returns. The delegate can be replaced at runtime, and a POA passed at construction replaces the
 * default one.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class ISeuilTarageAval_Tie extends ISeuilTarageAvalPOA
{
  /**
   * Target of every forwarded call; a null delegate makes the first forwarded request throw
   * NullPointerException.
   */
  private ISeuilTarageAvalOperations _delegate;

  private POA _poa;
  public ISeuilTarageAval_Tie(ISeuilTarageAvalOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Without a POA argument _poa stays null and the base class default applies.
   */
  public ISeuilTarageAval_Tie(ISeuilTarageAvalOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA supplied to the constructor and otherwise defers to Servant.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * The new delegate serves the next call; the swap is not synchronized with calls on other
   * threads.
   */
  public void _delegate(ISeuilTarageAvalOperations delegate)
  {
    _delegate = delegate;
  }
  public ISeuilTarageAvalOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Each attribute appears as an overloaded pair: with a parameter it sets, without one it reads.
   */
  public void abscisse(double newAbscisse)
  {
    _delegate.abscisse(newAbscisse);
  }
  public double abscisse()
  {
    return _delegate.abscisse();
  }
  public int codeHachage()
  {
    return _delegate.codeHachage();
  }
  public void coteRupture(double newCoteRupture)
  {
    _delegate.coteRupture(newCoteRupture);
  }
  public double coteRupture()
  {
    return _delegate.coteRupture();
  }
  public IObjet creeClone()
  {
    return _delegate.creeClone();
  }
  public ILoiHydraulique creeLoi()
  {
    return _delegate.creeLoi();
  }
  public void dispose()
  {
    _delegate.dispose();
  }
  public boolean egale(IObjet o)
  {
    return _delegate.egale(o);
  }
  public String enChaine()
  {
    return _delegate.enChaine();
  }
  public String[] getInfos()
  {
    return _delegate.getInfos();
  }
  public ILoiHydraulique getLoi()
  {
    return _delegate.getLoi();
  }
  public void id(int newId)
  {
    _delegate.id(newId);
  }
  public int id()
  {
    return _delegate.id();
  }
  public void initialise(IObjet o)
  {
    _delegate.initialise(o);
  }
  public String[] interfacesCorba()
  {
    return _delegate.interfacesCorba();
  }
  public void loi(ILoiTarage newLoi)
  {
    _delegate.loi(newLoi);
  }
  public ILoiTarage loi()
  {
    return _delegate.loi();
  }
  public String moduleCorba()
  {
    return _delegate.moduleCorba();
  }
  public void nom(String newNom)
  {
    _delegate.nom(newNom);
  }
  public String nom()
  {
    return _delegate.nom();
  }
  public void numero(int newNumero)
  {
    _delegate.numero(newNumero);
  }
  public int numero()
  {
    return _delegate.numero();
  }
  public void reconnecte(String nom)
  {
    _delegate.reconnecte(nom);
  }
}
