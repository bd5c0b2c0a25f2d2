/*
 * Declares the simulator's CORBA interface, which joins its operations with the IService contract.
 */
package org.brilevia.dodico.corba.navigation;




public interface ISimulateurNavigationFluviale
	extends ISimulateurNavigationFluvialeOperations, org.brilevia.dodico.corba.objet.IService, org.omg.CORBA.portable.IDLEntity
{
}
