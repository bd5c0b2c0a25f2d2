package org.brilevia.dodico.corba.mesure;

/**
 * Interface definition: IEvolutionModelisee.
 */
public interface IEvolutionModeliseeOperations extends org.brilevia.dodico.corba.mesure.IEvolutionOperations {
  /** attribute get instants */
  org.brilevia.dodico.corba.planification.IIntervalleTemps instants();

  /** attribute set instants */
  void instants( org.brilevia.dodico.corba.planification.IIntervalleTemps newInstants);

  /** attribute get fonction */
  org.brilevia.dodico.corba.mathematiques.IFonctionReel fonction();

  /** attribute set fonction */
  void fonction( org.brilevia.dodico.corba.mathematiques.IFonctionReel newFonction);


} // interface IEvolutionModeliseeOperations
