/*
 * Combines ICaracteristiqueLiaisonOperations with the IHydraulique1d base into one CORBA interface
 * type.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface ICaracteristiqueLiaison 
    extends ICaracteristiqueLiaisonOperations,
            org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d,
            org.omg.CORBA.portable.IDLEntity
{
} // interface ICaracteristiqueLiaison
