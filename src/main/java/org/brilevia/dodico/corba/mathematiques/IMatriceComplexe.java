/*
 * Full CORBA complex-matrix interface, usable wherever IMatrice is expected.
 */
package org.brilevia.dodico.corba.mathematiques;

import org.omg.CORBA.portable.IDLEntity;

public interface IMatriceComplexe
extends IMatriceComplexeOperations, IMatrice, IDLEntity
{
}
