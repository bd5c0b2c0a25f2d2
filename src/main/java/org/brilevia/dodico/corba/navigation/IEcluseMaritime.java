/*
 * Joins IEcluseMaritimeOperations with IOuvrage and IDLEntity into one CORBA-facing type.
 */
package org.brilevia.dodico.corba.navigation;

public interface IEcluseMaritime extends IEcluseMaritimeOperations, IOuvrage,org.omg.CORBA.portable.IDLEntity {
}
