/*
 * Serves IMatriceComplexe through composition: it inherits request decoding from the skeleton and
 * forwards every operation, unchanged, to a delegate implementing IMatriceComplexeOperations. An
 * implementation therefore need not extend the skeleton. The POA can be fixed at construction or
 * left to the inherited default.
 */
package org.brilevia.dodico.corba.mathematiques;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IMatriceComplexe_Tie extends IMatriceComplexePOA
{
  /**
   * Every forwarded call goes through this field without a null check, so a null delegate makes
   * each request fail with NullPointerException.
   */
  private IMatriceComplexeOperations _impl;
  /**
   * Stays null with the one-argument constructor.
   */
  private POA                      _poa;

  
  public IMatriceComplexe_Tie(final IMatriceComplexeOperations delegate, final POA poa)
  {
    this._impl   = delegate;
    this._poa    = poa;
  }

  
  
  public IMatriceComplexe_Tie(final IMatriceComplexeOperations delegate)
  {
    this._impl = delegate;
  }


  /**
   * Returns the POA given at construction, otherwise the default that Servant supplies.
   */
  public POA _default_POA()
  {
    return _poa!=null?_poa:super._default_POA();
  }

  
  /**
   * Redirects later requests without re-registering the servant; calls already running inside the
   * old delegate finish there.
   */
  public void _delegate(final IMatriceComplexeOperations delegate)
  {
    _impl = delegate;
  }

  
  
  public IMatriceComplexeOperations _delegate()
  {
    return _impl;
  }

  public int codeHachage()
  {
    return _impl.codeHachage();
  }
  
  public int nbColonnes()
  {
    return _impl.nbColonnes();
  }
  
  public int nbLignes()
  {
    return _impl.nbLignes();
  }
  
  public IMatriceReel re()
  {
    return _impl.re();
  }
  
  public IMatriceReel im()
  {
    return _impl.im();
  }
  
  public SComplexe[] colonne(final int j)
  {
    return _impl.colonne(j);
  }
  
  public double normeInfinie()
  {
    return _impl.normeInfinie();
  }
  
  public SComplexe coefficient(final int i, final int j)
  {
    return _impl.coefficient(i,j);
  }
  
  public boolean estUnitaire()
  {
    return _impl.estUnitaire();
  }
  
  public boolean estHermitienne()
  {
    return _impl.estHermitienne();
  }
  
  public SComplexe trace()
  {
    return _impl.trace();
  }
  
  public void modifieCoefficient(final int i, final int j, final SComplexe v)
  {
    _impl.modifieCoefficient(i,j,v);
  }
  
  /**
   * Sizes pass through unchecked; any validation is left to the delegate.
   */
  public void redimensionne(final int nl, final int nc)
  {
    _impl.redimensionne(nl,nc);
  }
  
  public SComplexe[] ligne(final int i)
  {
    return _impl.ligne(i);
  }
  
  public boolean estCarree()
  {
    return _impl.estCarree();
  }
  
  /**
   * Returns the delegate's array as it is, so whether the caller gets a copy depends on the
   * delegate.
   */
  public SComplexe[][] coefficients()
  {
    return _impl.coefficients();
  }
  
  public void modifieLigne(final int i, final SComplexe[] vv)
  {
    _impl.modifieLigne(i,vv);
  }
  
  public void modifieColonne(final int j, final SComplexe[] vv)
  {
    _impl.modifieColonne(j,vv);
  }
  
  public void coefficients(final SComplexe[][] newCoefficients)
  {
    _impl.coefficients(newCoefficients);
  }
  
  public SComplexe determinant()
  {
    return _impl.determinant();
  }
  
  public void dispose()
  {
    _impl.dispose();
  }
  
  public void initialise(final IObjet o)
  {
    _impl.initialise(o);
  }
  
  public void reconnecte(final String nom)
  {
    _impl.reconnecte(nom);
  }
  
  public IObjet creeClone()
  {
    return _impl.creeClone();
  }
  
  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }
  
  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }
  
  public boolean egale(final IObjet o)
  {
    return _impl.egale(o);
  }
  
  public String enChaine()
  {
    return _impl.enChaine();
  }

}
