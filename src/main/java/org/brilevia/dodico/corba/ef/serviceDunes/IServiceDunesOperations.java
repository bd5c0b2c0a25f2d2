package org.brilevia.dodico.corba.ef.serviceDunes;

import org.brilevia.dodico.corba.ef.IMailleurOperations;

/**
 * Interface definition: IServiceDunes.
 */
public interface IServiceDunesOperations
        extends IMailleurOperations
{
}
