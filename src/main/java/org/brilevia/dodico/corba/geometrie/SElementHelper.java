/*
 * Converts SElement structs to and from the CORBA wire form and Any values, and builds their type
 * code. write and read handle the two fields in a fixed order and hand each one to VEntierHelper
 * or LTypeElementHelper. insert and extract wrap those two around an Any's streams. type() builds
 * the struct type code lazily once and caches it.
 */
package org.brilevia.dodico.corba.geometrie;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VEntierHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SElementHelper
{
  private static boolean __active = false;
  private static TypeCode __typeCode = null;
  /**
   * Repository id used by id(), by the struct type code and by the recursive placeholder type
   * code.
   */
  private static String _id = "IDL:geometrie/SElement:1.0";
  public static SElement extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Writes the value to a fresh stream from the Any, then has the Any read that stream back under
   * the SElement type code, so the Any ends up holding the encoded value with its type.
   */
  public static void insert (Any a, SElement that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so type() can call
   * it without declaring a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public static SElement read (InputStream istream)
  {
    SElement value = new SElement ();
    // Field order must match write and the member order in type(). The encoding is positional and
    // carries no field names on the wire.
    value.noeudsIdx = VEntierHelper.read (istream);
    value.type = LTypeElementHelper.read (istream);
    return value;
  }

  /**
   * Returns the type-code for the SElement struct.
   */
  static Class typeCodeClass = null;

  /**
   * The result is cached after the first build. __active is set while the members are built, so a
   * re-entrant call on the same thread gets a recursive type code for _id instead of recursing
   * without end.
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
        _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
        // Member 0 is built inside out: tk_long, aliased as Entier, wrapped in a sequence with
        // bound 0 (unbounded), then aliased as VEntier.
        _tcOf_members0 = ORB.init ().create_alias_tc (EntierHelper.id (), "Entier", _tcOf_members0);
        _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
        _tcOf_members0 = ORB.init ().create_alias_tc (VEntierHelper.id (), "VEntier", _tcOf_members0);
        _members0[0] = new StructMember (
          "noeudsIdx",
          _tcOf_members0,
          null);
        _tcOf_members0 = LTypeElementHelper.type ();
        _members0[1] = new StructMember (
          "type",
          _tcOf_members0,
          null);
          // Member order here must stay the same as in read and write.
          __typeCode = ORB.init ().create_struct_tc (id (), "SElement", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write (OutputStream ostream, SElement value)
  {
    VEntierHelper.write (ostream, value.noeudsIdx);
    LTypeElementHelper.write (ostream, value.type);
  }

}
