package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition : IDefinitionSectionsParSeriesUnitaire
 */
public interface IDefinitionSectionsParSeriesUnitaire extends IDefinitionSectionsParSeriesUnitaireOperations,
	org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity {
}
