/*
 * Cubature computation operations: inherits the calculation and progress operations and adds none
 * of its own.
 */
package org.brilevia.dodico.corba.cubature;

import org.brilevia.dodico.corba.calcul.ICalculOperations;
import org.brilevia.dodico.corba.calcul.IProgressionOperations;

public interface ICalculCubatureOperations extends ICalculOperations, IProgressionOperations {
}
