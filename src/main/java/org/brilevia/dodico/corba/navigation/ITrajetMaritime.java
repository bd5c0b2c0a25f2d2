/*
 * Client-side CORBA type for a maritime route, built on ITrajet.
 */
package org.brilevia.dodico.corba.navigation;

public interface ITrajetMaritime extends ITrajetMaritimeOperations, org.brilevia.dodico.corba.navigation.ITrajet, org.omg.CORBA.portable.IDLEntity {
}
