package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliere;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface IDL modélisant une évolution, c'est à dire une objet IEvolution + les operations valeurInstantanee(long instant), instantValeurMax, valeurMax, etc.
 */
public interface IHistoire extends IHistoireOperations, IEvolutionSerieIrreguliere, IDLEntity
{}
