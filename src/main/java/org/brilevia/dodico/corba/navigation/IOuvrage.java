/*
 * Reference type for IOuvrage, joining its operations with those of IObjet.
 */
package org.brilevia.dodico.corba.navigation;

public interface IOuvrage extends IOuvrageOperations,
    org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity {}
