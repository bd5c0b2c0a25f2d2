/*
 * Typed CORBA reference for storage parameters, joining its operations with IHydraulique1d.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IParametresStockage extends IParametresStockageOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d,
        IDLEntity {
}
