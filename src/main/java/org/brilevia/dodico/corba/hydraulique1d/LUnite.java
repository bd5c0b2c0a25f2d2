/*
 * Enumerates ten units as singleton LUnite objects indexed 0 to 9, in the int-to-object pattern
 * used for CORBA enums. Each constant's constructor registers the constant in _array at its own
 * index, and from_int then reads it from there. value() gives the index back, so
 * from_int(x.value()) == x holds for every constant.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//---------------------------------------------
//
// enum LUnite
//
// but: peut represente une unite
//---------------------------------------------
public class LUnite implements IDLEntity {
	public int value() {
		return (int)intValue;
	}

	/**
	 * Any index outside 0 to _size-1, for example 10, throws BAD_PARAM rather than an array error.
	 */
	public static LUnite from_int(int value) {
		if (value >= 0 && value < _size)
			return _array[value];
		else
			throw new BAD_PARAM();
	}

	private static int _size = 10;

	// le tableau doit exister avant la creation des constantes
	private static LUnite[] _array = new LUnite[_size];

	public final static int _M = 0;
	public final static LUnite M = new LUnite(_M);
	public final static int _S = 1;
	public final static LUnite S = new LUnite(_S);
	public final static int _M3_PAR_S = 2;
	public final static LUnite M3_PAR_S = new LUnite(_M3_PAR_S);
	public final static int _M2 = 3;
	public final static LUnite M2 = new LUnite(_M2);
	public final static int _RIEN = 4;
	public final static LUnite RIEN = new LUnite(_RIEN);
	public final static int _M_PAR_S = 5;
	public final static LUnite M_PAR_S = new LUnite(_M_PAR_S);
	public final static int _M3 = 6;
	public final static LUnite M3 = new LUnite(_M3);
	public final static int _M1_TIERS_PAR_S = 7;
	public final static LUnite M1_TIERS_PAR_S = new LUnite(_M1_TIERS_PAR_S);
	public final static int _PA = 8;
	public final static LUnite PA = new LUnite(_PA);
	public final static int _J = 9;
	public final static LUnite J = new LUnite(_J);

	private int intValue;

	/**
	 * An index at or past _size would throw ArrayIndexOutOfBoundsException here, so _size must
	 * grow with each new constant.
	 */
	protected LUnite(int value) {
		intValue = value;
		_array[intValue] = this;
	}
}
