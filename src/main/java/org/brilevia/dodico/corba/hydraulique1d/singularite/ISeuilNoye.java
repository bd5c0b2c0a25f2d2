package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface Java de ISeuilNoye
 */
public interface ISeuilNoye extends ISeuilNoyeOperations, ISeuil, IDLEntity {
}
