/*
 * Adds a readable and writable ILoiTarage attribute named loi to the operations inherited from
 * ISeuilOperations.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public interface ISeuilTarageAvalOperations extends ISeuilOperations {
	org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage loi();
	void loi(org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage newLoi );

}
