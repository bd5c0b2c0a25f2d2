/*
 * Declares no operations beyond those inherited from IEFOperations.
 */
package org.brilevia.dodico.corba.ef;

public interface IAreteOperations  extends org.brilevia.dodico.corba.ef.IEFOperations
{
} // interface IAreteOperations
