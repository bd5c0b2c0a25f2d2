/*
 * Operations interface that adds nothing to the generic calculation operations.
 */
package org.brilevia.dodico.corba.reflux;

public interface ICalculRefluxOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculRefluxOperations
