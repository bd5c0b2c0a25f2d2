package org.brilevia.dodico.corba.mesure;

import org.omg.CORBA.portable.IDLEntity;

/**
*
attribute ISegmentationTemps instants;
attribute LMethodeInterpolation methode;
attribute VReel serie;
*/
public interface IEvolutionSerieIrreguliere
	extends IEvolutionSerieIrreguliereOperations, IEvolution, IDLEntity
{
}
