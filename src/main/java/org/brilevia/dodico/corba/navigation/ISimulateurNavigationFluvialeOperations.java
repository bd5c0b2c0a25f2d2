/*
 * Holds the simulator's operations; it adds none beyond those inherited from IServiceOperations.
 */
package org.brilevia.dodico.corba.navigation;




public interface ISimulateurNavigationFluvialeOperations 
	extends org.brilevia.dodico.corba.objet.IServiceOperations
{
}
