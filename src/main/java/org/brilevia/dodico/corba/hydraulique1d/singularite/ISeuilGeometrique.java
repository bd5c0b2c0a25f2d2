package org.brilevia.dodico.corba.hydraulique1d.singularite;

/**
 * Interface Corba : ISeuilGeometrique
 */
public interface ISeuilGeometrique extends ISeuilGeometriqueOperations , ISeuil ,org.omg.CORBA.portable.IDLEntity {
}
