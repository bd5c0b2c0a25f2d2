/*
 * Declares what a fluvial navigation study adds to the general navigation-study operations. It can
 * be run with a given simulator, its graphical description and fluvial network can be read and
 * replaced, and it can be exported as bytes.
 */
package org.brilevia.dodico.corba.navigation;

/** 

 * Cet objet réalise des calculs de navigation pour des réseaux
 * de navigation fluviaux. Il étend IEtudeNavigation et implemente
 * la méthode calculerAvec qui permet de mener ces études de navigation
 * avec un simulateur donné.

 */
public interface IEtudeNavigationFluvialeOperations  extends org.brilevia.dodico.corba.navigation.IEtudeNavigationOperations
{
	/** 

   * Fait réaliser cette simulation par un simulateur dodico passé en paramètre

   * @param simulateur L'objet simulateur

   */
	void calculerAvec (org.brilevia.dodico.corba.navigation.ISimulateurNavigationFluviale simulateur);

	/** 

   * La description graphique de l'étude

   */
	void descriptionGraphiqueDja (String descriptionGraphiqueDja);
	String descriptionGraphiqueDja ();

	/** 

   * Le réseau de navigation associé à cette étude

   */
	void reseau (org.brilevia.dodico.corba.navigation.IReseauFluvial reseau);
	/**
	 * Read side of the reseau attribute. The skeleton in IEtudeNavigationFluvialePOA exposes this
	 * pair as the _get_reseau and _set_reseau operations.
	 */
	org.brilevia.dodico.corba.navigation.IReseauFluvial reseau ();

	/** 

   * Retourne l'étude sous forme binaire

   */
	byte[] toByteArray ();
} // interface IEtudeNavigationFluvialeOperations
