package org.brilevia.dodico.corba.mesure;

/**
 * Interface definition: IEvolutionModelisee.
 */
public interface IEvolutionModelisee extends
                                     org.brilevia.dodico.corba.mesure.IEvolutionModeliseeOperations,
                                     org.brilevia.dodico.corba.mesure.IEvolution,
                                     org.omg.CORBA.portable.IDLEntity {}
