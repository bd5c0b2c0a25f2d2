/*
 * Marshals the five-field SParametresHiswaBoundary struct to and from CORBA streams and Any
 * values, and builds its TypeCode once on demand. insert and extract go through write and read.
 * type() supplies the TypeCode that insert stamps on the Any. The stream carries no field names,
 * so the order in read, write and the member array must stay identical.
 */
package org.brilevia.dodico.corba.hiswa;

abstract public class SParametresHiswaBoundaryHelper
{
  /**
   * The repository id is the struct TypeCode's id. It is also the key for the recursive
   * placeholder handed out while that TypeCode is still being built.
   */
  private static String  _id = "IDL:hiswa/SParametresHiswaBoundary:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundary that)
  {
    // The value is marshalled into a scratch stream created by this Any, then loaded back into the
    // Any with the TypeCode. The Any therefore holds encoded bytes, not the Java object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundary extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * This flag is true only while type() builds the TypeCode. A re-entrant call in that window gets
   * a recursive TypeCode by id instead of recursing without end.
   */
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
          // There are five members in wire order: boolean ecriture, strings option, bcf and
          // option2, then double coef. Each member TypeCode comes from the matching base helper.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.brilevia.dodico.corba.base.BooleenHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "ecriture",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ChaineHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "option",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ChaineHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "bcf",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ChaineHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "option2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "coef",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundaryHelper.id (), "SParametresHiswaBoundary", _members0);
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

  public static org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundary read (org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundary value = new org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundary ();
    // Fields are read in exactly the order write emits them. Changing the order on only one side
    // misaligns every field after the change.
    value.ecriture = istream.read_boolean ();
    value.option = istream.read_string ();
    value.bcf = istream.read_string ();
    value.option2 = istream.read_string ();
    value.coef = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundary value)
  {
    ostream.write_boolean (value.ecriture);
    ostream.write_string (value.option);
    ostream.write_string (value.bcf);
    ostream.write_string (value.option2);
    ostream.write_double (value.coef);
  }

}
