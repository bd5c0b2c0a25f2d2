/*
 * Declares no operations beyond those inherited from IObjetOperations.
 */
package org.brilevia.dodico.corba.navigation;

public interface IReseauMaritimeOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IReseauMaritimeOperations
