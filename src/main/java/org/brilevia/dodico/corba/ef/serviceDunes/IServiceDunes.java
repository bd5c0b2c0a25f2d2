package org.brilevia.dodico.corba.ef.serviceDunes;

import org.brilevia.dodico.corba.ef.IMailleur;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: IServiceDunes.
 */
public interface IServiceDunes
        extends IServiceDunesOperations, IMailleur, IDLEntity
{
}
