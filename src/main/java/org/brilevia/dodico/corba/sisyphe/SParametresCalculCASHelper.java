/*
 * Marshals SParametresCalculCAS for CORBA. read and write move its six fields to and from a stream
 * in declaration order, insert and extract wrap that in an Any, and type builds the describing
 * TypeCode once and caches it. Strings are described through the Chaine alias and flags through
 * the Booleen alias.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


abstract public class SParametresCalculCASHelper
{
  private static String  _id = "IDL:sisyphe/SParametresCalculCAS:1.0";

  /**
   * The value is written to a scratch stream and read back into the Any, so the Any holds a
   * marshalled copy tagged with this struct's TypeCode.
   */
  public static void insert (Any a, SParametresCalculCAS that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream without comparing its TypeCode to this struct's.
   */
  public static SParametresCalculCAS extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built. A re-entrant call during that time gets a recursive
   * placeholder instead of recursing forever.
   */
  private static boolean __active = false;
  synchronized public static TypeCode type ()
  {
    // Checked again inside the lock on TypeCode.class, so only one caller builds and stores the
    // cached TypeCode.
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
          StructMember[] _members0 = new StructMember [6];
          TypeCode _tcOf_members0 = null;
          // Each string member is an unbounded string (bound 0) wrapped in the Chaine alias, so
          // the description names the alias rather than the bare string type.
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members0);
          _members0[0] = new StructMember (
            "numver",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members0);
          _members0[1] = new StructMember (
            "titca",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members0);
          _members0[2] = new StructMember (
            "bibli",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members0);
          _members0[3] = new StructMember (
            "perma",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members0);
          _members0[4] = new StructMember (
            "valid",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
          _tcOf_members0 = ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members0);
          _members0[5] = new StructMember (
            "pdtvar",
            _tcOf_members0,
            null);
          // The member order here must match the read and write order below, or Any-based decoding
          // would misplace fields.
          __typeCode = ORB.init ().create_struct_tc (SParametresCalculCASHelper.id (), "SParametresCalculCAS", _members0);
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
   * Reads in exactly the order write emits: three strings, then three booleans. Any change to one
   * must be mirrored in the other.
   */
  public static SParametresCalculCAS read (InputStream istream)
  {
    SParametresCalculCAS value = new SParametresCalculCAS ();
    value.numver = istream.read_string ();
    value.titca = istream.read_string ();
    value.bibli = istream.read_string ();
    value.perma = istream.read_boolean ();
    value.valid = istream.read_boolean ();
    value.pdtvar = istream.read_boolean ();
    return value;
  }

  public static void write (OutputStream ostream, SParametresCalculCAS value)
  {
    ostream.write_string (value.numver);
    ostream.write_string (value.titca);
    ostream.write_string (value.bibli);
    ostream.write_boolean (value.perma);
    ostream.write_boolean (value.valid);
    ostream.write_boolean (value.pdtvar);
  }

}
