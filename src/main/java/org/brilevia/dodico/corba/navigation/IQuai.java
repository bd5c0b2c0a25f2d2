/*
 * Combines the quay operations with the IOuvrage interface into one CORBA type.
 */
package org.brilevia.dodico.corba.navigation;

public interface IQuai
    extends org.brilevia.dodico.corba.navigation.IQuaiOperations,
    org.brilevia.dodico.corba.navigation.IOuvrage,
    org.omg.CORBA.portable.IDLEntity {
}
