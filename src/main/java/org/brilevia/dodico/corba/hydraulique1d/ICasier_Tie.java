/*
 * Tie servant that fulfils ICasierPOA by forwarding every casier and object operation to a held
 * ICasierOperations instance, so the implementing object does not have to extend Servant. The
 * optional POA given at construction is reported as the default POA. _delegate(impl) swaps the
 * target while the servant stays registered, and every call made after the swap goes to the new
 * object.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.PortableServer.POA;

/** 
* Interface Java du tie IDL : IDL:hydraulique1d/ICasier:1.0 
*/
public class ICasier_Tie extends ICasierPOA {
  /**
   * Receives every forwarded call; if it is null, any operation throws NullPointerException.
   */
  private ICasierOperations _impl;
  /**
   * Remains null when the one-argument constructor is used, and _default_POA then falls back to
   * Servant.
   */
  private POA _poa;

  public ICasier_Tie(ICasierOperations impl, POA poa) {
    _impl = impl;
    _poa = poa;
  }

  public ICasier_Tie(ICasierOperations impl)  {
    _impl = impl;
  }
  // Default_POA.
  public POA _default_POA()   {
    // Prefers the POA passed to the constructor; otherwise uses the default that Servant provides.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // Les delegates.
  public ICasierOperations _delegate()   {
    return _impl;
  }
  public void _delegate(ICasierOperations impl)   {
    // Replaces the target. A call already inside a forwarded method completes on the previous
    // object.
    _impl = impl;
  }

  // Les operations de l'interface IDL hydraulique1d/ICasier.
  public void nom(java.lang.String nom)  {
    // Like each operation below, this passes arguments and results through unchanged, with no
    // checks of its own.
    _impl.nom(nom);
  }

  public java.lang.String nom() {
    return _impl.nom();
  }

  public void coteInitiale(double coteInitiale)  {
    _impl.coteInitiale(coteInitiale);
  }

  public double coteInitiale() {
    return _impl.coteInitiale();
  }

  public void loiRattachee(org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loiRattachee)  {
    _impl.loiRattachee(loiRattachee);
  }

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loiRattachee() {
    return _impl.loiRattachee();
  }

  public void geometrie(org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier geometrie)  {
    _impl.geometrie(geometrie);
  }

  public org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier geometrie() {
    return _impl.geometrie();
  }

  public void numero(int numero)  {
    _impl.numero(numero);
  }

  public int numero() {
    return _impl.numero();
  }

  public boolean isNuagePoints()  {
    return _impl.isNuagePoints();
  }

  public void toNuagePoints()  {
    _impl.toNuagePoints();
  }

  public boolean isPlanimetrage()  {
    return _impl.isPlanimetrage();
  }

  public void toPlanimetrage()  {
    _impl.toPlanimetrage();
  }

  public void reconnecte(java.lang.String nom)  {
    _impl.reconnecte(nom);
  }

  public void dispose()  {
    _impl.dispose();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)  {
    _impl.initialise(o);
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }

  public java.lang.String moduleCorba() {
    return _impl.moduleCorba();
  }

  public java.lang.String[] getInfos() {
    return _impl.getInfos();
  }

  public java.lang.String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public java.lang.String enChaine() {
    return _impl.enChaine();
  }
}
