package org.brilevia.dodico.corba.reflux;

/**
 * Interface implemented by CORBA objects that manage results.
 */
public interface IResultatsReflux extends IResultatsRefluxOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity
{
} // interface IResultatsReflux
