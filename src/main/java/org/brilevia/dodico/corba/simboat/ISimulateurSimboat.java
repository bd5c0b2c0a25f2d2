/*
 * Declares the Simboat simulator as a CORBA object type, combining its operations with the base
 * simulator contract.
 */
package org.brilevia.dodico.corba.simboat;

import org.brilevia.dodico.corba.simulation.ISimulateur;
import org.omg.CORBA.portable.IDLEntity;

public interface ISimulateurSimboat extends ISimulateurSimboatOperations,
    ISimulateur,IDLEntity
{
} // interface ISimulateurSimboat
