/*
 * Tie-style servant that keeps the skeleton dispatch of IPolylignePOA but forwards every operation
 * to a separate IPolyligneOperations object. _invoke lands in these methods, and each one passes
 * its arguments to the delegate and returns the delegate's result unchanged. The delegate can be
 * swapped later through _delegate. A POA given at construction replaces the default one reported
 * by _default_POA.
 */
package org.brilevia.dodico.corba.geometrie;

import org.brilevia.dodico.corba.collection.ITableau;

/** IPolyligne : ensemble de points représentés par des parties linéaires seulement. Ensemble de points
 connectés par des portions de droites.
 */
public class IPolyligne_Tie extends IPolylignePOA
{

  /**
   * Receives every forwarded call; the constructors and _delegate store it exactly as given.
   */
  private IPolyligneOperations _impl;
  /**
   * Set only by the two-argument constructor; it stays null otherwise.
   */
  private org.omg.PortableServer.POA _poa;

  public IPolyligne_Tie (IPolyligneOperations delegate)
  {
    this._impl = delegate;
  }
  public IPolyligne_Tie (IPolyligneOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // Without a POA of its own, the servant falls back on the default POA chosen by Servant.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Each forwarding method calls the same operation on the delegate read at call time, so a
   * replaced delegate takes effect on the next call.
   */
  public IPoint barycentre ()
  {
    return this._impl.barycentre ();
  } // barycentre

  public IBoite boite ()
  {
    return this._impl.boite ();
  } // boite

  public IPoint centreApparent ()
  {
    return this._impl.centreApparent ();
  } // centreApparent

  public int codeHachage ()
  {
    return this._impl.codeHachage ();
  } // codeHachage

  public org.brilevia.dodico.corba.objet.IObjet creeClone ()
  {
    return this._impl.creeClone ();
  } // creeClone

  public int dimension ()
  {
    return this._impl.dimension ();
  } // dimension

  public void dispose ()
  {
    this._impl.dispose ();
  } // dispose

  public boolean egale (org.brilevia.dodico.corba.objet.IObjet o)
  {
    return this._impl.egale (o);
  } // egale

  public String enChaine ()
  {
    return this._impl.enChaine ();
  } // enChaine

  public void initialise (org.brilevia.dodico.corba.objet.IObjet o)
  {
    this._impl.initialise (o);
  } // initialise

  public String[] interfacesCorba ()
  {
    return this._impl.interfacesCorba ();
  } // interfacesCorba

  public double longueur ()
  {
    return this._impl.longueur ();
  } // longueur

  public void H4 (double[][] newH4)
  {
    this._impl.H4 (newH4);
  } // H4

  public double[][] H4 ()
  {
    return this._impl.H4 ();
  } // H4

  public double longueurXY ()
  {
    return this._impl.longueurXY ();
  } // longueurXY

  public String moduleCorba ()
  {
    return this._impl.moduleCorba ();
  } // moduleCorba

  public IPoint point (int i)
  {
    return this._impl.point (i);
  } // point

  public void points (ITableau newPoints)
  {
    this._impl.points (newPoints);
  } // points

  public ITableau points ()
  {
    return this._impl.points ();
  } // points

  public void reconnecte (String nom)
  {
    this._impl.reconnecte (nom);
  } // reconnecte

  /**
   * Returns the current delegate.
   */
  public IPolyligneOperations _delegate ()
  {
    return this._impl;
  }
  /**
   * Replaces the delegate; calls already running keep the object they started with.
   */
  public void _delegate (IPolyligneOperations delegate)
  {
    this._impl = delegate;
  }

} // class IPolyligne_Tie
