package org.brilevia.dodico.corba.probabilite;

import org.brilevia.dodico.corba.objet.IServiceOperations;

/**
 * Interface pour les generateurs aleatoires.
 */
public interface IGenerateurOperations extends IServiceOperations {
}
