/*
 * Converts SParametresReglesSecuriteBassin values to and from CORBA streams and Any containers,
 * and builds a cached TypeCode for them. The struct has two members, entree then sortie. Each is a
 * VTemps: an alias of an unbounded sequence of Temps, which in turn aliases a 64-bit longlong.
 * insert chains type, write and read_value, so the member order in type, read and write must stay
 * the same.
 */
package org.brilevia.dodico.corba.sipor;

import org.omg.CORBA.TypeCode;

public abstract class SParametresReglesSecuriteBassinHelper
{
  private static String  _id = "IDL:sipor/SParametresReglesSecuriteBassin:1.0";

  /**
   * True only while type() is building; a nested call then receives a recursive TypeCode for _id
   * instead of restarting the build.
   */
  static private boolean __active = false;
  /**
   * Filled by the first completed build in type() and returned unchanged by every later call.
   */
  private static TypeCode __typeCode = null;
  static public void insert (org.omg.CORBA.Any any, SParametresReglesSecuriteBassin s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The Any's type is set first, and the bytes produced by write are then loaded back into the
    // Any under that same TypeCode.
    any.type (type ());
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  static public SParametresReglesSecuriteBassin extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  //
 // type - return the TypeCode
 //
  static synchronized public TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if ( __typeCode == null )
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          // A bound of 0 means unbounded, so each member may carry any number of Temps values.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VTempsHelper.id (), "VTemps", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "entree",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VTempsHelper.id (), "VTemps", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "sortie",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SParametresReglesSecuriteBassinHelper.id (), "SParametresReglesSecuriteBassin", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  //
 // id - return _id
 //
  static public String id ()
  {
    return _id;
  }

  static public SParametresReglesSecuriteBassin read (org.omg.CORBA.portable.InputStream istream)
  {
    SParametresReglesSecuriteBassin value = new SParametresReglesSecuriteBassin ();
    // The stream holds no member names, so entree must be read before sortie, matching the order
    // in write.
    value.entree = org.brilevia.dodico.corba.base.VTempsHelper.read (istream);
    value.sortie = org.brilevia.dodico.corba.base.VTempsHelper.read (istream);
    return value;
  }

  static public void write (org.omg.CORBA.portable.OutputStream _out__, SParametresReglesSecuriteBassin s)
  {
    // A null s fails here on the field access, before anything reaches the stream.
    org.brilevia.dodico.corba.base.VTempsHelper.write (_out__, s.entree);
    org.brilevia.dodico.corba.base.VTempsHelper.write (_out__, s.sortie);
  }

}
