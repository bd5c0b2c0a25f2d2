/*
 * Combines IChenalLiaisonOperations with ICaracteristiqueLiaison into one CORBA interface type.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface IChenalLiaison 
    extends IChenalLiaisonOperations,
            org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison,
            org.omg.CORBA.portable.IDLEntity
{
} // interface IChenalLiaison
