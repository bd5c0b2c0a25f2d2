/*
 * Marshals SParametresNum, the numeric-parameter struct: four booleans and two doubles
 * interleaved, ending with a nested SParametresNumCasier. type() caches a struct TypeCode whose
 * last member comes from SParametresNumCasierHelper.type(), so building this TypeCode may first
 * build that one. read and write walk the seven members in one fixed order and hand the nested
 * struct to SParametresNumCasierHelper, and insert and extract expose the same encoding through an
 * Any.
 */
package org.brilevia.dodico.corba.mascaret;

abstract public class SParametresNumHelper
{
  private static String  _id = "IDL:mascaret/SParametresNum:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.mascaret.SParametresNum that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.mascaret.SParametresNum extract (org.omg.CORBA.Any a)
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
          // Seven members; their order here must match the sequence of read and write calls below,
          // member by member.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.brilevia.dodico.corba.base.BooleenHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "calcOndeSubmersion",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "froudeLimCondLim",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.BooleenHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "traitImplicitFrot",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "hauteurEauMini",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.BooleenHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "implicitNoyauTrans",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.BooleenHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "perteChargeAutoElargissement",
            _tcOf_members0,
            null);
          // The nested helper's type() returns its own cached TypeCode, building it on first use;
          // that helper keeps its own __active flag, so this call is not treated as recursion
          // here.
          _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresNumCasierHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "parametresNumeriqueCasier",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.mascaret.SParametresNumHelper.id (), "SParametresNum", _members0);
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

  public static org.brilevia.dodico.corba.mascaret.SParametresNum read (org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.mascaret.SParametresNum value = new org.brilevia.dodico.corba.mascaret.SParametresNum ();
    // Read order is boolean, double, boolean, double, boolean, boolean, then the nested struct,
    // mirroring write exactly; a sender that swapped any two fields would shift every later value.
    value.calcOndeSubmersion = istream.read_boolean ();
    value.froudeLimCondLim = istream.read_double ();
    value.traitImplicitFrot = istream.read_boolean ();
    value.hauteurEauMini = istream.read_double ();
    value.implicitNoyauTrans = istream.read_boolean ();
    value.perteChargeAutoElargissement = istream.read_boolean ();
    value.parametresNumeriqueCasier = org.brilevia.dodico.corba.mascaret.SParametresNumCasierHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.mascaret.SParametresNum value)
  {
    ostream.write_boolean (value.calcOndeSubmersion);
    ostream.write_double (value.froudeLimCondLim);
    ostream.write_boolean (value.traitImplicitFrot);
    ostream.write_double (value.hauteurEauMini);
    ostream.write_boolean (value.implicitNoyauTrans);
    ostream.write_boolean (value.perteChargeAutoElargissement);
    // The nested struct is written last through its helper, adding two doubles and a long after
    // the six fields above.
    org.brilevia.dodico.corba.mascaret.SParametresNumCasierHelper.write (ostream, value.parametresNumeriqueCasier);
  }

}
