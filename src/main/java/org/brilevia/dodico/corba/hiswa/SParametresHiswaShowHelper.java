/*
 * Encodes and decodes SParametresHiswaShow values for CORBA. type() builds the struct TypeCode
 * that describes its fifteen fields. read and write move those fields through a portable stream in
 * one fixed order. insert and extract use read and write to put a value into an org.omg.CORBA.Any
 * and take it back out. The TypeCode is built once and kept in the static __typeCode, which every
 * caller shares. The member order in type(), read and write must stay identical, because the
 * stream carries only values and no field names.
 */
package org.brilevia.dodico.corba.hiswa;

/**
Helper class for : SParametresHiswaShow
 *
 */
abstract public class SParametresHiswaShowHelper
{

  /**
   * True only while type() is assembling the members. It is reset once create_struct_tc has run. A
   * call that arrives while it is true gets a recursive TypeCode that refers to _id, instead of
   * starting a second build.
   */
  private static boolean __active = false;

  /**
   * The synchronized method and the inner lock on the TypeCode class both serialize the build.
   * Because the null check is repeated inside the lock, a thread that waited finds the cached
   * value and returns it.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    // A reentrant call returns here before touching __active, so it never resets the flag of the
    // outer build that is still in progress.
    if (__typeCode == null) {      synchronized (org.omg.CORBA.TypeCode.class) {        if (__typeCode == null) {          if (__active) {            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );          }          __active = true;          org.omg.CORBA.StructMember [] _members = null;          org.omg.CORBA.TypeCode _tcOf_members = null;
          // The array length, 15, must equal the number of members filled below. Indexes 0 to 14
          // follow the same order that read and write use.
          _members = new org.omg.CORBA.StructMember [15];          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          // Each member is built in two steps: first the primitive or string TypeCode, then an
          // alias around it carrying the id and name from the base helpers. The struct therefore
          // declares Booleen, Chaine, Reel or VReel rather than bare primitives.
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[0] = new org.omg.CORBA.StructMember ("ecriture", _tcOf_members, null);
          // A bound of 0 makes the string unbounded, so the TypeCode places no limit on the length
          // of sname.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members);
          _members[1] = new org.omg.CORBA.StructMember ("sname", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[2] = new org.omg.CORBA.StructMember ("file", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members);
          _members[3] = new org.omg.CORBA.StructMember ("fname", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[4] = new org.omg.CORBA.StructMember ("title_present", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members);
          _members[5] = new org.omg.CORBA.StructMember ("title", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc (0);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members);
          _members[6] = new org.omg.CORBA.StructMember ("option", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[7] = new org.omg.CORBA.StructMember ("location", _tcOf_members, null);
          // symsiz is a double wrapped in the Reel alias. This matches the read_double and
          // write_double calls used for it below.
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
          _members[8] = new org.omg.CORBA.StructMember ("symsiz", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[9] = new org.omg.CORBA.StructMember ("min_max_present", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
          // min_max is described as an unbounded sequence of Reel (bound 0), which is then aliased
          // as VReel. The element count travels in the stream and is handled by VReelHelper.
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VReelHelper.id (), "VReel", _tcOf_members);
          _members[10] = new org.omg.CORBA.StructMember ("min_max", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[11] = new org.omg.CORBA.StructMember ("scale_present", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
          _members[12] = new org.omg.CORBA.StructMember ("scale", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          _members[13] = new org.omg.CORBA.StructMember ("places", _tcOf_members, null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members);
          // The final member is followed by the struct TypeCode, created under this class's id and
          // name. It is stored in __typeCode for every later call, and __active is cleared.
          _members[14] = new org.omg.CORBA.StructMember ("lines", _tcOf_members, null);          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.hiswa.SParametresHiswaShowHelper.id (), "SParametresHiswaShow", _members);          __active = false;        }      }    }    return __typeCode;
  }

  /**
   * Returns the repository id that is also passed to create_struct_tc and create_recursive_tc, so
   * the TypeCode and any recursive reference share it.
   */
  public static String id () {    return _id;  }

  /**
   * Creates a new value and fills every field from the stream in declaration order. Nothing here
   * checks what type the stream holds, so the caller must pass a stream positioned at an encoded
   * SParametresHiswaShow.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaShow read (org.omg.CORBA.portable.InputStream istream) {    org.brilevia.dodico.corba.hiswa.SParametresHiswaShow value = null;    value = new org.brilevia.dodico.corba.hiswa.SParametresHiswaShow ();
    value.ecriture = istream.read_boolean ( );
    value.sname = istream.read_string ( );
    value.file = istream.read_boolean ( );
    value.fname = istream.read_string ( );
    value.title_present = istream.read_boolean ( );
    value.title = istream.read_string ( );
    value.option = istream.read_string ( );
    value.location = istream.read_boolean ( );
    value.symsiz = istream.read_double ( );
    value.min_max_present = istream.read_boolean ( );
    // VReelHelper reads the array and takes its length from the stream, so the size of min_max
    // depends on the data, not on a fixed count.
    value.min_max = org.brilevia.dodico.corba.base.VReelHelper.read (istream);
    value.scale_present = istream.read_boolean ( );
    value.scale = istream.read_double ( );
    value.places = istream.read_boolean ( );
    value.lines = istream.read_boolean ( );    return value;  }

  /**
   * Writes the fields in exactly the order read expects. Reordering a line here without doing the
   * same in read and type() would shift every later field by one position.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hiswa.SParametresHiswaShow value) {    ostream.write_boolean (value.ecriture);
    ostream.write_string (value.sname);
    ostream.write_boolean (value.file);
    ostream.write_string (value.fname);
    ostream.write_boolean (value.title_present);
    ostream.write_string (value.title);
    ostream.write_string (value.option);
    ostream.write_boolean (value.location);
    ostream.write_double (value.symsiz);
    ostream.write_boolean (value.min_max_present);
    // The double array goes through VReelHelper.write, which is the counterpart of the
    // VReelHelper.read call used in read.
    org.brilevia.dodico.corba.base.VReelHelper.write (ostream,value.min_max);
    ostream.write_boolean (value.scale_present);
    ostream.write_double (value.scale);
    ostream.write_boolean (value.places);
    ostream.write_boolean (value.lines);  }

  /**
   * Sets the Any's TypeCode, encodes the value into a stream created by that Any, then loads the
   * encoded data back into the Any with read_value. The Any therefore holds the encoded form under
   * type().
   */
  public static void insert (org.omg.CORBA.Any any, org.brilevia.dodico.corba.hiswa.SParametresHiswaShow s) {    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();    any.type (type ());    write (out, s);    any.read_value (out.create_input_stream (), type ());  }

  /**
   * Decodes from the Any's own input stream without comparing its TypeCode with type(). If the
   * content may be of another type, the caller must check any.type() first.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaShow extract (org.omg.CORBA.Any any) {    return read (any.create_input_stream ());  }

  /**
   * Repository id that identifies the struct in its TypeCode and in recursive references.
   */
  private static String _id = "IDL:hiswa/SParametresHiswaShow:1.0";
  /**
   * Cache for type(). It stays null until the first call finishes the build.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
}
