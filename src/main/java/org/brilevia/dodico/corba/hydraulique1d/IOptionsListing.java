/*
 * Combines IOptionsListingOperations, IHydraulique1d and the IDLEntity marker into the
 * IOptionsListing CORBA type.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;


public interface IOptionsListing
	extends IOptionsListingOperations, IHydraulique1d, IDLEntity
{
}
