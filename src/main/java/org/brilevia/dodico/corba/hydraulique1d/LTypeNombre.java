/*
 * Maps the integers 0 and 1 to two shared LTypeNombre instances, ENTIER and REEL, and back again,
 * so a number read from a CORBA stream always becomes the same constant object.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LTypeNombre implements IDLEntity {
	public int value() {
		return (int)intValue;
	}

	/**
	 * Example: from_int(1) returns REEL, while from_int(2) or from_int(-1) throws BAD_PARAM.
	 */
	public static LTypeNombre from_int(int value) {
		if (value >= 0 && value < _size)
			return _array[value];
		else
			throw new BAD_PARAM();
	}

	private static int _size = 2;

	// le tableau doit exister avant la creation des constantes
	private static LTypeNombre[] _array = new LTypeNombre[_size];

	public final static int _ENTIER = 0;
	public final static LTypeNombre ENTIER = new LTypeNombre(_ENTIER);
	public final static int _REEL = 1;
	public final static LTypeNombre REEL = new LTypeNombre(_REEL);

	private int intValue;

	protected LTypeNombre(int value) {
		intValue = value;
		_array[intValue] = this;
	}
}
