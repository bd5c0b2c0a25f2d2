package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface Corba site.
 * 
 */
public interface ISiteOperations extends IHydraulique1dOperations {
	/**
	 * Abscisse du site.
	 * 
	 * 
	 * @return valeur de l'abscisse.
	 */
	double abscisse();

	/**
	 * Abscisse du site.
	 * 
	 * @param abscisse
	 *            valeur a definir pour l'abscisse.
	 */
	void abscisse(double abscisse);

	/**
	 * Bief rattache au site.
	 * 
	 * 
	 * @return valeur du bief rattache.
	 */
	IBief biefRattache();

	/**
	 * Bief rattache au site.
	 * 
	 * @param biefRattache
	 *            valeur a definir pour le bief rattache.
	 */
	void biefRattache(IBief biefRattache);

}
