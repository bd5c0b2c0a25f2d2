/*
 * Marshals Java booleans under the Booleen alias of the CORBA boolean type, for streams and for
 * Any values.
 */
package org.brilevia.dodico.corba.base;

abstract public class BooleenHelper
{
  private static String  _id = "IDL:base/Booleen:1.0";

  /**
   * Writes into a scratch output stream, then loads that stream back into the Any together with
   * the Booleen type code, so the Any holds the marshalled form.
   */
  public static void insert (org.omg.CORBA.Any a, boolean that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static boolean extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first synchronized call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.BooleenHelper.id (), "Booleen", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static boolean read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean value = false;
    value = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean value)
  {
    ostream.write_boolean (value);
  }

}
