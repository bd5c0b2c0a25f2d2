/*
 * Declares the four operations specific to the Reflux3d calculation interface, on top of the
 * inherited calculation operations; servants and the forwarding Tie implement them.
 */
package org.brilevia.dodico.corba.reflux3d;

/** Calcul Reflux3d.
 * @see ICalculReflux3dHelper
 * @see ICalculReflux3d
 */
public interface ICalculReflux3dOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
    boolean estOperationnel();
    boolean estOK();
    String traceExecution();
    boolean accepteRepriseCalcul(String premierMessageRecu,org.brilevia.dodico.corba.objet.IConnexion maConnexion);
} // interface ICalculReflux3dOperations
