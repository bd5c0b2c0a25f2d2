/*
 * Converts SParametresReglesSecurite values to and from CORBA streams and Any containers, and
 * builds a cached TypeCode for them. The struct nests four SParametresReglesSecuriteBassin
 * members: rsPE, rsB1, rsB2 and rsB3. type, read and write each delegate to
 * SParametresReglesSecuriteBassinHelper once per member, in that fixed order. The first call to
 * type() here also makes the nested helper build and cache its own TypeCode.
 */
package org.brilevia.dodico.corba.sipor;

import org.omg.CORBA.TypeCode;

// Définition de structures
public abstract class SParametresReglesSecuriteHelper
{
  private static String  _id = "IDL:sipor/SParametresReglesSecurite:1.0";

  /**
   * Guards against re-entering the build: a nested call made while this is true gets a recursive
   * TypeCode for _id.
   */
  static private boolean __active = false;
  private static TypeCode __typeCode = null;
  static public void insert (org.omg.CORBA.Any any, SParametresReglesSecurite s)
  {
    // insert sets the Any's type first, writes the value, and then loads the written bytes back
    // into the Any.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type (type ());
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  static public SParametresReglesSecurite extract (org.omg.CORBA.Any any)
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // All four members use the TypeCode cached by the nested helper, so after its first
          // build these calls return the same instance.
          _tcOf_members0 = org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "rsPE",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "rsB1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "rsB2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "rsB3",
            _tcOf_members0,
            null);
          // The order of the member array, rsPE through rsB3, must match the order used by read
          // and write below.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SParametresReglesSecuriteHelper.id (), "SParametresReglesSecurite", _members0);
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

  static public SParametresReglesSecurite read (org.omg.CORBA.portable.InputStream istream)
  {
    SParametresReglesSecurite value = new SParametresReglesSecurite ();
    value.rsPE = org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.read (istream);
    value.rsB1 = org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.read (istream);
    value.rsB2 = org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.read (istream);
    value.rsB3 = org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.read (istream);
    return value;
  }

  static public void write (org.omg.CORBA.portable.OutputStream _out__, SParametresReglesSecurite s)
  {
    // Every member must be non-null, because the nested write reads its entree field. A null
    // member throws before its own bytes are written, while the members before it are already on
    // the stream.
    org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.write (_out__, s.rsPE);
    org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.write (_out__, s.rsB1);
    org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.write (_out__, s.rsB2);
    org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteBassinHelper.write (_out__, s.rsB3);
  }

}
