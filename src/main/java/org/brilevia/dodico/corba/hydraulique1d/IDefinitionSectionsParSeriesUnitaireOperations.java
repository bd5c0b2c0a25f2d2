package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition : IDefinitionSectionsParSeriesUnitaire
 */
public interface IDefinitionSectionsParSeriesUnitaireOperations extends
	org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations {
	/**
	 * Attribute getter : zone
	 */
	org.brilevia.dodico.corba.hydraulique1d.IZone zone();

	/**
	 * Attribute setter : zone
	 */
	void zone(org.brilevia.dodico.corba.hydraulique1d.IZone zone);

	/**
	 * Attribute getter : pas
	 */
	double pas();

	/**
	 * Attribute setter : pas
	 */
	void pas(double pas);

	/**
	 * Attribute getter : nbSections
	 */
	int nbSections();

	/**
	 * Attribute setter : nbSections
	 */
	void nbSections(int nbSections);
}
