/*
 * Declares what a maritime navigation study adds to the general study: a tide, perturbation
 * parameters and a maritime network, each as a setter and getter pair.
 */
package org.brilevia.dodico.corba.navigation;

public interface IEtudeNavigationMaritimeOperations  extends org.brilevia.dodico.corba.navigation.IEtudeNavigationOperations
{

	/** 

   * La mar闂裤 associ闂 闂 cette 闂裤de navigation 

   */
	void maree (org.brilevia.dodico.corba.navigation.IMaree maree);
	org.brilevia.dodico.corba.navigation.IMaree maree ();

	/** 

   * La perturbation associ闂 闂 cette 闂裤de navigation 

   */
	void perturbateur (org.brilevia.dodico.corba.navigation.IParametresPerturbateur perturbateur);
	org.brilevia.dodico.corba.navigation.IParametresPerturbateur perturbateur ();

	/** 

   * Le r闂嗚au associ闂 闂 cette 闂裤de navigation 

   */
	void reseau (org.brilevia.dodico.corba.navigation.IReseauMaritime reseau);
	/**
	 * Uses a maritime network type, unlike the fluvial study's IReseauFluvial.
	 */
	org.brilevia.dodico.corba.navigation.IReseauMaritime reseau ();
} // interface IEtudeNavigationMaritimeOperations
