/*
 * Encodes SRegion as its position, through SPointHelper, followed by one double for
 * aireMaxElement, and reads them back in that order. It also wraps the struct in Any values and
 * lazily builds its struct type code from SPointHelper's type code and the Reel alias.
 */
package org.brilevia.dodico.corba.geometrie;

import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SRegionHelper
{
  private static boolean __active = false;
  private static TypeCode __typeCode = null;
  private static String _id = "IDL:geometrie/SRegion:1.0";
  public static SRegion extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  public static void insert (Any a, SRegion that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public static SRegion read (InputStream istream)
  {
    SRegion value = new SRegion ();
    // The position's encoding comes first, so the double is read only after SPointHelper.read has
    // taken the point's fields.
    value.position = SPointHelper.read (istream);
    value.aireMaxElement = istream.read_double ();
    return value;
  }

  /**
   * Returns the type-code for the SRegion struct.
   */
  static Class typeCodeClass = null;

  /**
   * Cached after the first build. While __active is set, a re-entrant call returns a recursive
   * type code for _id.
   */
  public synchronized static TypeCode type ()
  {
    if (__typeCode == null) {
      Class c;
      if (typeCodeClass == null) {
        typeCodeClass = loadClass("org.omg.CORBA.TypeCode");
        c = typeCodeClass;
      } else {
        c = typeCodeClass;
      }
      synchronized (c) {
        if (__typeCode == null)
        {
          if (__active) {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
        StructMember[] _members0 = new StructMember [2];
        TypeCode _tcOf_members0 = null;
        // Member 0 takes SPointHelper's type code, matching the nested encoding in read and write.
        _tcOf_members0 = SPointHelper.type ();
        _members0[0] = new StructMember (
          "position",
          _tcOf_members0,
          null);
        _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
        _tcOf_members0 = ORB.init ().create_alias_tc (ReelHelper.id (), "Reel", _tcOf_members0);
        _members0[1] = new StructMember (
          "aireMaxElement",
          _tcOf_members0,
          null);
          __typeCode = ORB.init ().create_struct_tc (id (), "SRegion", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write (OutputStream ostream, SRegion value)
  {
    // position is written before aireMaxElement, matching read and the member order in type().
    SPointHelper.write (ostream, value.position);
    ostream.write_double (value.aireMaxElement);
  }

}
