/*
 * Adapts any IGrilleIrreguliereOperations object to the POA servant. The inherited _invoke
 * unmarshals a request and calls one of the methods here, and each one forwards unchanged to the
 * stored delegate and returns its result. The delegate can be replaced at run time through
 * _delegate, and an optional POA given at construction overrides the default one. No method adds
 * logic, so behaviour, errors and null handling all come from the delegate.
 */
package org.brilevia.dodico.corba.geometrie;

import org.brilevia.dodico.corba.objet.IObjet;


// Dans le cas z(x,y) irrégulière

public class IGrilleIrreguliere_Tie extends IGrilleIrregulierePOA
{
	
  /**
   * Receives every forwarded call. If it is null, the first forwarded call throws
   * NullPointerException.
   */
  private IGrilleIrreguliereOperations _impl;
  /**
   * Stays null unless it is passed to the second constructor.
   */
  private org.omg.PortableServer.POA _poa;

  public IGrilleIrreguliere_Tie(IGrilleIrreguliereOperations delegate)
  {
    this._impl = delegate;
  }

  public IGrilleIrreguliere_Tie(IGrilleIrreguliereOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  /**
   * Returns the POA given at construction, or the inherited default when none was given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Like every method below, this forwards the same arguments to the delegate with no checks.
   */
  public void vx (double[] newVx)
  {
    _impl.vx(newVx);
  } // vx

  public double[] vx ()
  {
    return _impl.vx();
  } // vx

  public void vy (double[] newVy)
  {
    _impl.vy(newVy);
  } // vy

  public double[] vy ()
  {
    return _impl.vy();
  } // vy

  public void vvz (double[][] newVvz)
  {
    _impl.vvz(newVvz);
  } // vvz

  public double[][] vvz ()
  {
    return _impl.vvz();
  } // vvz

  public double ZdeIJ (int i, int j)
  {
    return _impl.ZdeIJ(i, j);
  } // ZdeIJ

  public double ZdeXY (double x, double y)
  {
    return _impl.ZdeXY(x, y);
  } // ZdeXY

  public double[] VZdeI (int i)
  {
    return _impl.VZdeI(i);
  } // VZdeI

  public double[] VZdeJ (int j)
  {
    return _impl.VZdeJ(j);
  } // VZdeJ

  public IPoint[] points ()
  {
    return _impl.points();
  } // points

  public double aire ()
  {
    return _impl.aire();
  } // aire

  public double perimetre ()
  {
    return _impl.perimetre();
  } // perimetre

  public boolean estConvexe ()
  {
    return _impl.estConvexe();
  } // estConvexe

  public double aireXY ()
  {
    return _impl.aireXY();
  } // aireXY

  public double perimetreXY ()
  {
    return _impl.perimetreXY();
  } // perimetreXY

  public boolean estConvexeXY ()
  {
    return _impl.estConvexeXY();
  } // estConvexeXY

  public void H4 (double[][] newH4)
  {
    _impl.H4(newH4);
  } // H4

  public double[][] H4 ()
  {
    return _impl.H4();
  } // H4

  public IPoint centreApparent ()
  {
    return _impl.centreApparent();
  } // centreApparent

  public IBoite boite ()
  {
    return _impl.boite();
  } // boite

  public IPoint barycentre ()
  {
    return _impl.barycentre();
  } // barycentre

  public int dimension ()
  {
    return _impl.dimension();
  } // dimension

  public void dispose ()
  {
    _impl.dispose();
  } // dispose

  public void initialise (IObjet o)
  {
    _impl.initialise(o);
  } // initialise

  public void reconnecte (String nom)
  {
    _impl.reconnecte(nom);
  } // reconnecte

  public IObjet creeClone ()
  {
    return _impl.creeClone();
  } // creeClone

  public String moduleCorba ()
  {
    return _impl.moduleCorba();
  } // moduleCorba

  public String[] interfacesCorba ()
  {
    return _impl.interfacesCorba();
  } // interfacesCorba

  public boolean egale (IObjet o)
  {
    return _impl.egale(o);
  } // egale

  public int codeHachage ()
  {
    return _impl.codeHachage();
  } // codeHachage

  public String enChaine ()
  {
    return _impl.enChaine();
  } // enChaine

  public IGrilleIrreguliereOperations _delegate()
  {
    return this._impl;
  }

  /**
   * Replaces the delegate, so later calls, including those dispatched by _invoke, go to the new
   * object. Nothing here synchronizes the swap with calls already in progress.
   */
  public void _delegate(IGrilleIrreguliereOperations obj)
  {
    this._impl = obj;
  }

  public boolean contientPointXY (IPoint point)
  {
    return _impl.contientPointXY(point);
  } // contientPointXY

}
