package org.brilevia.dodico.corba.mathematiques;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Définition d'un vecteur contenant des complexes.
 */
public interface IVecteurComplexe extends IVecteurComplexeOperations, IVecteur, IDLEntity
{
}
