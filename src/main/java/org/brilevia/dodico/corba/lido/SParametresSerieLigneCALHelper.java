/*
 * Converts SParametresSerieLigneCAL values to and from CORBA streams and Any containers, and
 * describes their layout with a TypeCode built on first use. write and read move the three fields
 * in one fixed order: two doubles, then one 32-bit integer. read rebuilds a value correctly only
 * from bytes produced in that same order. insert and extract wrap write and read around an Any.
 * insert also needs type(), which builds the struct TypeCode once, keeps it in a static field and
 * returns that cached object from then on.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.TypeCode;

public abstract class SParametresSerieLigneCALHelper
{
  private static boolean __active = false;
  private static TypeCode __typeCode = null;
  /**
   * Repository id returned by id() and used as the struct id when type() builds the TypeCode.
   */
  private static String _id = "IDL:lido/SParametresSerieLigneCAL:1.0";
    static Class typeCodeClass = null;
    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, so callers
     * need not handle the checked exception.
     */
    static Class loadClass(String className) {
  try {
      return Class.forName(className);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
    }
  public static SParametresSerieLigneCAL extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(org.omg.CORBA.Any a, SParametresSerieLigneCAL that)
  {
    // Marshals into a fresh output stream, then has the Any read those bytes back under this
    // struct's TypeCode, so the Any ends up holding the encoded value together with its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static SParametresSerieLigneCAL read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order write emits them. The two doubles have the same size, so
    // swapping them here or in write would misplace values without raising any error.
    SParametresSerieLigneCAL value = new SParametresSerieLigneCAL();
    value.absDebBief = istream.read_double();
    value.absFinBief = istream.read_double();
    // A CORBA long is 32 bits, which matches the Java int field.
    value.nbSectCalc = istream.read_long();
    return value;
  }

  public synchronized static org.omg.CORBA.TypeCode type()
  {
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
          // __active is true only while this block is building the TypeCode. A reentrant call from
          // the same thread during that time gets a recursive reference to the id instead of
          // starting the build again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          // The primitive type is wrapped in the Reel alias, so the member is described by that
          // alias id rather than by a bare double.
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),"Reel",_tcOf_members);
          _members[0] = new org.omg.CORBA.StructMember(
            "absDebBief",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),"Reel",_tcOf_members);
          _members[1] = new org.omg.CORBA.StructMember(
            "absFinBief",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(),"Entier",_tcOf_members);
          _members[2] = new org.omg.CORBA.StructMember(
            "nbSectCalc",
            _tcOf_members,
            null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SParametresSerieLigneCALHelper.id(),"SParametresSerieLigneCAL",_members);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SParametresSerieLigneCAL value)
  {
    ostream.write_double(value.absDebBief);
    ostream.write_double(value.absFinBief);
    ostream.write_long(value.nbSectCalc);
  }

}
