/*
 * Combines IRegleNavigationFluvialeOperations with IObjet and IDLEntity into the single reference
 * type used remotely.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

public abstract interface IRegleNavigationFluviale
  extends IRegleNavigationFluvialeOperations, IObjet, IDLEntity
{
}
