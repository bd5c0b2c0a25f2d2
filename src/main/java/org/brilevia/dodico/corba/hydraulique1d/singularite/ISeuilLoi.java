/*
 * Reference type for clients: ISeuilLoiOperations plus ISeuil, marked as an IDL entity.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.omg.CORBA.portable.IDLEntity;

public interface ISeuilLoi extends ISeuilLoiOperations, ISeuil, IDLEntity
{
} // interface ISeuilLoi
