/*
 * Full CORBA real-matrix interface, usable wherever IMatrice is expected.
 */
package org.brilevia.dodico.corba.mathematiques;

import org.omg.CORBA.portable.IDLEntity;

public interface IMatriceReel
extends IMatriceReelOperations, IMatrice, IDLEntity
{
}
