/*
 * Remote array type, combining index-based operations with the collection type.
 */
package org.brilevia.dodico.corba.collection;

public interface ITableau extends ITableauOperations, ICollection, org.omg.CORBA.portable.IDLEntity {
}
