package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition: ILaisse.
 */
public interface ILaisse extends org.brilevia.dodico.corba.hydraulique1d.ILaisseOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d,
        org.omg.CORBA.portable.IDLEntity {
}
