/*
 * Tie-style servant that keeps the dispatch of ISpherePOA while every operation is carried out by
 * a separate ISphereOperations object. Each method passes its arguments on to the delegate and
 * returns its result unchanged, so the sphere logic never has to subclass the skeleton. The
 * delegate can be replaced through _delegate. A POA given at construction overrides the one
 * _default_POA would otherwise report.
 */
package org.brilevia.dodico.corba.geometrie;

/** ISphere : volume sphérique.
 */
public class ISphere_Tie extends ISpherePOA
{

  /**
   * Target of every forwarded call; the constructors and _delegate store it as given.
   */
  private ISphereOperations _impl;
  /**
   * Set only by the two-argument constructor; it stays null otherwise.
   */
  private org.omg.PortableServer.POA _poa;

  public ISphere_Tie (ISphereOperations delegate)
  {
    this._impl = delegate;
  }
  public ISphere_Tie (ISphereOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // With no POA of its own, the servant uses the default POA that Servant provides.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Each forwarding method reads _impl at call time, so a delegate swapped in later serves the
   * next call.
   */
  public IPoint barycentre ()
  {
    return this._impl.barycentre ();
  } // barycentre

  public IBoite boite ()
  {
    return this._impl.boite ();
  } // boite

  /** centre : MUTATEUR et ACCESSEUR pour la position du centre de la sphere. */
  public void centre (IPoint newCentre)
  {
    this._impl.centre (newCentre);
  } // centre

  public IPoint centre ()
  {
    return this._impl.centre ();
  } // centre

  public IPoint centreApparent ()
  {
    return this._impl.centreApparent ();
  } // centreApparent

  public int codeHachage ()
  {
    return this._impl.codeHachage ();
  } // codeHachage

  /**
   * The point is passed through as received; any test of containment is left to the delegate.
   */
  public boolean contientPoint (IPoint point)
  {
    return this._impl.contientPoint (point);
  } // contientPoint

  public boolean contientPointXY (IPoint point)
  {
    return this._impl.contientPointXY (point);
  } // contientPointXY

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

  public String moduleCorba ()
  {
    return this._impl.moduleCorba ();
  } // moduleCorba

  /** rayon : MUTATEUR et ACCESSEUR pour le rayon de la sphere. */
  public void rayon (double newRayon)
  {
    this._impl.rayon (newRayon);
  } // rayon

  public double rayon ()
  {
    return this._impl.rayon ();
  } // rayon

  public void reconnecte (String nom)
  {
    this._impl.reconnecte (nom);
  } // reconnecte

  public double volume ()
  {
    return this._impl.volume ();
  } // volume

  public void H4 (double[][] newH4)
  {
    this._impl.H4 (newH4);
  } // H4

  public double[][] H4 ()
  {
    return this._impl.H4 ();
  } // H4

  /**
   * Returns the current delegate.
   */
  public ISphereOperations _delegate ()
  {
    return this._impl;
  }
  /**
   * Replaces the delegate; calls already under way keep the object they started with.
   */
  public void _delegate (ISphereOperations delegate)
  {
    this._impl = delegate;
  }

} // class ISphere_Tie
