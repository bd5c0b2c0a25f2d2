/*
 * Simulator operations added to IService: list the mobiles, fetch a byte representation for a
 * display type and number, and send a batch of mobile orders.
 */
package org.brilevia.dodico.corba.simulation;

public interface ISimulateurOperations  extends org.brilevia.dodico.corba.objet.IServiceOperations
{
  org.brilevia.dodico.corba.simulation.SMobile[] mobiles ();
  byte[] representation (org.brilevia.dodico.corba.simulation.typeAffichage type, int representation);
  void ordre (org.brilevia.dodico.corba.simulation.SOrdreMobile[] vordres);
} // interface ISimulateurOperations
