/*
 * Marshals long arrays as VTemps, an unbounded sequence of the Temps alias; VVTempsHelper uses
 * this helper for each row.
 */
package org.brilevia.dodico.corba.base;

abstract public class VTempsHelper
{
  private static String  _id = "IDL:base/VTemps:1.0";

  public static void insert (org.omg.CORBA.Any a, long[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static long[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.brilevia.dodico.corba.base.TempsHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VTempsHelper.id (), "VTemps", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the count, then the values: a stored count of 2 allocates long[2] and reads two 64-bit
   * values into it in a single call.
   */
  public static long[] read (org.omg.CORBA.portable.InputStream istream)
  {
    long[] value = null;
    int _len0 = istream.read_long ();
    value = new long[_len0];
    istream.read_longlong_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    // The count is a 32-bit long while each element is a 64-bit long long, so the two writes use
    // different methods.
    ostream.write_long (value.length);
    ostream.write_longlong_array (value, 0, value.length);
  }

}
