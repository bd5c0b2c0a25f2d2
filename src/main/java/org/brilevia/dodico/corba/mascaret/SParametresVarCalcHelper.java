/*
 * Marshals SParametresVarCalc, whose only member varCalculees is a sequence of booleans. type()
 * caches a struct TypeCode in which the member type is built inline as an unbounded sequence of
 * the Booleen alias. write sends the array length as a CDR long followed by the booleans, read
 * allocates an array of that length and fills it, and insert and extract carry the same encoding
 * through an Any.
 */
package org.brilevia.dodico.corba.mascaret;

abstract public class SParametresVarCalcHelper
{
  private static String  _id = "IDL:mascaret/SParametresVarCalc:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.mascaret.SParametresVarCalc that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.mascaret.SParametresVarCalc extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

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
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Builds boolean, then the Booleen alias over it, then a sequence with bound 0, which in
          // CORBA means no maximum length.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "varCalculees",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.mascaret.SParametresVarCalcHelper.id (), "SParametresVarCalc", _members0);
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

  public static org.brilevia.dodico.corba.mascaret.SParametresVarCalc read (org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.mascaret.SParametresVarCalc value = new org.brilevia.dodico.corba.mascaret.SParametresVarCalc ();
    // The length prefix sizes the new array: a prefix of 3 gives boolean[3] filled from the next
    // three booleans, and 0 gives an empty array; a negative prefix makes the array allocation
    // throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value.varCalculees = new boolean[_len0];
    istream.read_boolean_array (value.varCalculees, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.mascaret.SParametresVarCalc value)
  {
    // varCalculees must be non-null, since its length is taken first; the length and elements
    // written here are what read expects back.
    ostream.write_long (value.varCalculees.length);
    ostream.write_boolean_array (value.varCalculees, 0, value.varCalculees.length);
  }

}
