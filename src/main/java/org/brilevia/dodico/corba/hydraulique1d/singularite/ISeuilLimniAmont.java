package org.brilevia.dodico.corba.hydraulique1d.singularite;

/**
 * Interface Corba : ISeuilLimniAmont
 */
public interface ISeuilLimniAmont extends ISeuilLimniAmontOperations , ISeuil ,org.omg.CORBA.portable.IDLEntity {
}
