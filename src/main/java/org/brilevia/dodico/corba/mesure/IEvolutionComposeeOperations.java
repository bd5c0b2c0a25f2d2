package org.brilevia.dodico.corba.mesure;

/**
 * Interface definition: IEvolutionComposee.
 */
public interface IEvolutionComposeeOperations extends org.brilevia.dodico.corba.mesure.IEvolutionOperations {
  /** attribute get evolutions */
  org.brilevia.dodico.corba.collection.ITableau evolutions();

  /** attribute set evolutions */
  void evolutions( org.brilevia.dodico.corba.collection.ITableau newEvolutions);


} // interface IEvolutionComposeeOperations
