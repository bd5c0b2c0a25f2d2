package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

/** 
* Interface Java du servant CORBA d'identifiant IDL : IDL:hydraulique1d/ICasier:1.0
*/
public interface ICasier extends ICasierOperations, IHydraulique1d, IDLEntity {
}
