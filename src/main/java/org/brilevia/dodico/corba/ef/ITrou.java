/*
 * Joins ITrouOperations, IObjet and IDLEntity into the ITrou reference type.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

public interface ITrou extends ITrouOperations, IObjet, IDLEntity
{
}
