/*
 * Declares a week-parameter object on top of the base object operations. It holds a time zone,
 * read with fuseauHoraire and changed with definitFuseauHoraire (which returns a String), a list
 * of available zones, and one boolean flag per weekday.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjetOperations;


public interface IParametresSemainesOperations extends IObjetOperations {

	public String definitFuseauHoraire(String fuseau);

	public String[] fuseauxHorairesDisponibles();

	public String fuseauHoraire();

	void lundi(boolean lundi);

	boolean lundi();

	void mardi(boolean mardi);

	boolean mardi();

	void mercredi(boolean mercredi);

	boolean mercredi();

	void jeudi(boolean jeudi);

	boolean jeudi();

	void vendredi(boolean vendredi);

	boolean vendredi();

	void samedi(boolean samedi);

	boolean samedi();

	void dimanche(boolean dimanche);

	boolean dimanche();

	/**
	 * Sets all seven day flags in one call, in order from lundi to dimanche.
	 */
	void definitJoursActifs(boolean lundi, boolean mardi, boolean mercredi,
			boolean jeudi, boolean vendredi, boolean samedi, boolean dimanche);
}
