/*
 * Interface type joining the navigation study operations with IObjet's base operations.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

public interface IEtudeNavigation extends IEtudeNavigationOperations, IObjet, IDLEntity
{
}
