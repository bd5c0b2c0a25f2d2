/*
 * Declares the dimduc result accessors on top of the common result operations. Each quantity is an
 * array exposed as a getter and a same-named setter. pointsEDL and pointsEDC hold
 * SPointEffortDeformation entries, the two tableauMoments arrays hold STableauMoments, and
 * sollicitationsAccostage holds SSollicitationAccostage.
 */
package org.brilevia.dodico.corba.dimduc;

public interface IResultatsDimducOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
  org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] pointsEDL ();
  void pointsEDL (org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] newPointsEDL);
  org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] pointsEDC ();
  void pointsEDC (org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] newPointsEDC);
  org.brilevia.dodico.corba.dimduc.STableauMoments[] tableauMomentsLeger ();
  void tableauMomentsLeger (org.brilevia.dodico.corba.dimduc.STableauMoments[] newTableauMomentsLeger);
  org.brilevia.dodico.corba.dimduc.STableauMoments[] tableauMomentsCourt ();
  void tableauMomentsCourt (org.brilevia.dodico.corba.dimduc.STableauMoments[] newTableauMomentsCourt);
  org.brilevia.dodico.corba.dimduc.SSollicitationAccostage[] sollicitationsAccostage ();
  void sollicitationsAccostage (org.brilevia.dodico.corba.dimduc.SSollicitationAccostage[] newSollicitationsAccostage);
} // interface IResultatsDimducOperations
