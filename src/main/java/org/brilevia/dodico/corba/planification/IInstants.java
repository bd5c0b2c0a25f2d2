/*
 * CORBA object type that joins IInstantsOperations with IObjet; IBoucleTemps and IIntervalleTemps
 * extend it.
 */
package org.brilevia.dodico.corba.planification;

import org.brilevia.dodico.corba.objet.IObjet;

public interface IInstants extends IInstantsOperations, IObjet, org.omg.CORBA.portable.IDLEntity {
}
