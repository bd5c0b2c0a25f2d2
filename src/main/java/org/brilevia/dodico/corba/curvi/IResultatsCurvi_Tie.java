/*
 * Lets an existing object that implements IResultatsCurviOperations serve CORBA requests without
 * extending the skeleton. The inherited _invoke calls the overrides here, and each one forwards
 * the call unchanged to the current delegate and returns its result, so all behaviour lives in
 * _impl. The delegate can be swapped at any time through _delegate. An optional POA given at
 * construction replaces the default one.
 */
package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IResultatsCurvi_Tie extends IResultatsCurviPOA {
  /**
   * Receives every forwarded call; if it is null, each operation throws NullPointerException.
   */
  private IResultatsCurviOperations _impl;
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the choice inherited from Servant.
   */
  public IResultatsCurvi_Tie(IResultatsCurviOperations delegate) {
    this._impl = delegate;
  }
  public IResultatsCurvi_Tie(IResultatsCurviOperations delegate, POA poa) {
    this._impl = delegate;
    this._poa  = poa;
  }
  /**
   * Returns the POA given to the two-argument constructor, otherwise whatever Servant picks by
   * default.
   */
  public POA _default_POA()
  {
    if(_poa != null)
      return _poa;
    else
        return super._default_POA();
  }
  /**
   * The new delegate handles the next call made; calls already running keep the object they
   * started with.
   */
  public void _delegate(IResultatsCurviOperations delegate)
  {
    _impl = delegate;
  }
  public IResultatsCurviOperations _delegate()
  {
    return _impl;
  }
  public int codeHachage()
  {
          int _result;
    _result=_impl.codeHachage();
          return _result;
  }

  public IObjet creeClone()
  {
          IObjet _result;
    _result=_impl.creeClone();
          return _result;
  }

  public void dispose()
  {
        _impl.dispose();

  }

  public boolean egale(IObjet objet)
  {
          boolean _result;
    _result=_impl.egale(objet);
          return _result;
  }

  public String enChaine()
  {
          String _result;
    _result=_impl.enChaine();
          return _result;
  }

  public void initialise(IObjet objet)
  {
        _impl.initialise(objet);

  }

  public String[] interfacesCorba()
  {
          String [] _result;
    _result=_impl.interfacesCorba();
          return _result;
  }

  public String moduleCorba()
  {
          String _result;
    _result=_impl.moduleCorba();
          return _result;
  }

  public void reconnecte(String obj)
  {
        _impl.reconnecte(obj);

  }

  public void resultatsCurviCOR(SResultatsCurviCOR newResultatsCurviCOR)
  {
        _impl.resultatsCurviCOR(newResultatsCurviCOR);

  }

  public SResultatsCurviCOR resultatsCurviCOR()
  {
          SResultatsCurviCOR _result;
    _result=_impl.resultatsCurviCOR();
          return _result;
  }

  public void resultatsCurviELE(SResultatsCurviELE newResultatsCurviELE)
  {
        _impl.resultatsCurviELE(newResultatsCurviELE);

  }

  public SResultatsCurviELE resultatsCurviELE()
  {
          SResultatsCurviELE _result;
    _result=_impl.resultatsCurviELE();
          return _result;
  }

  public void resultatsCurviSOL(SResultatsCurviSOL newResultatsCurviSOL)
  {
        _impl.resultatsCurviSOL(newResultatsCurviSOL);

  }

  public SResultatsCurviSOL resultatsCurviSOL()
  {
          SResultatsCurviSOL _result;
    _result=_impl.resultatsCurviSOL();
          return _result;
  }

  /**
   * The position is passed through as is, and no range check happens here.
   */
  public SResultatsLigneCurviCOR resultatsLigneCurviCOR(int position)
  {
          SResultatsLigneCurviCOR _result;
    _result=_impl.resultatsLigneCurviCOR(position);
          return _result;
  }

  public SResultatsLigneCurviELE resultatsLigneCurviELE(int position)
  {
          SResultatsLigneCurviELE _result;
    _result=_impl.resultatsLigneCurviELE(position);
          return _result;
  }

  public SResultatsLigneCurviSOL resultatsLigneCurviSOL(int position)
  {
          SResultatsLigneCurviSOL _result;
    _result=_impl.resultatsLigneCurviSOL(position);
          return _result;
  }

}
