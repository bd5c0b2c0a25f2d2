/*
 * Adds a results accessor and a file setter to the base results operations.
 */
package org.brilevia.dodico.corba.navmer;

import org.brilevia.dodico.corba.calcul.IResultatsOperations;

public interface IResultatsNavmerOperations extends IResultatsOperations {
	SResultatsDAT resultatsDAT();
	void setFichier(String f);
} //IResultatsNavmerOperations
