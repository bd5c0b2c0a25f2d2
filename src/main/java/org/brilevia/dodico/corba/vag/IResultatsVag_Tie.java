/*
 * Serves IResultatsVag requests by forwarding every operation to a separate
 * IResultatsVagOperations object, so the implementation does not have to extend the POA class
 * itself. It inherits the dispatch in _invoke, and each overridden operation simply passes its
 * arguments to the delegate and returns its result. An optional POA given at construction replaces
 * the default one.
 */
package org.brilevia.dodico.corba.vag;

import org.omg.PortableServer.POA;

public class IResultatsVag_Tie extends IResultatsVagPOA
{
  /**
   * Receives every call; if it is null, any operation throws NullPointerException.
   */
  private IResultatsVagOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * superclass.
   */
  private POA _poa;
  public IResultatsVag_Tie(IResultatsVagOperations delegate)
  {
    this._delegate = delegate;
  }
  public IResultatsVag_Tie(IResultatsVagOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IResultatsVagOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the target object, so later requests go to the new delegate without re-registering the
   * servant.
   */
  public void _delegate(IResultatsVagOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA supplied at construction takes precedence over the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Every operation below forwards its arguments unchanged and returns the delegate's result,
   * including any exception it throws.
   */
  public String[] interfacesCorba()
  {
    return _delegate.interfacesCorba ();
  } // interfacesCorba

  public void dispose()
  {
    _delegate.dispose ();
  } // dispose

  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
  {
    return _delegate.egale (o);
  } // egale

  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _delegate.creeClone ();
  } // creeClone

  public String moduleCorba()
  {
    return _delegate.moduleCorba ();
  } // moduleCorba

  public org.brilevia.dodico.corba.vag.SResultats05 resultats05()
  {
    return _delegate.resultats05 ();
  } // resultats05

  public void setFichier(String path, String noEtude)
  {
    _delegate.setFichier (path, noEtude);
  } // setFichier

  public void reconnecte(String nom)
  {
    _delegate.reconnecte (nom);
  } // reconnecte

  public org.brilevia.dodico.corba.vag.SResultatsOUT resultatsOUT()
  {
    return _delegate.resultatsOUT ();
  } // resultatsOUT

  public org.brilevia.dodico.corba.vag.SResultatsInterOrth resultatsInterOrth()
  {
    return _delegate.resultatsInterOrth ();
  } // resultatsInterOrth

  public int codeHachage()
  {
    return _delegate.codeHachage ();
  } // codeHachage

  public void setPasImpression(int pasImpression)
  {
    _delegate.setPasImpression (pasImpression);
  } // setPasImpression

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
    _delegate.initialise (o);
  } // initialise

  public String enChaine()
  {
    return _delegate.enChaine ();
  } // enChaine

  public org.brilevia.dodico.corba.vag.SResultatUnitaire05 resultatUnitaire05(int n)
  {
    return _delegate.resultatUnitaire05 (n);
  } // resultatUnitaire05

} // class IResultatsVag_Tie
