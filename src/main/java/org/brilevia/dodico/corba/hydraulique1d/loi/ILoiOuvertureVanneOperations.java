/*
 * Declares operations beyond ILoiHydrauliqueOperations: whole-array get and set pairs for t, zInf
 * and zSup, and per-index getters and setters for zInf and zSup only.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueOperations;

/**
 * Interface Corba de l objet metier LoiOuvertureVanne.
 */
public interface ILoiOuvertureVanneOperations extends ILoiHydrauliqueOperations
{
	double[] t();

	void t(double[] newT);

	double[] zInf();

	void zInf(double[] newZ);

	double[] zSup();

	void zSup(double[] newZ);

	double gzInfu(int i);

	void szInfu(int i, double v);

	double gzSupu(int i);

	void szSupu(int i, double v);
}
