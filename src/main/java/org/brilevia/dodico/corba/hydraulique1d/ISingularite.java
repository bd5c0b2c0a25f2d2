package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface Corba de l'interface d'un singularite.
 * 
 */
public interface ISingularite extends ISingulariteOperations, IHydraulique1d, IDLEntity {}
