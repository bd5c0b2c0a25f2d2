/*
 * Reference type for IOuvrageEntreGares, adding its operations to those of IOuvrage.
 */
package org.brilevia.dodico.corba.navigation;

public interface IOuvrageEntreGares extends IOuvrageEntreGaresOperations,
    IOuvrage, org.omg.CORBA.portable.IDLEntity {}
