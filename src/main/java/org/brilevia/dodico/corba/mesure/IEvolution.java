package org.brilevia.dodico.corba.mesure;

/**
 * Interface definition: IEvolution.
 */
public interface IEvolution extends org.brilevia.dodico.corba.mesure.IEvolutionOperations,
    org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity {
}
