package org.brilevia.dodico.corba.reflux;

/**
 * parametres de conditions Limites .
 */
public final class SParametresRefluxCL
     implements org.omg.CORBA.portable.IDLEntity {
  /**
   * le tableau d'evolution des limites.
   */
  public org.brilevia.dodico.corba.reflux.SParametresRefluxLigneTransitoire[] pasDeTemps = null;

  /**
   * constructeur avec initialisation.
   * @param _pasDeTemps  The structure de paramétres de la constructeur.
   */
  public SParametresRefluxCL(
      org.brilevia.dodico.corba.reflux.SParametresRefluxLigneTransitoire[] _pasDeTemps) {
    pasDeTemps = _pasDeTemps;
  }

  /**
   * constructeur sans initialisation.
   */
  public SParametresRefluxCL() {
  }
}
