/*
 * Serves ICalageImage requests by forwarding every operation unchanged to a separate
 * ICalageImageOperations object, so an implementation need not extend the POA class.
 * ICalageImagePOA's _invoke unmarshals a request and calls one of these methods, which passes the
 * call and its arguments to _impl and returns its result as is. An optional POA given at
 * construction replaces the default one.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class ICalageImage_Tie extends ICalageImagePOA
{

  /**
   * The target of every forwarded call; if it is null, each operation throws NullPointerException.
   */
  private org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageOperations _impl;
  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;
  public ICalageImage_Tie (org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageOperations delegate)
  {
    this._impl = delegate;
  }
  public ICalageImage_Tie (org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  /**
   * Returns the current target, which is the one later calls will reach.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageOperations _delegate ()
  {
    return this._impl;
  }
  /**
   * Replaces the target; each later forwarded call reads _impl afresh, so it reaches the new
   * delegate.
   */
  public void _delegate (org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageOperations delegate)
  {
    this._impl = delegate;
  }
  /**
   * Uses the POA given to the two-argument constructor when there is one; otherwise it defers to
   * Servant's own default.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA ();
  }
  /**
   * Setter forwarders pass the SPoint2D through as received, without checking it.
   */
  public void pt1Pixel (org.brilevia.dodico.corba.geometrie.SPoint2D newPt1Pixel)
  {

            this._impl.pt1Pixel (newPt1Pixel);
  } // pt1Pixel

  public void pt1Utilisateur (org.brilevia.dodico.corba.geometrie.SPoint2D newPt1Utilisateur)
  {

            this._impl.pt1Utilisateur (newPt1Utilisateur);
  } // pt1Utilisateur

  public void pt2Pixel (org.brilevia.dodico.corba.geometrie.SPoint2D newPt2Pixel)
  {

            this._impl.pt2Pixel (newPt2Pixel);
  } // pt2Pixel

  public void pt2Utilisateur (org.brilevia.dodico.corba.geometrie.SPoint2D newPt2Utilisateur)
  {

            this._impl.pt2Utilisateur (newPt2Utilisateur);
  } // pt2Utilisateur

  public void pt3Pixel (org.brilevia.dodico.corba.geometrie.SPoint2D newPt3Pixel)
  {

            this._impl.pt3Pixel (newPt3Pixel);
  } // pt3Pixel

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt3Pixel ()
  {

            return this._impl.pt3Pixel ();
  } // pt3Pixel

  public void pt3Utilisateur (org.brilevia.dodico.corba.geometrie.SPoint2D newPt3Utilisateur)
  {

            this._impl.pt3Utilisateur (newPt3Utilisateur);
  } // pt3Utilisateur

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt3Utilisateur ()
  {

            return this._impl.pt3Utilisateur ();
  } // pt3Utilisateur

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt1Pixel ()
  {

            return this._impl.pt1Pixel ();
  } // pt1Pixel

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt1Utilisateur ()
  {

            return this._impl.pt1Utilisateur ();
  } // pt1Utilisateur

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt2Pixel ()
  {

            return this._impl.pt2Pixel ();
  } // pt2Pixel

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt2Utilisateur ()
  {

            return this._impl.pt2Utilisateur ();
  } // pt2Utilisateur

  public String[] getInfos ()
  {

            return this._impl.getInfos ();
  } // getInfos

  /**
   * dispose is only forwarded; this servant is not deactivated here.
   */
  public void dispose ()
  {

            this._impl.dispose ();
  } // dispose

  /**
   * The IObjet received is handed to the delegate unchanged.
   */
  public void initialise (org.brilevia.dodico.corba.objet.IObjet o)
  {

            this._impl.initialise (o);
  } // initialise

  public void reconnecte (String nom)
  {

            this._impl.reconnecte (nom);
  } // reconnecte

  public org.brilevia.dodico.corba.objet.IObjet creeClone ()
  {

            return this._impl.creeClone ();
  } // creeClone

  public String moduleCorba ()
  {

            return this._impl.moduleCorba ();
  } // moduleCorba

  public String[] interfacesCorba ()
  {

            return this._impl.interfacesCorba ();
  } // interfacesCorba

  /**
   * Equality and hashing are decided entirely by the delegate.
   */
  public boolean egale (org.brilevia.dodico.corba.objet.IObjet o)
  {

            return this._impl.egale (o);
  } // egale

  public int codeHachage ()
  {

            return this._impl.codeHachage ();
  } // codeHachage

  public String enChaine ()
  {

            return this._impl.enChaine ();
  } // enChaine

} // class ICalageImage_Tie
