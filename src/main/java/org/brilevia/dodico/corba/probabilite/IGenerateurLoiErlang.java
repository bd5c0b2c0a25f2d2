package org.brilevia.dodico.corba.probabilite;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generateur pour la loi de ERLANG.
 */
public interface IGenerateurLoiErlang extends IGenerateurLoiErlangOperations, IGenerateur, IDLEntity {}
