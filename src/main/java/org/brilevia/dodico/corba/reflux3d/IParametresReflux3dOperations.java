/*
 * Declares the Reflux3d parameter operations on top of the inherited parameter operations: a
 * getter and setter pair for each of the INP, INI and CL structures, a flag query, and a root
 * string with a setter that also takes a results object. The three overloaded pairs are served
 * remotely as attribute accessors.
 */
package org.brilevia.dodico.corba.reflux3d;

/** Interface pour les parametres Reflux3d.
 * @see IParametresReflux3dHelper
 * @see IParametresReflux3d
 */
public interface IParametresReflux3dOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
    org.brilevia.dodico.corba.reflux3d.SParametresR3dINP parametresINP();
    void parametresINP(final org.brilevia.dodico.corba.reflux3d.SParametresR3dINP newParametresINP);
    org.brilevia.dodico.corba.reflux3d.SParametresR3dINI parametresINI();
    void parametresINI(final org.brilevia.dodico.corba.reflux3d.SParametresR3dINI newParametresINI);
    org.brilevia.dodico.corba.reflux3d.SParametresR3dCL parametresCL();
    void parametresCL(final org.brilevia.dodico.corba.reflux3d.SParametresR3dCL newParametresCL);
    boolean bCLTransitoires();
    String getRacine();
    void setRacine(final String rac,final org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d r);
} // interface IParametresReflux3dOperations
