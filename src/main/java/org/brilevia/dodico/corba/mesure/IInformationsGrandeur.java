/*
 * Remote interface type for the quantity-information service, joining its own operations with
 * those of IService.
 */
package org.brilevia.dodico.corba.mesure;

import org.brilevia.dodico.corba.objet.IService;
import org.omg.CORBA.portable.IDLEntity;


public interface IInformationsGrandeur
    extends IInformationsGrandeurOperations, IService, IDLEntity {

}
