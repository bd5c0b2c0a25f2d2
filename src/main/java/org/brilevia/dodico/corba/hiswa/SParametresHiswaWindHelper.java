package org.brilevia.dodico.corba.hiswa;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.TypeCode;

/**
 * A utility class for the corresponding struct <code>hiswa.SParametresHiswaWind</code>.
 */
public abstract class SParametresHiswaWindHelper {
	private static boolean __active = false;

	private static TypeCode __typeCode = null;

	private static String _id = "IDL:hiswa/SParametresHiswaWind:1.0";

	/**
	 * Extracts a value of type <code>SParametresHiswaWind</code> from an Any.
	 * 
	 * @param any
	 *        The Any to be read.
	 * @return A value of type <code>SParametresHiswaWind</code>.
	 */
	public static SParametresHiswaWind extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Returns the id to the corresponding struct <code>SParametresHiswaWind</code>.
	 * 
	 * @return A String containing the id.
	 */
	public static String id() {
		return _id;
	}

	/**
	 * Inserts a value of type <code>SParametresHiswaWind</code> into an Any.
	 * 
	 * @param any
	 *        The Any to insert the struct into.
	 * @param that
	 *        The struct to be inserted.
	 */
	public static void insert(final org.omg.CORBA.Any any, final SParametresHiswaWind that) {
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads an instance of SParametresHiswaWind from an InputStream.
	 * 
	 * @param istream
	 *        The InputStream to read from.
	 * @return the read SParametresHiswaWind.
	 */
	public static SParametresHiswaWind read(final org.omg.CORBA.portable.InputStream istream) {
		final SParametresHiswaWind value = new SParametresHiswaWind();
		value.ecriture = istream.read_boolean();
		value.vel = istream.read_double();
		value.dir = istream.read_double();
		value.a = istream.read_double();
		value.b = istream.read_double();
		value.p = istream.read_double();
		value.q = istream.read_double();
		value.tmax = istream.read_double();
		value.ms = istream.read_long();
		return value;
	}

	/**
	 * Returns the corresponding TypeCode for the Java struct SParametresHiswaWind.
	 * 
	 * @return A TypeCode for the struct SParametresHiswaWind.
	 */
	public static synchronized TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(BooleenHelper.id(), "Booleen",
																				_tcOf_members);
					_members[0] = new org.omg.CORBA.StructMember("ecriture", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[1] = new org.omg.CORBA.StructMember("vel", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[2] = new org.omg.CORBA.StructMember("dir", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[3] = new org.omg.CORBA.StructMember("a", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[4] = new org.omg.CORBA.StructMember("b", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[5] = new org.omg.CORBA.StructMember("p", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[6] = new org.omg.CORBA.StructMember("q", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[7] = new org.omg.CORBA.StructMember("tmax", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members);
					_members[8] = new org.omg.CORBA.StructMember("ms", _tcOf_members, null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SParametresHiswaWind",
																				_members);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	/**
	 * Writes <code>value</code> into <code>ostream</code>.
	 * 
	 * @param ostream
	 *        The OutputStream to write into.
	 * @param value
	 *        The value to be written.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final SParametresHiswaWind value) {
		ostream.write_boolean(value.ecriture);
		ostream.write_double(value.vel);
		ostream.write_double(value.dir);
		ostream.write_double(value.a);
		ostream.write_double(value.b);
		ostream.write_double(value.p);
		ostream.write_double(value.q);
		ostream.write_double(value.tmax);
		ostream.write_long(value.ms);
	}

}
