/*
 * CORBA object type that joins IIntervalleTempsOperations with IInstants.
 */
package org.brilevia.dodico.corba.planification;

public interface IIntervalleTemps extends IIntervalleTempsOperations, IInstants, org.omg.CORBA.portable.IDLEntity {
}
