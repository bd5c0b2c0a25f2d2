/*
 * Client-side CORBA object type that joins the IBoucleTempsOperations signatures with the
 * IInstants object type.
 */
package org.brilevia.dodico.corba.planification;

public interface IBoucleTemps extends IBoucleTempsOperations, IInstants, org.omg.CORBA.portable.IDLEntity {
}
