/*
 * Remote ISollicitation type, combining its operations with ICaracteristique as a CORBA IDL
 * entity.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.omg.CORBA.portable.IDLEntity;

public interface ISollicitation
    extends ISollicitationOperations,ICaracteristique,IDLEntity {}
