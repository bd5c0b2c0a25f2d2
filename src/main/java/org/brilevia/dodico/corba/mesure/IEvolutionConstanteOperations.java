package org.brilevia.dodico.corba.mesure;

/**
 * Interface definition: IEvolutionConstante.
 */
public interface IEvolutionConstanteOperations extends org.brilevia.dodico.corba.mesure.IEvolutionOperations {
  /** attribute get instants */
  org.brilevia.dodico.corba.planification.IIntervalleTemps instants();

  /** attribute set instants */
  void instants( org.brilevia.dodico.corba.planification.IIntervalleTemps newInstants);

  /** attribute get constante */
  double constante();

  /** attribute set constante */
  void constante( double newConstante);


} // interface IEvolutionConstanteOperations
