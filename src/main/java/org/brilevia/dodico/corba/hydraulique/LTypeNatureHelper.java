/*
 * Marshals the LTypeNature enumeration as a CORBA enum: write emits value() as a 32-bit integer,
 * read maps it back with from_int, and type() caches an enum TypeCode listing all eight labels.
 * _INatureStub uses this helper for its type attribute.
 */
package org.brilevia.dodico.corba.hydraulique;

abstract public class LTypeNatureHelper
{
  private static String  _id = "IDL:hydraulique/LTypeNature:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.hydraulique.LTypeNature that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.hydraulique.LTypeNature extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position is the wire value: INDEFINI is 0 and HYDRO_BORD_FERME_FROTTEMENT is 7. Inserting
      // or reordering a label here shifts the value of every later label.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.brilevia.dodico.corba.hydraulique.LTypeNatureHelper.id (), "LTypeNature", new String[] { "INDEFINI", "HYDRO_FOND", "HYDRO_FOND_LMG", "HYDRO_BORD_OUVERT", "HYDRO_BORD_OUVERT_DEBIT", "HYDRO_BORD_OUVERT_VITESSE", "HYDRO_BORD_FERME", "HYDRO_BORD_FERME_FROTTEMENT"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.brilevia.dodico.corba.hydraulique.LTypeNature read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.brilevia.dodico.corba.hydraulique.LTypeNature.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hydraulique.LTypeNature value)
  {
    ostream.write_long (value.value ());
  }

}
