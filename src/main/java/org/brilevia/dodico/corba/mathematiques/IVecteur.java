package org.brilevia.dodico.corba.mathematiques;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Définition d'un vecteur.
 */
public interface IVecteur extends IVecteurOperations, IMathematiques, IDLEntity
{
}
