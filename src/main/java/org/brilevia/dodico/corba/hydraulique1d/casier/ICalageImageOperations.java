/*
 * Declares the operations of ICalageImage: six SPoint2D values, named pt1 to pt3 in a Pixel and a
 * Utilisateur variant, each with a one-argument setter and a no-argument getter of the same name.
 * ICalageImagePOA dispatches remote _get_ and _set_ requests to these methods, and
 * ICalageImage_Tie forwards them to a delegate.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface ICalageImageOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{

  public void pt1Pixel (org.brilevia.dodico.corba.geometrie.SPoint2D newPt1Pixel)
  ;

  public void pt1Utilisateur (org.brilevia.dodico.corba.geometrie.SPoint2D newPt1Utilisateur)
  ;

  public void pt2Pixel (org.brilevia.dodico.corba.geometrie.SPoint2D newPt2Pixel)
  ;

  public void pt2Utilisateur (org.brilevia.dodico.corba.geometrie.SPoint2D newPt2Utilisateur)
  ;

  public void pt3Pixel (org.brilevia.dodico.corba.geometrie.SPoint2D newPt3Pixel)
  ;

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt3Pixel ()
  ;

  public void pt3Utilisateur (org.brilevia.dodico.corba.geometrie.SPoint2D newPt3Utilisateur)
  ;

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt3Utilisateur ()
  ;

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt1Pixel ()
  ;

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt1Utilisateur ()
  ;

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt2Pixel ()
  ;

  public org.brilevia.dodico.corba.geometrie.SPoint2D pt2Utilisateur ()
  ;
} // interface ICalageImageOperations
