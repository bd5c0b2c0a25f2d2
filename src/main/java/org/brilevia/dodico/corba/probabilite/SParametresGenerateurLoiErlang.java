/*
 * Value holder sent in requests to the Erlang generator, carrying the mean, the bounds and the
 * order.
 */
package org.brilevia.dodico.corba.probabilite;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Les parametres du generateur Erlang.
 */
public final class SParametresGenerateurLoiErlang implements IDLEntity {
  // Data Members
  public double valeurMoyenne = 0;
  // valeur maximale que l'on doit retourner.
  public double valeurMaximale = 0;
  // valeur minimale que l'on doit retourner.
  public double valeurMinimale = 0;
  // l'ordre de la loi.
  public int ordreLoi = 0;
  // constructors

  public SParametresGenerateurLoiErlang(double moyennV, double maxV,double minV, int ordre) {
    // The arguments run mean, maximum, minimum, order, so new SParametresGenerateurLoiErlang(5,
    // 10, 1, 2) sets the maximum to 10 and the minimum to 1.
    super();
    valeurMoyenne=moyennV;
    valeurMaximale=maxV;
    valeurMinimale=minV;
    ordreLoi=ordre;
  }

  /**
   * Leaves every field at zero.
   */
  public SParametresGenerateurLoiErlang() {
  }
}
