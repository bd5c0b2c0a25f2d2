/*
 * Encodes and decodes SParametresHiswaTest values for CORBA. type() lazily builds a seven-member
 * struct TypeCode and caches it in the static __typeCode, shared by all callers. read and write
 * move the fields through a portable stream in one fixed order. insert and extract use them for
 * org.omg.CORBA.Any. The member order in type(), read and write must stay the same, since only
 * values travel in the stream.
 */
package org.brilevia.dodico.corba.hiswa;

/**
Helper class for : SParametresHiswaTest
 *
 */
abstract public class SParametresHiswaTestHelper
{

  /**
   * True only while type() is building the members. A call that arrives meanwhile gets a recursive
   * TypeCode by _id instead of a second build.
   */
  private static boolean __active = false;

  synchronized public static org.omg.CORBA.TypeCode type () {
    // The null check is repeated under the class lock, so a thread that waited returns the
    // TypeCode already cached by another.
    if (__typeCode == null) {      synchronized (org.omg.CORBA.TypeCode.class) {        if (__typeCode == null) {          if (__active) {            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );          }          __active = true;          org.omg.CORBA.StructMember [] _members = null;          org.omg.CORBA.TypeCode _tcOf_members = null;
          // The array length of 7 must equal the number of members set below, indexes 0 to 6, in
          // the same order read and write use.
          _members = new org.omg.CORBA.StructMember [7];          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[0] = new org.omg.CORBA.StructMember ("ecriture", _tcOf_members, null);
          // CORBA long is 32 bits and maps to a Java int, so the int fields encode without
          // narrowing. Each is wrapped in the Entier alias.
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members);
          _members[1] = new org.omg.CORBA.StructMember ("itest", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members);
          _members[2] = new org.omg.CORBA.StructMember ("itrace", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members);
          _members[3] = new org.omg.CORBA.StructMember ("ix", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[4] = new org.omg.CORBA.StructMember ("ix_present", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members);
          _members[5] = new org.omg.CORBA.StructMember ("iy", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          // With the seventh member set, the struct TypeCode is created under this class's id,
          // cached, and __active is cleared.
          _members[6] = new org.omg.CORBA.StructMember ("iy_present", _tcOf_members, null);          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.hiswa.SParametresHiswaTestHelper.id (), "SParametresHiswaTest", _members);          __active = false;        }      }    }    return __typeCode;
  }

  /**
   * Returns the repository id shared by the struct TypeCode and any recursive TypeCode.
   */
  public static String id () {    return _id;  }

  /**
   * Creates a new value and reads each field in declaration order. The stream's type is not
   * checked, so the caller must supply an encoded SParametresHiswaTest at the current position.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaTest read (org.omg.CORBA.portable.InputStream istream) {    org.brilevia.dodico.corba.hiswa.SParametresHiswaTest value = null;    value = new org.brilevia.dodico.corba.hiswa.SParametresHiswaTest ();
    value.ecriture = istream.read_boolean ( );
    // read_long returns a 32-bit int, so itest receives exactly the value that was written.
    value.itest = istream.read_long ( );
    value.itrace = istream.read_long ( );
    value.ix = istream.read_long ( );
    value.ix_present = istream.read_boolean ( );
    value.iy = istream.read_long ( );
    value.iy_present = istream.read_boolean ( );    return value;  }

  /**
   * Writes in the same order read consumes. Swapping two int lines would still decode, but into
   * the wrong fields, with no error raised.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hiswa.SParametresHiswaTest value) {    ostream.write_boolean (value.ecriture);
    ostream.write_long (value.itest);
    ostream.write_long (value.itrace);
    ostream.write_long (value.ix);
    ostream.write_boolean (value.ix_present);
    ostream.write_long (value.iy);
    ostream.write_boolean (value.iy_present);  }

  /**
   * Sets the Any's TypeCode, encodes the value into the Any's output stream, then loads that
   * encoded data into the Any with read_value.
   */
  public static void insert (org.omg.CORBA.Any any, org.brilevia.dodico.corba.hiswa.SParametresHiswaTest s) {    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();    any.type (type ());    write (out, s);    any.read_value (out.create_input_stream (), type ());  }

  /**
   * Decodes from the Any's stream without checking its TypeCode against type(). The caller must
   * check any.type() first if the content is uncertain.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaTest extract (org.omg.CORBA.Any any) {    return read (any.create_input_stream ());  }

  /**
   * Repository id that identifies this struct in its TypeCode.
   */
  private static String _id = "IDL:hiswa/SParametresHiswaTest:1.0";
  /**
   * TypeCode cache; null until type() completes its first build.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
}
