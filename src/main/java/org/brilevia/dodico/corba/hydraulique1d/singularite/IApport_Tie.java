/*
 * Joins a separate IApportOperations implementation to the dispatch of IApportPOA. _invoke calls
 * the methods of this servant, and each one forwards unchanged to the delegate _impl. The delegate
 * can be swapped at run time with _delegate, and a POA given at construction becomes the servant's
 * default POA.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage;
import org.omg.PortableServer.POA;

/** Singularite de debit d'apport */
public class IApport_Tie extends IApportPOA
{

  /**
   * Not checked for null: a Tie built with a null delegate fails with NullPointerException on its
   * first forwarded call.
   */
  private IApportOperations _impl;
  /**
   * Null unless the two-argument constructor is used.
   */
  private POA __poa;

  /**
   * Leaves __poa null, so _default_POA falls back to the inherited choice.
   */
  public IApport_Tie(IApportOperations impl)
  {
    _impl = impl;
  }

  public IApport_Tie(IApportOperations impl, POA poa)
  {
    _impl = impl;
    __poa = poa;
  }

  /**
   * The inherited default is the root POA of the servant's ORB.
   */
  public POA _default_POA()
  {
    return __poa != null ? __poa : super._default_POA();
  }

  /**
   * Later calls go to the new delegate; the servant itself, and any reference to it, stays the
   * same.
   */
  public void _delegate (final IApportOperations delegate) {
    this._impl = delegate;
  }

  public IApportOperations _delegate () {
    return _impl;
  }

  /**
   * Each operation forwards its arguments and result as they are, with no checks or conversion;
   * dispatch goes by index in IApportPOA, not by the order of the methods here.
   */
  public void abscisse(double newAbscisse)
  {
      _impl.abscisse(newAbscisse);
  }

  public double abscisse()
  {
    return _impl.abscisse();
  }

  public void id(int newId)
  {
      _impl.id(newId);
  }

  public int id()
  {
    return _impl.id();
  }

  public java.lang.String nom()
  {
    return _impl.nom();
  }

  public void numero(int newNumero)
  {
      _impl.numero(newNumero);
  }

  public int numero()
  {
    return _impl.numero();
  }

  public void nom(java.lang.String newNom)
  {
      _impl.nom(newNom);
  }

  public ILoiHydraulique creeLoi()
  {
    return _impl.creeLoi();
  }

  public ILoiHydraulique getLoi()
  {
    return _impl.getLoi();
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _impl.creeClone();
  }

  public ILoiLimnigramme creeLoiLimnigramme()
  {
    return _impl.creeLoiLimnigramme();
  }

  public ILoiHydrogramme creeLoiHydrogramme()
  {
    return _impl.creeLoiHydrogramme();
  }

  public ILoiTarage creeLoiTarage()
  {
    return _impl.creeLoiTarage();
  }

  public double longueur()
  {
    return _impl.longueur();
  }

  public void longueur(double newLongueur)
  {
      _impl.longueur(newLongueur);
  }

  public void coefficient(double newCoefficient)
  {
      _impl.coefficient(newCoefficient);
  }

  public double coefficient()
  {
    return _impl.coefficient();
  }

  public void loi(ILoiHydraulique newLoi)
  {
      _impl.loi(newLoi);
  }

  public ILoiHydraulique loi()
  {
    return _impl.loi();
  }

  public void dispose()
  {
      _impl.dispose();
  }

    /**
     * The object-level operations forward to _impl in the same way as the apport ones.
     */
    public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
        _impl.initialise(o);
    }

    public void reconnecte(String nom) {
        _impl.reconnecte(nom);
    }

    public java.lang.String[] interfacesCorba() {
        return _impl.interfacesCorba();
    }

    public java.lang.String[] getInfos() {
        return _impl.getInfos();
    }

    public java.lang.String moduleCorba() {
        return _impl.moduleCorba();
    }

    public int codeHachage() {
        return _impl.codeHachage();
    }

    public java.lang.String enChaine() {
        return _impl.enChaine();
    }

    public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
        return _impl.egale(o);
    }

} // class IApport_Tie
