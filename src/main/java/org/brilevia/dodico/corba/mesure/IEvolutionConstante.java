package org.brilevia.dodico.corba.mesure;

/**
 * Interface definition: IEvolutionConstante.
 */
public interface IEvolutionConstante extends
                                     org.brilevia.dodico.corba.mesure.IEvolutionConstanteOperations,
                                     org.brilevia.dodico.corba.mesure.IEvolution,
                                     org.omg.CORBA.portable.IDLEntity {}
