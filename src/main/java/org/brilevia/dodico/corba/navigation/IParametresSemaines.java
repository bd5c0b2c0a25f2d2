/*
 * Joins the week-parameter operations with the base object interface into one CORBA type.
 */
package org.brilevia.dodico.corba.navigation;

public interface IParametresSemaines
    extends IParametresSemainesOperations,org.brilevia.dodico.corba.objet.IObjet,
    org.omg.CORBA.portable.IDLEntity {

}
