/*
 * Remote IMailleur type joining its own operations with the IService operations.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.objet.IService;
import org.omg.CORBA.portable.IDLEntity;


public interface IMailleur extends IMailleurOperations, IService, IDLEntity {
}
