/*
 * Adds no operations beyond ICalculOperations; it only names a Sisyphe-specific type.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.calcul.ICalculOperations;


public interface ICalculSisypheOperations  extends ICalculOperations
{
}
