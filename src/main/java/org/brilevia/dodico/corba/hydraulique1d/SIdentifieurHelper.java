/*
 * Marshals the SIdentifieur struct for CORBA. write puts nom as a CDR string and then numero as a
 * long, and read fills a new struct in the same order. insert and extract route both through an
 * Any typed with the struct TypeCode that type() assembles from the member TypeCodes.
 */
package org.brilevia.dodico.corba.hydraulique1d;

abstract public class SIdentifieurHelper
{
  private static String  _id = "IDL:hydraulique1d/SIdentifieur:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.hydraulique1d.SIdentifieur that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.hydraulique1d.SIdentifieur extract (org.omg.CORBA.Any a)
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
          // __active stays true while the member TypeCodes are being built; a reentrant type()
          // call during that time gets a recursive TypeCode placeholder for the id instead of
          // looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.brilevia.dodico.corba.base.ChaineHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "nom",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.EntierHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "numero",
            _tcOf_members0,
            null);
          // The struct TypeCode lists nom and then numero, the same order that read and write use.
          // __active is then cleared, so later calls take the cached path.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.hydraulique1d.SIdentifieurHelper.id (), "SIdentifieur", _members0);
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

  public static org.brilevia.dodico.corba.hydraulique1d.SIdentifieur read (org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.hydraulique1d.SIdentifieur value = new org.brilevia.dodico.corba.hydraulique1d.SIdentifieur ();
    // Fields must be read in the order write sends them, string first, because CDR carries no
    // field names.
    value.nom = istream.read_string ();
    value.numero = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hydraulique1d.SIdentifieur value)
  {
    ostream.write_string (value.nom);
    ostream.write_long (value.numero);
  }

}
