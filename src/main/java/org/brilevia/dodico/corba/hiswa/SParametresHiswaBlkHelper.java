/*
 * Marshals SParametresHiswaBlk. type() builds and caches a four-member struct TypeCode whose
 * members are aliased boolean and double TypeCodes, and read() and write() move the fields as one
 * boolean then three doubles in that order. insert() and extract() wrap write() and read() around
 * an Any, with the same caching and re-entry guard as the other helpers here.
 */
package org.brilevia.dodico.corba.hiswa;

/**
 * Helper class for : SParametresHiswaBlk
 *
 */
public abstract class SParametresHiswaBlkHelper
{

  private static String _id = "IDL:hiswa/SParametresHiswaBlk:1.0";

  /**
   * Sets the Any's TypeCode, marshals the value into a stream the Any created, and loads those
   * bytes back into the Any with read_value.
   */
  public static void insert(org.omg.CORBA.Any a, org.brilevia.dodico.corba.hiswa.SParametresHiswaBlk that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads the four fields straight from the Any's stream; the Any must already hold this struct,
   * since its TypeCode is not checked here.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaBlk extract(org.omg.CORBA.Any a)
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
            // Placeholder returned only if building this TypeCode re-enters type() on the same
            // thread.
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each member TypeCode is a primitive wrapped in an alias that carries the repository ID
          // and name from the base helper. The alias changes how the type is described, not the
          // wire encoding, which stays the primitive's.
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.BooleenHelper.id(),
              "Booleen", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember("ecriture", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),
              "Reel", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember("power", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),
              "Reel", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember("pca", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),
              "Reel", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember("dis", _tcOf_members0, null);
          // Member order here (ecriture, power, pca, dis) must match read() and write() exactly.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
              org.brilevia.dodico.corba.hiswa.SParametresHiswaBlkHelper.id(), "SParametresHiswaBlk", _members0);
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
   * Reads a boolean, then three doubles. For example, writing new SParametresHiswaBlk(true, 2.0,
   * 0.5, 1.0) and reading the same bytes back gives ecriture true, power 2.0, pca 0.5 and dis 1.0,
   * because both sides keep this order.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaBlk read(org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.hiswa.SParametresHiswaBlk value = new org.brilevia.dodico.corba.hiswa.SParametresHiswaBlk();
    value.ecriture = istream.read_boolean();
    value.power = istream.read_double();
    value.pca = istream.read_double();
    value.dis = istream.read_double();
    return value;
  }

  /**
   * value must be non-null: the first field access throws NullPointerException otherwise.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      org.brilevia.dodico.corba.hiswa.SParametresHiswaBlk value)
  {
    ostream.write_boolean(value.ecriture);
    ostream.write_double(value.power);
    ostream.write_double(value.pca);
    ostream.write_double(value.dis);
  }

}
