/*
 * Marshals the SCoucheSol struct for CORBA. read and write copy its seven doubles to and from a
 * portable stream in declaration order. insert and extract move a value into and out of an Any
 * through those same two methods. type builds the struct's TypeCode on first use and caches it.
 */
package org.brilevia.dodico.corba.dimduc;

abstract public class SCoucheSolHelper
{
  private static String  _id = "IDL:dimduc/SCoucheSol:1.0";

  /**
   * The value is written into a scratch stream created from the Any, the Any's type is set, and
   * read_value then loads the marshalled bytes back into the Any with that TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, SCoucheSol that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents with read, field by field, in the order write laid them out.
   */
  public static SCoucheSol extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built on the first type() call; __active is true only while that build is in
   * progress.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A re-entrant call during construction, as a self-referencing struct would make, gets a
          // recursive TypeCode by ID instead of looping. Here every member is a primitive alias,
          // so this branch is not reached.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each member is a double wrapped in an alias TypeCode named Reel with ReelHelper's ID,
          // so the TypeCode describes the fields as Reel rather than as bare double.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "coteSuperieure",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "buteeMini",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "buteeMaxi",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "poidsMini",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "poidsMaxi",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "cohesionMini",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "cohesionMaxi",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SCoucheSolHelper.id (), "SCoucheSol", _members0);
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
   * The field order here and in write must match the member order in type(): seven consecutive
   * doubles, so swapping two lines silently swaps values such as buteeMini and buteeMaxi.
   */
  public static SCoucheSol read (org.omg.CORBA.portable.InputStream istream)
  {
    SCoucheSol value = new SCoucheSol ();
    value.coteSuperieure = istream.read_double ();
    value.buteeMini = istream.read_double ();
    value.buteeMaxi = istream.read_double ();
    value.poidsMini = istream.read_double ();
    value.poidsMaxi = istream.read_double ();
    value.cohesionMini = istream.read_double ();
    value.cohesionMaxi = istream.read_double ();
    return value;
  }

  /**
   * A null value throws NullPointerException on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SCoucheSol value)
  {
    ostream.write_double (value.coteSuperieure);
    ostream.write_double (value.buteeMini);
    ostream.write_double (value.buteeMaxi);
    ostream.write_double (value.poidsMini);
    ostream.write_double (value.poidsMaxi);
    ostream.write_double (value.cohesionMini);
    ostream.write_double (value.cohesionMaxi);
  }

}
