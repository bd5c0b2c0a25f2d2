/*
 * Combines IParametresGenerauxOperations, IHydraulique1d and the IDLEntity marker into the
 * IParametresGeneraux CORBA type.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;


public interface IParametresGeneraux
	extends IParametresGenerauxOperations, IHydraulique1d, IDLEntity
{
}
