/*
 * Marshals SParametresConsPhysCAS. read and write move its four doubles in field order, insert and
 * extract go through an Any, and type lazily builds and caches a struct TypeCode whose members
 * each use the Reel alias of double.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


abstract public class SParametresConsPhysCASHelper
{
  private static String  _id = "IDL:sisyphe/SParametresConsPhysCAS:1.0";

  /**
   * Round-trips the value through a scratch output stream, so the Any ends up holding the encoded
   * struct with the matching TypeCode.
   */
  public static void insert (Any a, SParametresConsPhysCAS that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents as this struct without checking the Any's TypeCode.
   */
  public static SParametresConsPhysCAS extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds the TypeCode on the first call under both the method lock and the TypeCode.class lock,
   * then returns the cached instance. __active hands a recursive placeholder to any re-entrant
   * call made during the build.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          StructMember[] _members0 = new StructMember [4];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[0] = new StructMember (
            "xmve",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[1] = new StructMember (
            "xmvs",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[2] = new StructMember (
            "grav",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[3] = new StructMember (
            "vce",
            _tcOf_members0,
            null);
          // Member order 0 to 3 must stay in step with the stream order used by read and write.
          __typeCode = ORB.init ().create_struct_tc (SParametresConsPhysCASHelper.id (), "SParametresConsPhysCAS", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads four doubles in the order write sends them. Every value has the same fixed size, so a
   * mismatch such as grav and vce trading places would silently swap their values rather than
   * fail.
   */
  public static SParametresConsPhysCAS read (InputStream istream)
  {
    SParametresConsPhysCAS value = new SParametresConsPhysCAS ();
    value.xmve = istream.read_double ();
    value.xmvs = istream.read_double ();
    value.grav = istream.read_double ();
    value.vce = istream.read_double ();
    return value;
  }

  public static void write (OutputStream ostream, SParametresConsPhysCAS value)
  {
    ostream.write_double (value.xmve);
    ostream.write_double (value.xmvs);
    ostream.write_double (value.grav);
    ostream.write_double (value.vce);
  }

}
