/*
 * Combines the channel operations with IObjet into one IDL entity type.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

public interface IChenal extends IChenalOperations, IObjet, IDLEntity {
}
