/*
 * Adds four read-write parameter groups to the base parameters operations, each as a setter and a
 * no-argument getter.
 */
package org.brilevia.dodico.corba.navmer;

import org.brilevia.dodico.corba.calcul.IParametresOperations;

public interface IParametresNavmerOperations
	extends IParametresOperations {
	/**
	 * COU is the only group held as an array.
	 */
	public void parametresCOU(SZoneCourant[] val);
	public SZoneCourant[] parametresCOU();
	public void parametresIDX(SIndexZonesCourant val);
	public SIndexZonesCourant parametresIDX();
	public void parametresINI(SParametresINI val);
	public SParametresINI parametresINI();
	public void parametresNAV(SCoefficientsNavire val);
	public SCoefficientsNavire parametresNAV();
} //IParametresNavmerOperations
