/*
 * Marshals SParametresCondInit by delegating each of its three members to its own helper. write
 * and read handle repriseEtude, ligneEau and zonesSeches in that order, and type builds a cached
 * struct TypeCode from the three helpers' TypeCodes in the same order. insert and extract apply
 * write and read through an Any.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.TypeCode;

public abstract class SParametresCondInitHelper
{
  /**
   * Reentrancy flag for type: while it is true, a nested call returns a recursive TypeCode for
   * _id.
   */
  private static boolean __active = false;
  private static TypeCode __typeCode =null;
  private static String _id = "IDL:mascaret/SParametresCondInit:1.0";
  /**
   * Marshals that into a's own output stream, then reloads the Any from those bytes with type(),
   * so value and TypeCode are stored together.
   */
  public static void insert (org.omg.CORBA.Any a, SParametresCondInit that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static SParametresCondInit extract (
      org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  /**
   * Return the CORBA <code>TypeCode</code> object representing
   * the <code>SParametresCondInit</code> CORBA structure.
   * @return The TypeCode object
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
    // the shared TypeCode is built under a lock on the TypeCode class
    Class typeClass;
    // The Class for TypeCode is loaded by name only on the first build; afterwards the cached
    // typeCodeClass serves as the lock.
    if (typeCodeClass == null)
      {
        typeClass = loadClass("org.omg.CORBA.TypeCode");
        typeCodeClass = typeClass;
      }
    else typeClass = typeCodeClass;
    synchronized (typeClass)
      {
        if (__typeCode == null)
          {
            // a nested reference while building yields a recursive TypeCode
            if (__active) return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
            __active = true;
            // Three members, in the order read and write stream them.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresReprEtudeHelper.type ();
            _members0[0] = new org.omg.CORBA.StructMember (
                "repriseEtude",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresLigEauHelper.type ();
            _members0[1] = new org.omg.CORBA.StructMember (
                "ligneEau",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresZoneSecheHelper.type ();
            _members0[2] = new org.omg.CORBA.StructMember (
                "zonesSeches",
                _tcOf_members0,
                null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (
                SParametresCondInitHelper.id (),
                "SParametresCondInit",
                _members0);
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
  /**
   * The three groups are read in the one order write uses; reordering either side would hand each
   * helper the bytes of another group.
   */
  public static SParametresCondInit read (org.omg.CORBA.portable.InputStream istream)
  {
    SParametresCondInit new_one = new SParametresCondInit ();
    new_one.repriseEtude = org.brilevia.dodico.corba.mascaret.SParametresReprEtudeHelper.read (istream);
    new_one.ligneEau = org.brilevia.dodico.corba.mascaret.SParametresLigEauHelper.read (istream);
    new_one.zonesSeches = org.brilevia.dodico.corba.mascaret.SParametresZoneSecheHelper.read (istream);
    return new_one;
  }
  /**
   * Each member goes straight to its helper, with no conversion at this level.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SParametresCondInit value)
  {
    org.brilevia.dodico.corba.mascaret.SParametresReprEtudeHelper.write (ostream, value.repriseEtude);
    org.brilevia.dodico.corba.mascaret.SParametresLigEauHelper.write (ostream, value.ligneEau);
    org.brilevia.dodico.corba.mascaret.SParametresZoneSecheHelper.write (ostream, value.zonesSeches);
  }
  static Class typeCodeClass;

  /**
   * Converts a ClassNotFoundException into NoClassDefFoundError, so callers of type see an
   * unchecked Error.
   */
  static Class loadClass(String className)
  {
    try
      {
        return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
