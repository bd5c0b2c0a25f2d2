/*
 * Full CORBA matrix interface joining matrix and common object operations.
 */
package org.brilevia.dodico.corba.mathematiques;

import org.omg.CORBA.portable.IDLEntity;

public interface IMatrice
extends IMatriceOperations, IMathematiques, IDLEntity
{
}
