/*
 * Marshals SParametresCasier for CORBA in the same way as the other structure helpers. write and
 * read stream its eight fields in one fixed order, insert and extract route them through an Any,
 * and type builds and caches a struct TypeCode describing the same eight members. Scalar fields go
 * straight to the stream, arrays go through VEntierHelper or VReelHelper, and liaisons goes
 * through SParametresLiaisonsHelper. The TypeCode records each field under its Entier, VEntier,
 * Chaine, Reel or VReel alias rather than as a bare primitive.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.TypeCode;

public abstract class SParametresCasierHelper
{
  /**
   * True only while type is building; any reentrant call in that window gets a recursive TypeCode
   * for _id.
   */
  private static boolean __active = false;
  /**
   * Built once by type and then shared; null means it has not been built yet.
   */
  private static TypeCode __typeCode =null;
  private static String _id = "IDL:mascaret/SParametresCasier:1.0";
  /**
   * Writes that into a stream obtained from a, then loads those bytes back into a together with
   * type(), leaving the Any self-describing.
   */
  public static void insert (org.omg.CORBA.Any a, SParametresCasier that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  /**
   * Decodes a's contents with read, so the field order in the Any must follow write's.
   */
  public static SParametresCasier extract (
      org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  /**
   * Return the CORBA <code>TypeCode</code> object representing
   * the <code>SParametresCasier</code> CORBA structure.
   * @return The TypeCode object
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // Once the TypeCode exists, the method returns it without taking the class lock or touching
    // the ORB.
    if (__typeCode == null)
    {
    // the shared TypeCode is built under a lock on the TypeCode class
    Class typeClass;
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
            // Eight members, matching the eight fields read and write handle, in the same order.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // nbCasiers is a CORBA long (32 bits, the size of a Java int), wrapped in an alias
            // that carries EntierHelper's id and the name Entier.
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
            _members0[0] = new org.omg.CORBA.StructMember (
                "nbCasiers",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
            // Bound 0 makes the sequence unbounded, so the array may have any length; the sequence
            // is then wrapped in the VEntier alias.
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VEntierHelper.id (), "VEntier", _tcOf_members0);
            _members0[1] = new org.omg.CORBA.StructMember (
                "optionPlanimetrage",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VEntierHelper.id (), "VEntier", _tcOf_members0);
            _members0[2] = new org.omg.CORBA.StructMember (
                "optionCalcul",
                _tcOf_members0,
                null);
            // create_string_tc(0) describes an unbounded string, which is then aliased as Chaine.
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members0);
            _members0[3] = new org.omg.CORBA.StructMember (
                "fichierGeomCasiers",
                _tcOf_members0,
                null);
            // Double fields use the Reel alias, and their arrays use an unbounded sequence aliased
            // as VReel, built the same way as the VEntier members above.
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VReelHelper.id (), "VReel", _tcOf_members0);
            _members0[4] = new org.omg.CORBA.StructMember (
                "cotesInitiale",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VReelHelper.id (), "VReel", _tcOf_members0);
            _members0[5] = new org.omg.CORBA.StructMember (
                "pasPlanimetrage",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.VEntierHelper.id (), "VEntier", _tcOf_members0);
            _members0[6] = new org.omg.CORBA.StructMember (
                "nbCotesPlanimetrage",
                _tcOf_members0,
                null);
            // The last member takes its TypeCode from SParametresLiaisonsHelper, so that helper's
            // TypeCode is built first if it is not yet cached.
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresLiaisonsHelper.type ();
            _members0[7] = new org.omg.CORBA.StructMember (
                "liaisons",
                _tcOf_members0,
                null);
            // Members are registered under the struct name SParametresCasier and this helper's
            // repository id.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (
                SParametresCasierHelper.id (),
                "SParametresCasier",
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
   * Reads fields in the exact order write emits them: the count with read_long, the int arrays
   * through VEntierHelper, the file name with read_string, the double arrays through VReelHelper,
   * then liaisons. A change to the order in one method must be mirrored in the other and in type.
   */
  public static SParametresCasier read (org.omg.CORBA.portable.InputStream istream)
  {
    SParametresCasier new_one = new SParametresCasier ();
    new_one.nbCasiers = istream.read_long ();
    new_one.optionPlanimetrage = org.brilevia.dodico.corba.base.VEntierHelper.read (istream);
    new_one.optionCalcul = org.brilevia.dodico.corba.base.VEntierHelper.read (istream);
    new_one.fichierGeomCasiers = istream.read_string ();
    new_one.cotesInitiale = org.brilevia.dodico.corba.base.VReelHelper.read (istream);
    new_one.pasPlanimetrage = org.brilevia.dodico.corba.base.VReelHelper.read (istream);
    new_one.nbCotesPlanimetrage = org.brilevia.dodico.corba.base.VEntierHelper.read (istream);
    new_one.liaisons = org.brilevia.dodico.corba.mascaret.SParametresLiaisonsHelper.read (istream);
    return new_one;
  }
  /**
   * The count goes first as a plain long; each array is then written by its helper, independently
   * of nbCasiers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SParametresCasier value)
  {
    ostream.write_long (value.nbCasiers);
    org.brilevia.dodico.corba.base.VEntierHelper.write (ostream, value.optionPlanimetrage);
    org.brilevia.dodico.corba.base.VEntierHelper.write (ostream, value.optionCalcul);
    ostream.write_string (value.fichierGeomCasiers);
    org.brilevia.dodico.corba.base.VReelHelper.write (ostream, value.cotesInitiale);
    org.brilevia.dodico.corba.base.VReelHelper.write (ostream, value.pasPlanimetrage);
    org.brilevia.dodico.corba.base.VEntierHelper.write (ostream, value.nbCotesPlanimetrage);
    org.brilevia.dodico.corba.mascaret.SParametresLiaisonsHelper.write (ostream, value.liaisons);
  }
  /**
   * Cached Class for org.omg.CORBA.TypeCode, set on the first build and used as the lock object
   * afterwards.
   */
  static Class typeCodeClass;

  /**
   * Resolves a class by name; a missing class surfaces as NoClassDefFoundError, an Error, rather
   * than as a checked exception.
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
