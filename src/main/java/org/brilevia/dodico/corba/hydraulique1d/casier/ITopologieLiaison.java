/*
 * Pairs the link operations with the IHydraulique1d remote object type.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface ITopologieLiaison extends ITopologieLiaisonOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity
{
}
