/*
 * Reflux parameters interface that joins its operations with the generic parameters interface as
 * an IDL entity.
 */
package org.brilevia.dodico.corba.reflux;

public interface IParametresReflux extends org.brilevia.dodico.corba.reflux.IParametresRefluxOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity
{
} // interface IParametresReflux
