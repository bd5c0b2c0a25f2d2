/*
 * Typed reference interface combining ILoiLimnigrammeOperations with ILoiHydraulique.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.omg.CORBA.portable.IDLEntity;

public interface ILoiLimnigramme extends ILoiLimnigrammeOperations, ILoiHydraulique, IDLEntity

{}
