/*
 * Combines ICalageImageOperations with the IHydraulique1d base into the ICalageImage CORBA
 * interface type.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface ICalageImage 
    extends ICalageImageOperations,
            org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d,
            org.omg.CORBA.portable.IDLEntity
{
} // interface ICalageImage
