package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: IMaree.
 */
public interface IMaree
	extends IMareeOperations, IObjet, IDLEntity {
}
