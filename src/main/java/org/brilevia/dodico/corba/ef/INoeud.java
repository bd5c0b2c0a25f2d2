/*
 * Remote INoeud type, combining its own operations with those of IEF.
 */
package org.brilevia.dodico.corba.ef;

import org.omg.CORBA.portable.IDLEntity;


public interface INoeud extends INoeudOperations, IEF, IDLEntity
{
}
