/*
 * Operations side of ICalculLido, inheriting everything from ICalculOperations.
 */
package org.brilevia.dodico.corba.lido;

public interface ICalculLidoOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculLidoOperations
