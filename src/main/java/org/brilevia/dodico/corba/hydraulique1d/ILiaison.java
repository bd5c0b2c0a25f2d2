package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition: ILiaison.
 */
public interface ILiaison extends org.brilevia.dodico.corba.hydraulique1d.ILiaisonOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d,
        org.omg.CORBA.portable.IDLEntity {
}
