/*
 * Remote reference type for general results, combining their operations with the common hydraulic
 * interface.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IResultatsGeneraux
	extends org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxOperations, IHydraulique1d, IDLEntity {
	
} // Fin : IResultatsGeneraux
