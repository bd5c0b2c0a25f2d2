package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface IDureesEntreeSortie.
 */

public interface IDureesEntreeSortie
 extends IDureesEntreeSortieOperations,IObjet,IDLEntity
{
}
