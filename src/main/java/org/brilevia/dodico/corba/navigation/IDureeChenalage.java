package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface IDureeChenalage.
 */

public interface IDureeChenalage
 extends IDureeChenalageOperations,IObjet,IDLEntity
{
}
