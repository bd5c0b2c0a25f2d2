package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition : IDescriptionVariable
 */
public interface IDescriptionVariableOperations extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations {
	/**
	 * Attribute getter : description
	 */
	String description();

	/**
	 * Attribute setter : description
	 */
	void description(String description);

	/**
	 * Attribute getter : nbDecimales
	 */
	int nbDecimales();

	/**
	 * Attribute setter : nbDecimales
	 */
	void nbDecimales(int nbDecimales);

	/**
	 * Attribute getter : nom
	 */
	String nom();

	/**
	 * Attribute setter : nom
	 */
	void nom(String nom);

	/**
	 * Attribute getter : type
	 */
	org.brilevia.dodico.corba.hydraulique1d.LTypeNombre type();

	/**
	 * Attribute setter : type
	 */
	void type(org.brilevia.dodico.corba.hydraulique1d.LTypeNombre type);

	/**
	 * Attribute getter : unite
	 */
	org.brilevia.dodico.corba.hydraulique1d.LUnite unite();

	/**
	 * Attribute setter : unite
	 */
	void unite(org.brilevia.dodico.corba.hydraulique1d.LUnite unite);
}
