/*
 * Adds reading and replacing a single element by index to the collection operations.
 */
package org.brilevia.dodico.corba.collection;

public interface ITableauOperations extends ICollectionOperations {
	public org.brilevia.dodico.corba.objet.IObjet element(int index);

	public void remplace(int index, org.brilevia.dodico.corba.objet.IObjet element);
}
