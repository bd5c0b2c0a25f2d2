/*
 * Reference type for IParametresPerturbateur, joining its operations with IObjet and IDLEntity.
 */
package org.brilevia.dodico.corba.navigation;

public interface IParametresPerturbateur
    extends IParametresPerturbateurOperations,
            org.brilevia.dodico.corba.objet.IObjet,
            org.omg.CORBA.portable.IDLEntity {}
