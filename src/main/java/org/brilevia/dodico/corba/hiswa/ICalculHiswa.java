package org.brilevia.dodico.corba.hiswa;

import org.brilevia.dodico.corba.calcul.ICalcul;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface de CalculHiswa
 */
public interface ICalculHiswa
	extends ICalculHiswaOperations, ICalcul, IDLEntity 
{
} // interface ICalculHiswa
