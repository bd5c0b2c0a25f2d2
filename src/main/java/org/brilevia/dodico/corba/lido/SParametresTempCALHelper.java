/*
 * Marshals SParametresTempCAL values over CORBA streams and Any containers and provides their
 * struct TypeCode. write emits the six fields in declaration order, with numDerPaStoc as a 32-bit
 * long between pas2T and pas2TImp. read consumes them in that same order. insert and extract route
 * an Any through write and read. type() builds the TypeCode once, with one member per field in
 * that order, and returns the cached object from then on.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.TypeCode;

public abstract class SParametresTempCALHelper
{
  private static boolean __active = false;
  private static TypeCode __typeCode = null;
  /**
   * Repository id returned by id() and used as the struct id in type().
   */
  private static String _id = "IDL:lido/SParametresTempCAL:1.0";
    static Class typeCodeClass = null;
    /**
     * Resolves a class by name and converts a missing class into NoClassDefFoundError.
     */
    static Class loadClass(String className) {
  try {
      return Class.forName(className);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
    }
  public static SParametresTempCAL extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(org.omg.CORBA.Any a, SParametresTempCAL that)
  {
    // Writes into a fresh output stream, then has the Any read the bytes back under this struct's
    // TypeCode, so it holds the encoded value with its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static SParametresTempCAL read(org.omg.CORBA.portable.InputStream istream)
  {
    SParametresTempCAL value = new SParametresTempCAL();
    value.tInit = istream.read_double();
    value.tMax = istream.read_double();
    value.pas2T = istream.read_double();
    // The 32-bit numDerPaStoc sits between 64-bit doubles. Moving it here but not in write would
    // shift every later field, not just swap two values.
    value.numDerPaStoc = istream.read_long();
    value.pas2TImp = istream.read_double();
    value.pas2TStoc = istream.read_double();
    return value;
  }

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    // Only the first call builds the TypeCode. Later calls return the cached object without
    // entering the inner lock.
    if (__typeCode == null) {
      Class tcClass;
      if (typeCodeClass == null) {
	tcClass = loadClass("org.omg.CORBA.TypeCode");
	typeCodeClass = tcClass;
      } else {
	tcClass = typeCodeClass;
      }
      synchronized (tcClass) {
        if (__typeCode == null)
        {
          // True only during the build below. A reentrant call on the same thread then gets a
          // recursive reference to _id instead of building again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Six members, one per field, listed in the same order as read and write.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),"Reel",_tcOf_members);
          _members[0] = new org.omg.CORBA.StructMember(
            "tInit",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),"Reel",_tcOf_members);
          _members[1] = new org.omg.CORBA.StructMember(
            "tMax",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),"Reel",_tcOf_members);
          _members[2] = new org.omg.CORBA.StructMember(
            "pas2T",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          // The long primitive is aliased as Entier to match the int field.
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(),"Entier",_tcOf_members);
          _members[3] = new org.omg.CORBA.StructMember(
            "numDerPaStoc",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),"Reel",_tcOf_members);
          _members[4] = new org.omg.CORBA.StructMember(
            "pas2TImp",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),"Reel",_tcOf_members);
          _members[5] = new org.omg.CORBA.StructMember(
            "pas2TStoc",
            _tcOf_members,
            null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SParametresTempCALHelper.id(),"SParametresTempCAL",_members);
          // Cleared once __typeCode is set, so later calls reach only the cached value.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SParametresTempCAL value)
  {
    // The order must match read and the member list in type(), because the stream carries no field
    // names.
    ostream.write_double(value.tInit);
    ostream.write_double(value.tMax);
    ostream.write_double(value.pas2T);
    ostream.write_long(value.numDerPaStoc);
    ostream.write_double(value.pas2TImp);
    ostream.write_double(value.pas2TStoc);
  }

}
