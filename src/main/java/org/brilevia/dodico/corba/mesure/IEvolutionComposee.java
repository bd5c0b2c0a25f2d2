package org.brilevia.dodico.corba.mesure;

/**
 * Interface definition: IEvolutionComposee.
 */
public interface IEvolutionComposee extends org.brilevia.dodico.corba.mesure.IEvolutionComposeeOperations,
    org.brilevia.dodico.corba.mesure.IEvolution, org.omg.CORBA.portable.IDLEntity {
}
