/*
 * Converts SParametresCurviASC to and from CORBA streams and Any values, and describes its wire
 * layout as a TypeCode. read and write handle the two Entier fields and then the lignes sequence
 * in one fixed order, which both sides must share. insert and extract go through those same
 * methods. type() builds the struct TypeCode once and caches it for later calls.
 */
package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.omg.CORBA.TypeCode;

abstract public class SParametresCurviASCHelper
{
  private static String  _id = "IDL:curvi/SParametresCurviASC:1.0";
  public static void insert(org.omg.CORBA.Any a,SParametresCurviASC that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    // Writing first and then reading back stores the value inside the Any in its own form,
    // together with the TypeCode set above.
    a.read_value(out.create_input_stream(),type());
  }
  public static SParametresCurviASC extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  /**
   * Set while type() builds the TypeCode. A nested call during that build, such as one from a
   * member type that refers back to this struct, gets a recursive placeholder instead of looping
   * forever.
   */
  private static boolean __active = false;
  synchronized public static TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember(
            "nbMaillesXI",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember(
            "nbMaillesETA",
            _tcOf_members0,
            null);
          _tcOf_members0 = SParametresLigneCurviASCHelper.type();
          // A bound of 0 makes the sequence unbounded, so an array of any length is accepted on
          // the wire.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(VSParametresLigneCurviASCHelper.id(),"VSParametresLigneCurviASC",_tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember(
            "lignes",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(org.brilevia.dodico.corba.curvi.SParametresCurviASCHelper.id(),"SParametresCurviASC",_members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }
  public static String id()
  {
    return _id;
  }
  public static SParametresCurviASC read(org.omg.CORBA.portable.InputStream istream)
  {
    SParametresCurviASC value = new SParametresCurviASC();
    // Fields come off the stream in the same order write puts them on; reading them in another
    // order would assign the values to the wrong fields.
    value.nbMaillesXI = istream.read_long();
    value.nbMaillesETA = istream.read_long();
    value.lignes = VSParametresLigneCurviASCHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,SParametresCurviASC value)
  {
    ostream.write_long(value.nbMaillesXI);
    ostream.write_long(value.nbMaillesETA);
    VSParametresLigneCurviASCHelper.write(ostream,value.lignes);
  }
  private static org.omg.CORBA.TypeCode __typeCode = null;
}
