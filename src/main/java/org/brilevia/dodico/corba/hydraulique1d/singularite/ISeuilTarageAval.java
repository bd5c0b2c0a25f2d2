/*
 * Typed reference interface combining the operations with ISeuil and IDLEntity.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public interface ISeuilTarageAval extends ISeuilTarageAvalOperations, ISeuil, org.omg.CORBA.portable.IDLEntity  {
}
