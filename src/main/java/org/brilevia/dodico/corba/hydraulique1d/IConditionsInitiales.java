package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

/** 
* Interface Java du servant CORBA d'identifiant IDL : IDL:hydraulique1d/IConditionsInitiales:1.0
*/
public interface IConditionsInitiales extends IConditionsInitialesOperations, IHydraulique1d, IDLEntity {
}
