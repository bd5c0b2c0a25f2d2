package org.brilevia.dodico.corba.reflux;

/**
 * parametres de les limites.
 */
public final class SParametresRefluxConditionLimite implements org.omg.CORBA.portable.IDLEntity {
  /**
   * code des successives pas de temps.
   */
  public int[] code = null;

  public int[] noeudSupports=null;
  /**
   * valeur des successive pas de tems.
   */
  public double[] valeur = null;

 
  /**
   * construceur avec initialisation. 
   * 
   * @param _code   a code des successives pas de temps
   * @param _valeur    a valeur des successive pas de temps
   */
  public SParametresRefluxConditionLimite(int[] _code, double[] _valeur,int[] _noeudSupports) {
    code = _code;
    valeur = _valeur;
    noeudSupports = _noeudSupports;
  }

  /**
   * Constructeur sans initialisation.
   */
  public SParametresRefluxConditionLimite() {
  }
}
