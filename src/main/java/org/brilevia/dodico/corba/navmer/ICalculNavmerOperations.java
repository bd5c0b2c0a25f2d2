/*
 * Gathers the progression and base calculation operations into one navmer set, adding no
 * operations of its own.
 */
package org.brilevia.dodico.corba.navmer;

import org.brilevia.dodico.corba.calcul.IProgressionOperations;

public interface ICalculNavmerOperations extends IProgressionOperations, org.brilevia.dodico.corba.calcul.ICalculOperations
{
} //ICalculNavmerOperations
