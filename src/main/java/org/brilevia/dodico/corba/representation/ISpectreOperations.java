/*
 * Adds the operations a spectrum offers on top of the irregular grid operations. There are three
 * moment queries, taking one or two integer orders, and a main peak returned as an IPoint. The
 * other six are queries that each return a double.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.geometrie.IGrilleIrreguliereOperations;
import org.brilevia.dodico.corba.geometrie.IPoint;

public interface ISpectreOperations extends IGrilleIrreguliereOperations {

  // Methodes
  public abstract double angleSommetPrincipal();
  public abstract double directionMoyenneAngulaire();
  public abstract double etroitesseDensiteSpectrale();
  public abstract double largeurRepartitionDirectionnelle();
  public abstract double moment(int ordre);
  /**
   * Takes two independent orders, one for pulsation and one for angle, unlike moment, which takes
   * a single order.
   */
  public abstract double momentDensiteSpectroAngulaire(int ordrePulsation, int ordreAngle);
  public abstract double momentPQ(int p, int q);
  public abstract double periodeSommetPrincipal();
  public abstract IPoint sommetPrincipal();
  public abstract double valeurSignificative();
}
