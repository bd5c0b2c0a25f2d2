/*
 * Remote IParametresCalcul type, combining its own operations with those of IEF.
 */
package org.brilevia.dodico.corba.ef;

import org.omg.CORBA.portable.IDLEntity;


public interface IParametresCalcul extends IParametresCalculOperations, IEF, IDLEntity
{
}
