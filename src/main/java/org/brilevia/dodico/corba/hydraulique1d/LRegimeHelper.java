/*
 * Marshals the LRegime enum for CORBA. write puts value() on the stream as a CDR long, and read
 * rebuilds the enum with from_int. insert and extract wrap the same long in an Any typed with the
 * enum TypeCode.
 */
package org.brilevia.dodico.corba.hydraulique1d;

abstract public class LRegimeHelper
{
  private static String  _id = "IDL:hydraulique1d/LRegime:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.hydraulique1d.LRegime that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copies the encoded long into the Any along with its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.hydraulique1d.LRegime extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Wire values follow label order: FLUVIAL_PERMANENT is 0, FLUVIAL_NON_PERMANENT 1 and
      // TRANSCRITIQUE 2. The TypeCode is cached after the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.brilevia.dodico.corba.hydraulique1d.LRegimeHelper.id (), "LRegime", new String[] { "FLUVIAL_PERMANENT", "FLUVIAL_NON_PERMANENT", "TRANSCRITIQUE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.brilevia.dodico.corba.hydraulique1d.LRegime read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.brilevia.dodico.corba.hydraulique1d.LRegime.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hydraulique1d.LRegime value)
  {
    ostream.write_long (value.value ());
  }

}
