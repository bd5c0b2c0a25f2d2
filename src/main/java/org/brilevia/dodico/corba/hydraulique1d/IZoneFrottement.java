/*
 * Full IDL type joining the coefMajeur and coefMineur operations with the IZone contract.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IZoneFrottement extends IZoneFrottementOperations, IZone, IDLEntity
{
} // interface IZoneFrottement
