package org.brilevia.dodico.corba.probabilite;

import org.brilevia.dodico.corba.objet.IService;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface pour les generateurs aleatoires.
 */
public interface IGenerateur extends IGenerateurOperations, IService, IDLEntity {}
