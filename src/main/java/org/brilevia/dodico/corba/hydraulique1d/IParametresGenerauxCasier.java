/*
 * Combines IParametresGenerauxCasierOperations, IHydraulique1d and the IDLEntity marker into the
 * IParametresGenerauxCasier CORBA type.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;


public interface IParametresGenerauxCasier
	extends IParametresGenerauxCasierOperations, IHydraulique1d, IDLEntity
{
}
