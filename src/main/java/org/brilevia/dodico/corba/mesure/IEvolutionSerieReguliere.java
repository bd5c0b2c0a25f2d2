package org.brilevia.dodico.corba.mesure;

import org.omg.CORBA.portable.IDLEntity;

/**
attribute IBoucleTemps instants;
attribute LMethodeInterpolation methode;
attribute VReel serie;
*/
public interface IEvolutionSerieReguliere
	extends IEvolutionSerieReguliereOperations, IEvolution, IDLEntity
{
}
