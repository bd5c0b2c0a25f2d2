/*
 * Combines the simulator operations with IService as one CORBA-mapped type.
 */
package org.brilevia.dodico.corba.simulation;

public interface ISimulateur extends org.brilevia.dodico.corba.simulation.ISimulateurOperations, org.brilevia.dodico.corba.objet.IService, org.omg.CORBA.portable.IDLEntity 
{
} // interface ISimulateur
