/*
 * Encodes and decodes SParametresHiswaTable values for CORBA. type() lazily builds a six-member
 * struct TypeCode and caches it in the static __typeCode, shared by all callers. read and write
 * handle the fields through a portable stream in the same fixed order. insert and extract wrap
 * those two for org.omg.CORBA.Any. The member order in type(), read and write must match, since
 * only values travel in the stream.
 */
package org.brilevia.dodico.corba.hiswa;

/**
Helper class for : SParametresHiswaTable
 *
 */
abstract public class SParametresHiswaTableHelper
{

  /**
   * Marks a TypeCode build in progress. A call arriving during the build receives a recursive
   * TypeCode by _id instead of building again. It is cleared after create_struct_tc.
   */
  private static boolean __active = false;

  synchronized public static org.omg.CORBA.TypeCode type () {
    // The null check is repeated inside the class lock, so a thread that waited returns the cached
    // TypeCode rather than rebuilding it.
    if (__typeCode == null) {      synchronized (org.omg.CORBA.TypeCode.class) {        if (__typeCode == null) {          if (__active) {            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );          }          __active = true;          org.omg.CORBA.StructMember [] _members = null;          org.omg.CORBA.TypeCode _tcOf_members = null;
          // The length of 6 must equal the number of members assigned below, indexes 0 to 5, in
          // the read and write order.
          _members = new org.omg.CORBA.StructMember [6];          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[0] = new org.omg.CORBA.StructMember ("ecriture", _tcOf_members, null);
          // Each string member uses bound 0, which makes it unbounded, and is then wrapped in the
          // Chaine alias from ChaineHelper.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members);
          _members[1] = new org.omg.CORBA.StructMember ("sname", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members);
          _members[2] = new org.omg.CORBA.StructMember ("format", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members);
          _members[3] = new org.omg.CORBA.StructMember ("fname", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[4] = new org.omg.CORBA.StructMember ("fname_present", _tcOf_members, null);
          // options is built in three layers: an unbounded string, the Chaine alias, then an
          // unbounded sequence of it (bound 0) aliased as VChaine.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VChaineHelper.id (), "VChaine", _tcOf_members);
          // Once all six members are set, the struct TypeCode is created under this class's id,
          // cached for later calls, and __active is cleared.
          _members[5] = new org.omg.CORBA.StructMember ("options", _tcOf_members, null);          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.hiswa.SParametresHiswaTableHelper.id (), "SParametresHiswaTable", _members);          __active = false;        }      }    }    return __typeCode;
  }

  public static String id () {    return _id;  }

  /**
   * Builds a fresh value and fills it field by field in declaration order. The caller must supply
   * a stream positioned at an encoded SParametresHiswaTable, because its type is not checked.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaTable read (org.omg.CORBA.portable.InputStream istream) {    org.brilevia.dodico.corba.hiswa.SParametresHiswaTable value = null;    value = new org.brilevia.dodico.corba.hiswa.SParametresHiswaTable ();
    value.ecriture = istream.read_boolean ( );
    value.sname = istream.read_string ( );
    value.format = istream.read_string ( );
    value.fname = istream.read_string ( );
    value.fname_present = istream.read_boolean ( );
    // VChaineHelper reads the sequence length from the stream, so the size of the options array
    // follows the data.
    value.options = org.brilevia.dodico.corba.base.VChaineHelper.read (istream);    return value;  }

  /**
   * Must mirror read exactly. A field written out of order would shift every later field when
   * decoded.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hiswa.SParametresHiswaTable value) {    ostream.write_boolean (value.ecriture);
    ostream.write_string (value.sname);
    ostream.write_string (value.format);
    ostream.write_string (value.fname);
    ostream.write_boolean (value.fname_present);
    // Delegates the string array to VChaineHelper.write, the counterpart of the read above.
    org.brilevia.dodico.corba.base.VChaineHelper.write (ostream,value.options);  }

  /**
   * Stamps the Any with type(), encodes the value into the Any's own output stream, then loads the
   * encoded data into the Any with read_value.
   */
  public static void insert (org.omg.CORBA.Any any, org.brilevia.dodico.corba.hiswa.SParametresHiswaTable s) {    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();    any.type (type ());    write (out, s);    any.read_value (out.create_input_stream (), type ());  }

  /**
   * Reads straight from the Any's stream without comparing its TypeCode with type(), so the caller
   * must know what the Any holds.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaTable extract (org.omg.CORBA.Any any) {    return read (any.create_input_stream ());  }

  /**
   * Repository id used for the struct TypeCode and for recursive references.
   */
  private static String _id = "IDL:hiswa/SParametresHiswaTable:1.0";
  /**
   * Holds the TypeCode after its first build; null before then.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
}
