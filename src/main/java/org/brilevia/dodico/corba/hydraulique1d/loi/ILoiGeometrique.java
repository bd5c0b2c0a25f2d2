/*
 * Combines the geometric law's own operations with the hydraulic-law type, as an IDL entity.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.omg.CORBA.portable.IDLEntity;

public interface ILoiGeometrique extends ILoiGeometriqueOperations, ILoiHydraulique, IDLEntity 
{
} // interface ILoiGeometrique
