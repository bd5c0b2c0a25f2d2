/*
 * CORBA object type for probability laws, joining their operations with IObjet.
 */
package org.brilevia.dodico.corba.probabilite;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

public interface ILoi extends ILoiOperations, IObjet, IDLEntity {}
