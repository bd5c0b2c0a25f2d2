package org.brilevia.dodico.corba.hydraulique1d.casier;

import org.brilevia.dodico.corba.geometrie.SPoint2D;

public interface IPlanimetrageCasierOperations extends IGeometrieCasierOperations {
  /** Methode permettant de positionner la valeur <I>coteInitiale</I>. */
  void coteInitiale(double coteInitiale);
  /** Methode retournant la valeur de <I>coteInitiale</I>. */
  double coteInitiale();
  /** Methode permettant de positionner la valeur <I>points</I>. */
  void points(SPoint2D[] points);
  /** Methode retournant la valeur de <I>points</I>. */
  SPoint2D[] points();
}
