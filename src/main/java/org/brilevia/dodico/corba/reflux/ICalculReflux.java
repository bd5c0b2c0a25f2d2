/*
 * Reflux calculation interface that joins its operations interface with the generic calculation
 * interface and marks the result as an IDL entity.
 */
package org.brilevia.dodico.corba.reflux;

public interface ICalculReflux extends org.brilevia.dodico.corba.reflux.ICalculRefluxOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculReflux
