package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: INavireType.
 */
public interface INavireType
	extends INavireTypeOperations, IObjet, IDLEntity {
}
