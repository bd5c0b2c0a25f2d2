/*
 * Delegation servant for results: it inherits request dispatch from IResultatsSisyphePOA and
 * forwards each operation to a replaceable IResultatsSisypheOperations object. When a POA is
 * given, that POA is reported as the default instead of the inherited one.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;


public class IResultatsSisyphe_Tie extends IResultatsSisyphePOA
{
private IResultatsSisypheOperations _impl;
  private POA _poa;
  public IResultatsSisyphe_Tie(IResultatsSisypheOperations delegate) {
    this._impl = delegate;
  }
  public IResultatsSisyphe_Tie(IResultatsSisypheOperations delegate, POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }
  /**
   * Returns the POA passed to the two-argument constructor if there is one, otherwise the base
   * class default.
   */
  public POA _default_POA() {
    if(_poa != null) {
        return _poa;
    }
    return super._default_POA();
  }
  public int codeHachage() {
    return this._impl.codeHachage();
  }
  public IObjet creeClone() {
    return this._impl.creeClone();
  }
  public void resultatsSisypheSOL (SResultatsSisypheSOL newResultatsSisypheSOL) {
    this._impl.resultatsSisypheSOL (newResultatsSisypheSOL);
  }
  public SResultatsSisypheSOL resultatsSisypheSOL () {
    return this._impl.resultatsSisypheSOL ();
  }
  public void dispose() {
    this._impl.dispose();
  }
  public void initialise(IObjet obj) {
    this._impl.initialise(obj);
  }
  public void reconnecte(String nom) {
    this._impl.reconnecte(nom);
  }
  public boolean egale(IObjet obj) {
    return this._impl.egale(obj);
  }
  public String enChaine() {
    return this._impl.enChaine();
  }
  public String[] interfacesCorba() {
    return this._impl.interfacesCorba();
  }
  public String moduleCorba() {
    return this._impl.moduleCorba();
  }
  /**
   * Later calls go to the new delegate. A null here makes every subsequent operation fail.
   */
  public void _delegate(IResultatsSisypheOperations delegate) {
    this._impl = delegate;
  }
  public IResultatsSisypheOperations _delegate() {
    return this._impl;
  }
}
