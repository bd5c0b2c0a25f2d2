/*
 * Operations of IExtremite: getters with same-named setters for an integer, linked IProfil, INoeud
 * and ILimite references, three SPoint2D points and a real angle. It also has three cree
 * operations taking no arguments, two of which return an ILimite or an INoeud.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.geometrie.SPoint2D;

public interface IExtremiteOperations extends IHydraulique1dOperations {

  /* operations  */

  int numero();

  void numero(final int numero);

  IProfil profilRattache();

  void profilRattache(final IProfil profilRattache);

  INoeud noeudRattache();

  void noeudRattache(final INoeud noeudRattache);

  ILimite conditionLimite();

  void conditionLimite(final ILimite conditionLimite);

  SPoint2D point1();

  void point1(final SPoint2D point1);

  SPoint2D point2();

  void point2(final SPoint2D point2);

  SPoint2D pointMilieu();

  void pointMilieu(final SPoint2D pointMilieu);

  double angle();

  void angle(final double angle);

  void creePoints();

  ILimite creeLimite();

  INoeud creeNoeud();
}
