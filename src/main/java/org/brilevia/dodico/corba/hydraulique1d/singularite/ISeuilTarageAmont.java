package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface Java de ISeuilTarageAmont
 */
public interface ISeuilTarageAmont extends ISeuilTarageAmontOperations, ISeuil, IDLEntity {
}
