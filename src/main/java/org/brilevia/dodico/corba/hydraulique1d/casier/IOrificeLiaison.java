/*
 * Combines IOrificeLiaisonOperations, ICaracteristiqueLiaison and the IDLEntity marker into one
 * reference type.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface IOrificeLiaison extends IOrificeLiaisonOperations, ICaracteristiqueLiaison, org.omg.CORBA.portable.IDLEntity
{
} // interface IOrificeLiaison
