package org.brilevia.dodico.corba.probabilite;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Loi ERLANG (implementation CORBA).
 */
public interface ILoiErlang extends ILoiErlangOperations, ILoi, IDLEntity {}
