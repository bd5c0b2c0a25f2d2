/*
 * CORBA object type adding the evolution and type operations to ICaracteristique.
 */
package org.brilevia.dodico.corba.hydraulique;

public interface IConditionLimite extends IConditionLimiteOperations, org.brilevia.dodico.corba.hydraulique.ICaracteristique, org.omg.CORBA.portable.IDLEntity
{
} // interface IConditionLimite
