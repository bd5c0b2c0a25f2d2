/*
 * Marshals the SParametresApporDeversoirs struct, which groups three parameter structs:
 * debitsApports, deversLate and apportCasier. Each member is read and written by its own helper in
 * that fixed order. Read, write and the type code must keep the same order because the stream
 * carries no field names. type() builds the struct type code once from the three member codes,
 * guarded against recursion and locked twice.
 */
package org.brilevia.dodico.corba.mascaret;

abstract public class SParametresApporDeversoirsHelper
{
  private static String  _id = "IDL:mascaret/SParametresApporDeversoirs:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirs that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirs extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a type code build in progress; a nested call during that build gets create_recursive_tc
   * for this id.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Checked again while holding the TypeCode class lock, which the other struct helpers here
        // also take while building.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Three members, filled by index in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresQApportHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "debitsApports",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresDeversLaterauxHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "deversLate",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresApportCasierHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "apportCasier",
            _tcOf_members0,
            null);
          // The finished code is cached, so later calls skip the member helpers entirely.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirsHelper.id (), "SParametresApporDeversoirs", _members0);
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

  public static org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirs read (org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirs value = new org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirs ();
    // Members come off the stream in declaration order; swapping two of these lines would misread
    // every field after them.
    value.debitsApports = org.brilevia.dodico.corba.mascaret.SParametresQApportHelper.read (istream);
    value.deversLate = org.brilevia.dodico.corba.mascaret.SParametresDeversLaterauxHelper.read (istream);
    value.apportCasier = org.brilevia.dodico.corba.mascaret.SParametresApportCasierHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirs value)
  {
    // Written in the same order that read consumes them.
    org.brilevia.dodico.corba.mascaret.SParametresQApportHelper.write (ostream, value.debitsApports);
    org.brilevia.dodico.corba.mascaret.SParametresDeversLaterauxHelper.write (ostream, value.deversLate);
    org.brilevia.dodico.corba.mascaret.SParametresApportCasierHelper.write (ostream, value.apportCasier);
  }

}
