/*
 * Marshals one result row of twenty doubles to and from CORBA streams and Any values, and builds
 * the matching struct TypeCode. read and write handle the fields in one fixed order, hsign through
 * wlength, which must match the member order declared in type(). extract and insert wrap read and
 * write around an Any's own streams. The TypeCode is built once, lazily, and kept in static state
 * shared by all callers, with a flag that marks when construction is in progress.
 */
package org.brilevia.dodico.corba.hiswa;

import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.TypeCode;

/**
 * A utility class for the corresponding struct <code>hiswa.SResultatsLigneHiswaTable</code>.
 */
public abstract class SResultatsLigneHiswaTableHelper {
	/**
	 * Set true only while type() is assembling the members, so a nested call to type() during that
	 * window gets a recursive TypeCode by id instead of starting a second build.
	 */
	private static boolean __active = false;

	/**
	 * Cached struct TypeCode; null until the first complete run of type(), then reused by every
	 * later call, including the two calls made by insert.
	 */
	private static TypeCode __typeCode = null;

	/**
	 * Repository id used both as the struct TypeCode's id and as the key for the recursive
	 * placeholder.
	 */
	private static String _id = "IDL:hiswa/SResultatsLigneHiswaTable:1.0";

	/**
	 * Extracts a value of type <code>SResultatsLigneHiswaTable</code> from an Any.
	 * 
	 * @param any
	 *        The Any to be read.
	 * @return A value of type <code>SResultatsLigneHiswaTable</code>.
	 */
	public static SResultatsLigneHiswaTable extract(final org.omg.CORBA.Any any) {
		// Reads straight from the Any's stream with no type check here, so the Any must hold this
		// struct with its fields in the order read expects.
		return read(any.create_input_stream());
	}

	/**
	 * Returns the id to the corresponding struct <code>SResultatsLigneHiswaTable</code>.
	 * 
	 * @return A String containing the id.
	 */
	public static String id() {
		return _id;
	}

	/**
	 * Inserts a value of type <code>SResultatsLigneHiswaTable</code> into an Any.
	 * 
	 * @param any
	 *        The Any to insert the struct into.
	 * @param that
	 *        The struct to be inserted.
	 */
	public static void insert(final org.omg.CORBA.Any any, final SResultatsLigneHiswaTable that) {
		// Values are first written to a scratch stream obtained from the Any, then loaded back
		// into the Any with read_value; setting the type before writing and passing it again to
		// read_value keeps the Any's TypeCode and its contents paired.
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// read_value consumes exactly what write produced, so write must emit exactly the members
		// that type() declares.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Reads an instance of SResultatsLigneHiswaTable from an InputStream.
	 * 
	 * @param istream
	 *        The InputStream to read from.
	 * @return the read SResultatsLigneHiswaTable.
	 */
	public static SResultatsLigneHiswaTable read(final org.omg.CORBA.portable.InputStream istream) {
		// A fresh row starts with every field at 0.0; each one is then overwritten from the
		// stream.
		final SResultatsLigneHiswaTable value = new SResultatsLigneHiswaTable();
		// The read order must equal write's order and the member indices in type(): the first
		// double on the wire is hsign (member 0), the twentieth is wlength (member 19). Swapping
		// two lines here swaps values without any error, since every field is a double.
		value.hsign = istream.read_double();
		value.dir = istream.read_double();
		value.period = istream.read_double();
		value.depth = istream.read_double();
		value.velX = istream.read_double();
		value.velY = istream.read_double();
		value.forceX = istream.read_double();
		value.forceY = istream.read_double();
		value.transpX = istream.read_double();
		value.transpY = istream.read_double();
		value.dspr = istream.read_double();
		value.dissip = istream.read_double();
		value.leak = istream.read_double();
		value.qb = istream.read_double();
		value.xp = istream.read_double();
		value.yp = istream.read_double();
		value.dist = istream.read_double();
		value.ubot = istream.read_double();
		value.steepn = istream.read_double();
		value.wlength = istream.read_double();
		return value;
	}

	/**
	 * Returns the corresponding TypeCode for the Java struct SResultatsLigneHiswaTable.
	 * 
	 * @return A TypeCode for the struct SResultatsLigneHiswaTable.
	 */
	public static synchronized TypeCode type() {
		// Fast path: once cached, the method returns without building anything. The method already
		// holds the class lock, and the inner block additionally locks on TypeCode.class, a lock
		// shared with any other code that synchronizes on it.
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// Reached only on a reentrant call while the flag is set; the recursive
					// TypeCode returned refers to this struct by id and is not cached.
					if (__active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// Twenty slots, one per field, in the same order as read and write.
					final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[20];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					// Each member repeats the same two steps: take the primitive double TypeCode,
					// then wrap it in an alias named Reel carrying ReelHelper's id, so the
					// declared member type is the alias rather than a bare double.
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[0] = new org.omg.CORBA.StructMember("hsign", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[1] = new org.omg.CORBA.StructMember("dir", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[2] = new org.omg.CORBA.StructMember("period", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[3] = new org.omg.CORBA.StructMember("depth", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[4] = new org.omg.CORBA.StructMember("velX", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[5] = new org.omg.CORBA.StructMember("velY", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[6] = new org.omg.CORBA.StructMember("forceX", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[7] = new org.omg.CORBA.StructMember("forceY", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[8] = new org.omg.CORBA.StructMember("transpX", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[9] = new org.omg.CORBA.StructMember("transpY", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[10] = new org.omg.CORBA.StructMember("dspr", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[11] = new org.omg.CORBA.StructMember("dissip", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[12] = new org.omg.CORBA.StructMember("leak", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[13] = new org.omg.CORBA.StructMember("qb", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[14] = new org.omg.CORBA.StructMember("xp", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[15] = new org.omg.CORBA.StructMember("yp", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[16] = new org.omg.CORBA.StructMember("dist", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[17] = new org.omg.CORBA.StructMember("ubot", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[18] = new org.omg.CORBA.StructMember("steepn", _tcOf_members, null);
					_tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members);
					_members[19] = new org.omg.CORBA.StructMember("wlength", _tcOf_members, null);
					// Stored only after all twenty members are filled in, so the cache is never
					// assigned a partly built struct.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SResultatsLigneHiswaTable",
																				_members);
					// Clearing the flag ends the construction window; later calls find the cache
					// set and take the fast path.
					__active = false;
				}
			}
		}
		// On the first call this is the newly built code; afterwards it is the same cached
		// instance every time.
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
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final SResultatsLigneHiswaTable value) {
		// Writes twenty doubles with no count or separators; in CDR each double takes 8 bytes, so
		// a row is 160 bytes of values plus any alignment padding before the first. value must be
		// non-null, since each of its fields is dereferenced.
		ostream.write_double(value.hsign);
		ostream.write_double(value.dir);
		ostream.write_double(value.period);
		ostream.write_double(value.depth);
		ostream.write_double(value.velX);
		ostream.write_double(value.velY);
		ostream.write_double(value.forceX);
		ostream.write_double(value.forceY);
		ostream.write_double(value.transpX);
		ostream.write_double(value.transpY);
		ostream.write_double(value.dspr);
		ostream.write_double(value.dissip);
		ostream.write_double(value.leak);
		ostream.write_double(value.qb);
		ostream.write_double(value.xp);
		ostream.write_double(value.yp);
		ostream.write_double(value.dist);
		ostream.write_double(value.ubot);
		ostream.write_double(value.steepn);
		// wlength comes last here, as in read and as member 19 in type(); adding a field means
		// updating all three places at the same position.
		ostream.write_double(value.wlength);
	}

}
