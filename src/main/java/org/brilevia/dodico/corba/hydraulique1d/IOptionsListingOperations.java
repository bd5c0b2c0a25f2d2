/*
 * Declares six boolean flags, each with a setter and a getter of the same name: geometrie,
 * planimetrage, reseau, loisHydrauliques, ligneEauInitiale and calcul, added to the
 * IHydraulique1dOperations set.
 */
package org.brilevia.dodico.corba.hydraulique1d;


public interface IOptionsListingOperations
	extends IHydraulique1dOperations
{
	public void geometrie(boolean newGeometrie);
	public boolean geometrie();
	public void planimetrage(boolean newPlanimetrage);
	public boolean planimetrage();
	public void reseau(boolean newReseau);
	public boolean reseau();
	public void loisHydrauliques(boolean newLoisHydrauliques);
	public boolean loisHydrauliques();
	public void ligneEauInitiale(boolean newLigneEauInitiale);
	public boolean ligneEauInitiale();
	public void calcul(boolean newCalcul);
	public boolean calcul();
}
