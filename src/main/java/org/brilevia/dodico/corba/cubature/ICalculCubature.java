/*
 * Remote cubature computation type, combining the calculation and progress-reporting interfaces.
 */
package org.brilevia.dodico.corba.cubature;

import org.brilevia.dodico.corba.calcul.ICalcul;
import org.brilevia.dodico.corba.calcul.IProgression;

public interface ICalculCubature extends ICalculCubatureOperations, ICalcul, IProgression {
}
