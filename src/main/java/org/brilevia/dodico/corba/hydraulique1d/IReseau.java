/*
 * Combines IReseauOperations with IHydraulique1d into the CORBA object type clients hold.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IReseau extends IReseauOperations, IHydraulique1d, org.omg.CORBA.portable.IDLEntity {
}
