/*
 * Declares what a remote collection offers: adding, testing for, removing and clearing elements,
 * reading or setting the whole element array, and querying emptiness and size.
 */
package org.brilevia.dodico.corba.collection;

import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetOperations;

public interface ICollectionOperations extends IObjetOperations {
	public void ajoute(IObjet element);

	public boolean contient(IObjet element);

	public void elements(IObjet[] elements);

	public IObjet[] elements();

	public void enleve(IObjet element);

	public boolean estVide();

	public int taille();

	public void vide();
}
