package org.brilevia.dodico.corba.sipor;

import org.brilevia.dodico.corba.calcul.ICalculOperations;

/**
 * Interface definition : ICalculSipor
 */

public interface ICalculSiporOperations extends ICalculOperations {
}
