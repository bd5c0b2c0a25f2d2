/*
 * Marshals the SParametresCAS structure for CORBA. write and read move its sixteen parameter
 * groups to and from a portable stream, each through that group's own helper. insert and extract
 * wrap the same calls around an Any. type builds a struct TypeCode once, asking each member helper
 * for its own TypeCode and listing the members in the very order read and write use. The result is
 * cached in a static field shared by every caller, and id returns the repository id it is
 * registered under.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.TypeCode;

public abstract class SParametresCASHelper
{
  /**
   * True only while type is assembling members; a reentrant call seen in that window gets a
   * recursive TypeCode instead of starting another build.
   */
  private static boolean __active = false;
  /**
   * Null until the first complete call to type, then returned unchanged on every later call.
   */
  private static TypeCode __typeCode =null;
  /**
   * Repository id used both for the struct TypeCode and for any recursive reference to it.
   */
  private static String _id = "IDL:mascaret/SParametresCAS:1.0";
  /**
   * Writes that to a stream the Any creates, then reads those bytes back into the Any with type(),
   * so the Any holds both the value and its TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, SParametresCAS that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  /**
   * Decodes the Any's stream with read, which expects the sixteen groups in write's order.
   */
  public static SParametresCAS extract (
      org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  /**
   * Return the CORBA <code>TypeCode</code> object representing
   * the <code>SParametresCAS</code> CORBA structure.
   * @return The TypeCode object
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // The method is synchronized on the helper class, so the check and the build below run for one
    // thread at a time; once the cache is filled, calls go straight to the return.
    if (__typeCode == null)
    {
    // the shared TypeCode is built under a lock on the TypeCode class
    Class typeClass;
    // The Class object for TypeCode is looked up once and kept in typeCodeClass, so Class.forName
    // runs only on the first build.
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
            // Set before the member helpers are asked for their TypeCodes, so that a call leading
            // back here is answered by the recursive branch above.
            __active = true;
            // Sixteen slots, one per field of SParametresCAS; slot order fixes the member order of
            // the TypeCode and must match read and write.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [16];
            // One scratch variable is reused for every member's TypeCode before it is stored in
            // its slot.
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // Each member's TypeCode comes from its helper's type(), which may itself build and
            // cache that helper's TypeCode on first use.
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresGenHelper.type ();
            _members0[0] = new org.omg.CORBA.StructMember (
                "parametresGen",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresModelPhyHelper.type ();
            _members0[1] = new org.omg.CORBA.StructMember (
                "parametresModelPhy",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresNumHelper.type ();
            _members0[2] = new org.omg.CORBA.StructMember (
                "parametresNum",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresTempHelper.type ();
            _members0[3] = new org.omg.CORBA.StructMember (
                "parametresTemp",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresGeoReseauHelper.type ();
            _members0[4] = new org.omg.CORBA.StructMember (
                "parametresGeoReseau",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresConfluentsHelper.type ();
            _members0[5] = new org.omg.CORBA.StructMember (
                "parametresConfluents",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresPlanimMaillageHelper.type ();
            _members0[6] = new org.omg.CORBA.StructMember (
                "parametresPlanimMaillage",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresSingulariteHelper.type ();
            _members0[7] = new org.omg.CORBA.StructMember (
                "parametresSingularite",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresCasierHelper.type ();
            _members0[8] = new org.omg.CORBA.StructMember (
                "parametresCasier",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirsHelper.type ();
            _members0[9] = new org.omg.CORBA.StructMember (
                "parametresApporDeversoirs",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresCalageHelper.type ();
            _members0[10] = new org.omg.CORBA.StructMember (
                "parametresCalage",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresLoisHydrauHelper.type ();
            _members0[11] = new org.omg.CORBA.StructMember (
                "parametresLoisHydrau",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresCondInitHelper.type ();
            _members0[12] = new org.omg.CORBA.StructMember (
                "parametresCondInit",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresImpressResultHelper.type ();
            _members0[13] = new org.omg.CORBA.StructMember (
                "parametresImpressResult",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresVarCalcHelper.type ();
            _members0[14] = new org.omg.CORBA.StructMember (
                "parametresVarCalc",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.brilevia.dodico.corba.mascaret.SParametresVarStockHelper.type ();
            _members0[15] = new org.omg.CORBA.StructMember (
                "parametresVarStock",
                _tcOf_members0,
                null);
            // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
            // factory; the struct is named SParametresCAS and carries id().
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (
                SParametresCASHelper.id (),
                "SParametresCAS",
                _members0);
            // Cleared once __typeCode is set, which ends the window in which recursive TypeCodes
            // are handed out.
            __active = false;
          }
      }
    }
    // Returns the cached instance, so every caller shares the same TypeCode object.
    return __typeCode;
  }
  /**
   * Returns the same repository id that is placed in the struct TypeCode.
   */
  public static String id ()
  {
    return _id;
  }
  /**
   * Builds a new SParametresCAS and fills its sixteen groups in declaration order. The stream
   * carries no field names, so this order must stay identical to write's and to the TypeCode
   * members, or every later field would be read from the wrong bytes.
   */
  public static SParametresCAS read (org.omg.CORBA.portable.InputStream istream)
  {
    SParametresCAS new_one = new SParametresCAS ();
    new_one.parametresGen = org.brilevia.dodico.corba.mascaret.SParametresGenHelper.read (istream);
    new_one.parametresModelPhy = org.brilevia.dodico.corba.mascaret.SParametresModelPhyHelper.read (istream);
    new_one.parametresNum = org.brilevia.dodico.corba.mascaret.SParametresNumHelper.read (istream);
    new_one.parametresTemp = org.brilevia.dodico.corba.mascaret.SParametresTempHelper.read (istream);
    new_one.parametresGeoReseau = org.brilevia.dodico.corba.mascaret.SParametresGeoReseauHelper.read (istream);
    new_one.parametresConfluents = org.brilevia.dodico.corba.mascaret.SParametresConfluentsHelper.read (istream);
    new_one.parametresPlanimMaillage = org.brilevia.dodico.corba.mascaret.SParametresPlanimMaillageHelper.read (istream);
    new_one.parametresSingularite = org.brilevia.dodico.corba.mascaret.SParametresSingulariteHelper.read (istream);
    new_one.parametresCasier = org.brilevia.dodico.corba.mascaret.SParametresCasierHelper.read (istream);
    new_one.parametresApporDeversoirs = org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirsHelper.read (istream);
    new_one.parametresCalage = org.brilevia.dodico.corba.mascaret.SParametresCalageHelper.read (istream);
    new_one.parametresLoisHydrau = org.brilevia.dodico.corba.mascaret.SParametresLoisHydrauHelper.read (istream);
    new_one.parametresCondInit = org.brilevia.dodico.corba.mascaret.SParametresCondInitHelper.read (istream);
    new_one.parametresImpressResult = org.brilevia.dodico.corba.mascaret.SParametresImpressResultHelper.read (istream);
    new_one.parametresVarCalc = org.brilevia.dodico.corba.mascaret.SParametresVarCalcHelper.read (istream);
    new_one.parametresVarStock = org.brilevia.dodico.corba.mascaret.SParametresVarStockHelper.read (istream);
    return new_one;
  }
  /**
   * Writes the sixteen groups in the fixed order read expects; each field is handed to its helper
   * as is, with no check at this level.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SParametresCAS value)
  {
    org.brilevia.dodico.corba.mascaret.SParametresGenHelper.write (ostream, value.parametresGen);
    org.brilevia.dodico.corba.mascaret.SParametresModelPhyHelper.write (ostream, value.parametresModelPhy);
    org.brilevia.dodico.corba.mascaret.SParametresNumHelper.write (ostream, value.parametresNum);
    org.brilevia.dodico.corba.mascaret.SParametresTempHelper.write (ostream, value.parametresTemp);
    org.brilevia.dodico.corba.mascaret.SParametresGeoReseauHelper.write (ostream, value.parametresGeoReseau);
    org.brilevia.dodico.corba.mascaret.SParametresConfluentsHelper.write (ostream, value.parametresConfluents);
    org.brilevia.dodico.corba.mascaret.SParametresPlanimMaillageHelper.write (ostream, value.parametresPlanimMaillage);
    org.brilevia.dodico.corba.mascaret.SParametresSingulariteHelper.write (ostream, value.parametresSingularite);
    org.brilevia.dodico.corba.mascaret.SParametresCasierHelper.write (ostream, value.parametresCasier);
    org.brilevia.dodico.corba.mascaret.SParametresApporDeversoirsHelper.write (ostream, value.parametresApporDeversoirs);
    org.brilevia.dodico.corba.mascaret.SParametresCalageHelper.write (ostream, value.parametresCalage);
    org.brilevia.dodico.corba.mascaret.SParametresLoisHydrauHelper.write (ostream, value.parametresLoisHydrau);
    org.brilevia.dodico.corba.mascaret.SParametresCondInitHelper.write (ostream, value.parametresCondInit);
    org.brilevia.dodico.corba.mascaret.SParametresImpressResultHelper.write (ostream, value.parametresImpressResult);
    org.brilevia.dodico.corba.mascaret.SParametresVarCalcHelper.write (ostream, value.parametresVarCalc);
    org.brilevia.dodico.corba.mascaret.SParametresVarStockHelper.write (ostream, value.parametresVarStock);
  }
  /**
   * Holds the Class object for org.omg.CORBA.TypeCode once type has loaded it, and serves as the
   * lock object for later builds.
   */
  static Class typeCodeClass;

  /**
   * Loads a class by name, turning the checked ClassNotFoundException into the unchecked
   * NoClassDefFoundError so type need not declare it.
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
