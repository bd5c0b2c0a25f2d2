/*
 * CORBA object type adding the type and valeur operations to ICaracteristique.
 */
package org.brilevia.dodico.corba.hydraulique;

public interface IConditionInitiale extends IConditionInitialeOperations, org.brilevia.dodico.corba.hydraulique.ICaracteristique, org.omg.CORBA.portable.IDLEntity
{
} // interface IConditionInitiale
