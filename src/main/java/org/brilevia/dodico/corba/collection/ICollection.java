/*
 * Remote collection type: the collection operations plus the base object operations.
 */
package org.brilevia.dodico.corba.collection;

import org.brilevia.dodico.corba.objet.IObjet;

public interface ICollection extends ICollectionOperations, IObjet, org.omg.CORBA.portable.IDLEntity {
}
