package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface Corba de l objet metier LoiOuvertureVanne.
 */
public interface ILoiOuvertureVanne extends ILoiOuvertureVanneOperations, ILoiHydraulique, IDLEntity
{
}
