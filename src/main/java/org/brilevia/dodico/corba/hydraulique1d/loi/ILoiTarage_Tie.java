/*
 * Binds a separate ILoiTarageOperations implementation to the generated ILoiTaragePOA servant so
 * that class does not have to extend the servant itself. A remote request is decoded by the
 * inherited _invoke, which calls the matching method here, and each of those passes the call on to
 * the held implementation. An optional POA given at construction replaces the default one the
 * servant reports.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.omg.PortableServer.POA;

public class ILoiTarage_Tie extends org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTaragePOA
{
  /**
   * Target of every forwarded call; no method caches it, so a change through _delegate takes
   * effect on the next incoming request.
   */
  private ILoiTarageOperations _impl;
  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * servant base class default.
   */
  private POA _poa;
  public ILoiTarage_Tie(ILoiTarageOperations impl)
  {
    _impl = impl;
  }
  public ILoiTarage_Tie(ILoiTarageOperations impl, POA poa)
  {
    _impl = impl;
    _poa = poa;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Swaps the implementation while the servant stays activated, so clients keep the same object
   * reference.
   */
  public void _delegate(ILoiTarageOperations delegate)
  {
    _impl = delegate;
  }
  public ILoiTarageOperations _delegate()
  {
    return _impl;
  }
  /**
   * Each method below passes its arguments and result through unchanged. For example, a remote gzu
   * call has its int read from the request in _invoke, arrives here, and the double returned by
   * _impl is written to the reply.
   */
  public void amont(boolean amont)
  {
_impl.amont(amont);
  }
  public boolean amont()
  {
return _impl.amont();
  }
  public int codeHachage()
  {
return _impl.codeHachage();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
return _impl.creeClone();
  }
  public void creePoint(int indice)
  {
_impl.creePoint(indice);
  }
  public void dispose()
  {
_impl.dispose();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
  {
return _impl.egale(o);
  }
  public java.lang.String enChaine()
  {
return _impl.enChaine();
  }
  public java.lang.String[] getInfos()
  {
return _impl.getInfos();
  }
  public double getValeur(int ligne, int colonne)
  {
return _impl.getValeur(ligne, colonne);
  }
  public double gqu(int i)
  {
return _impl.gqu(i);
  }
  public double gzu(int i)
  {
return _impl.gzu(i);
  }
  public void indice(int indice)
  {
_impl.indice(indice);
  }
  public int indice()
  {
return _impl.indice();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
_impl.initialise(o);
  }
  public java.lang.String[] interfacesCorba()
  {
return _impl.interfacesCorba();
  }
  public java.lang.String moduleCorba()
  {
return _impl.moduleCorba();
  }
  public int nbPoints()
  {
return _impl.nbPoints();
  }
  public void nom(java.lang.String nom)
  {
_impl.nom(nom);
  }
  public java.lang.String nom()
  {
return _impl.nom();
  }
  public void numero(int numero)
  {
_impl.numero(numero);
  }
  public int numero()
  {
return _impl.numero();
  }
  public double[][] pointsToDoubleArray()
  {
return _impl.pointsToDoubleArray();
  }
  public void q(double[] q)
  {
_impl.q(q);
  }
  public double[] q()
  {
return _impl.q();
  }
  public void reconnecte(java.lang.String nom)
  {
_impl.reconnecte(nom);
  }
  public void setPoints(double[][] valeurs)
  {
_impl.setPoints(valeurs);
  }
  public void setValeur(double valeur, int ligne, int colonne)
  {
_impl.setValeur(valeur, ligne, colonne);
  }
  public void squ(int i, double v)
  {
_impl.squ(i, v);
  }
  public void supprimePoints(int[] indices)
  {
_impl.supprimePoints(indices);
  }
  public void szu(int i, double v)
  {
_impl.szu(i, v);
  }
  public java.lang.String typeLoi()
  {
return _impl.typeLoi();
  }
  public boolean verifieCote(double cote)
  {
return _impl.verifieCote(cote);
  }
  public boolean verifiePermanent()
  {
return _impl.verifiePermanent();
  }
  public boolean verifieTempsNonPermanent()
  {
return _impl.verifieTempsNonPermanent();
  }
  public void z(double[] z)
  {
_impl.z(z);
  }
  public double[] z()
  {
return _impl.z();
  }
}
