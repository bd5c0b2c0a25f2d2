/*
 * Marshals SParametresHiswaBlock, a nine-member struct. type() builds and caches its TypeCode,
 * with strings, ints and booleans as aliased primitives and two array members as aliased
 * sequences. read() and write() move the fields in the same order the TypeCode lists them, handing
 * the two arrays to the base sequence helpers. insert() and extract() wrap write() and read()
 * around an Any, sharing the TypeCode.class lock and re-entry guard with the other helpers here.
 */
package org.brilevia.dodico.corba.hiswa;

/**
 * Helper class for : SParametresHiswaBlock
 *
 */
public abstract class SParametresHiswaBlockHelper
{

  /**
   * Repository ID used for the struct TypeCode and for the recursive placeholder; peers must use
   * the same string.
   */
  private static String _id = "IDL:hiswa/SParametresHiswaBlock:1.0";

  /**
   * Encodes the value into a stream from the Any, then loads those bytes into the Any under this
   * TypeCode via read_value.
   */
  public static void insert(org.omg.CORBA.Any a, org.brilevia.dodico.corba.hiswa.SParametresHiswaBlock that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads fields from the Any's stream without comparing its TypeCode, so the Any must hold this
   * struct.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaBlock extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;

  /**
   * Return the org.omg.CORBA.TypeCode
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Returned only on re-entry from a member helper while this thread is building the
            // TypeCode.
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Nine slots, where slot i must describe the field read and written in position i; for
          // example, slot 6 is options, the seventh field, handled by VChaineHelper.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[9];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.BooleenHelper.id(),
              "Booleen", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember("ecriture", _tcOf_members0, null);
          // A bound of 0 makes the string TypeCode unbounded, so sname accepts any length.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ChaineHelper.id(),
              "Chaine", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember("sname", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.BooleenHelper.id(),
              "Booleen", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember("file", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ChaineHelper.id(),
              "Chaine", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember("fname", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.BooleenHelper.id(),
              "Booleen", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember("lay_out", _tcOf_members0, null);
          // IDL long is 32-bit and maps to Java int, which is why idla is an int read with
          // read_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(),
              "Entier", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember("idla", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ChaineHelper.id(),
              "Chaine", _tcOf_members0);
          // Layering matters: the element alias is built first, then an unbounded sequence of it,
          // then the outer alias on top. The resulting TypeCode must describe the same shape
          // VChaineHelper actually writes.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VChaineHelper.id(),
              "VChaine", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember("options", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),
              "Reel", _tcOf_members0);
          // Same layering for units: aliased double, unbounded sequence, then an outer alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VReelHelper.id(),
              "VReel", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember("units", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.BooleenHelper.id(),
              "Booleen", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember("unit_present", _tcOf_members0, null);
          // Assembled with the argument-free ORB.init(), the singleton ORB used as a TypeCode
          // factory.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
              org.brilevia.dodico.corba.hiswa.SParametresHiswaBlockHelper.id(), "SParametresHiswaBlock", _members0);
          // Cleared only after the cache is set, so later calls skip construction entirely.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * Return the repository ID
   */
  public static String id()
  {
    return _id;
  }

  /**
   * Reads the nine fields in write() order, with primitives and strings taken directly from the
   * stream. Each sequence is delegated to its base helper, which reads its own length and
   * elements, so misordering any field shifts every later one.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaBlock read(org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.hiswa.SParametresHiswaBlock value = new org.brilevia.dodico.corba.hiswa.SParametresHiswaBlock();
    value.ecriture = istream.read_boolean();
    value.sname = istream.read_string();
    value.file = istream.read_boolean();
    value.fname = istream.read_string();
    value.lay_out = istream.read_boolean();
    value.idla = istream.read_long();
    value.options = org.brilevia.dodico.corba.base.VChaineHelper.read(istream);
    value.units = org.brilevia.dodico.corba.base.VReelHelper.read(istream);
    value.unit_present = istream.read_boolean();
    return value;
  }

  /**
   * Mirror of read(): every field is written in the same position, and both arrays go through the
   * base sequence helpers. A null value throws NullPointerException at the first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      org.brilevia.dodico.corba.hiswa.SParametresHiswaBlock value)
  {
    ostream.write_boolean(value.ecriture);
    ostream.write_string(value.sname);
    ostream.write_boolean(value.file);
    ostream.write_string(value.fname);
    ostream.write_boolean(value.lay_out);
    ostream.write_long(value.idla);
    org.brilevia.dodico.corba.base.VChaineHelper.write(ostream, value.options);
    org.brilevia.dodico.corba.base.VReelHelper.write(ostream, value.units);
    ostream.write_boolean(value.unit_present);
  }

}
