/*
 * Declares the four Erlang draws, each taking the law's settings, plus the service operations
 * inherited from IGenerateurOperations.
 */
package org.brilevia.dodico.corba.probabilite;

/**
 * Generateur pour la loi de ERLANG.
 */
public interface IGenerateurLoiErlangOperations extends IGenerateurOperations {
  double genereReel(SParametresGenerateurLoiErlang loiErlang);
  double[] genereReels(SParametresGenerateurLoiErlang loiErlang, int N);
  long[] genereEntiers(SParametresGenerateurLoiErlang loiErlang, int N);
  long genereEntier(SParametresGenerateurLoiErlang loiErlang);
}
