/*
 * Adds no operations to IObjetOperations; it only gives the ef types a common base.
 */
package org.brilevia.dodico.corba.ef;

public interface IEFOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IEFOperations
