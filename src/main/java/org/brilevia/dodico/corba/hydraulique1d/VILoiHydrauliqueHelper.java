/*
 * Encodes and decodes ILoiHydraulique arrays as CORBA sequences, both on raw streams and inside
 * Any values, with ILoiHydrauliqueHelper doing each element. write emits the length then each
 * element in order. read uses the length to allocate the array and fills it in that same order.
 * insert, extract and the cached TypeCode are layered on these.
 */
package org.brilevia.dodico.corba.hydraulique1d;

abstract public class VILoiHydrauliqueHelper
{
  private static String  _id = "IDL:hydraulique1d/VILoiHydraulique:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Write then read back: this sequence is what places both the value and the alias type in the
    // Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy, synchronized initialization, so the TypeCode is built once and reused.
    if (__typeCode == null)
    {
      __typeCode = org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.type ();
      // Bound 0 marks the sequence as unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.hydraulique1d.VILoiHydrauliqueHelper.id (), "VILoiHydraulique", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] value = null;
    // A count of 3 gives a three-slot array and three element reads; 0 gives an empty array.
    int _len0 = istream.read_long ();
    value = new org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write (ostream, value[_i0]);
  }

}
