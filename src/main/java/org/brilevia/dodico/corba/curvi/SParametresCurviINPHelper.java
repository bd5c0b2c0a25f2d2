/*
 * Marshals the SParametresCurviINP struct of 15 fields: four reals, two integers, six reals, then
 * three integers. read, write and the TypeCode built by type() must list the fields in the same
 * order, because CDR carries no field names and a reader simply takes values in sequence. insert
 * writes the struct to a scratch stream and then loads the Any from it, so the Any holds the
 * encoded values. extract decodes them into a new struct. type() builds the struct TypeCode on
 * first use and caches it.
 */
package org.brilevia.dodico.corba.curvi;

abstract public class SParametresCurviINPHelper
{
  private static String  _id = "IDL:curvi/SParametresCurviINP:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.curvi.SParametresCurviINP that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.curvi.SParametresCurviINP extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; it stays null until the first complete call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while this thread is building the TypeCode, so a nested type() call for the same id
   * can be detected.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check lets later calls return the cached TypeCode without taking the
    // TypeCode.class lock.
    if (__typeCode == null)
    {
      // Locking on TypeCode.class serialises construction with the other struct helpers that take
      // the same lock, and the null check is repeated inside it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested request while building returns a recursive placeholder for the id instead of
          // starting construction again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Member TypeCodes come from ReelHelper and EntierHelper, matching the read_double and
          // read_long calls below.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [15];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "periodeHoule",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "hauteurHoule",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "hauteurMer",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "incidenceHoule",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.EntierHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "nbMaillesXI",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.EntierHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "nbMaillesETA",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "xd1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "yd1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[8] = new org.omg.CORBA.StructMember (
            "xd2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[9] = new org.omg.CORBA.StructMember (
            "yd2",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[10] = new org.omg.CORBA.StructMember (
            "xd3",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[11] = new org.omg.CORBA.StructMember (
            "yd3",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.EntierHelper.type ();
          _members0[12] = new org.omg.CORBA.StructMember (
            "lissage",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.EntierHelper.type ();
          _members0[13] = new org.omg.CORBA.StructMember (
            "test",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.EntierHelper.type ();
          _members0[14] = new org.omg.CORBA.StructMember (
            "repriseVag",
            _tcOf_members0,
            null);
          // The finished TypeCode is cached before __active is cleared; if a helper call throws
          // before this point, __active stays true.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.curvi.SParametresCurviINPHelper.id (), "SParametresCurviINP", _members0);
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

  public static org.brilevia.dodico.corba.curvi.SParametresCurviINP read (org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.curvi.SParametresCurviINP value = new org.brilevia.dodico.corba.curvi.SParametresCurviINP ();
    // Field order here mirrors write exactly. Ten doubles of 8 bytes and five longs of 4 bytes
    // make 100 bytes of data, not counting alignment padding.
    value.periodeHoule = istream.read_double ();
    value.hauteurHoule = istream.read_double ();
    value.hauteurMer = istream.read_double ();
    value.incidenceHoule = istream.read_double ();
    // read_long reads a 32-bit CORBA long, which maps to a Java int.
    value.nbMaillesXI = istream.read_long ();
    value.nbMaillesETA = istream.read_long ();
    value.xd1 = istream.read_double ();
    value.yd1 = istream.read_double ();
    value.xd2 = istream.read_double ();
    value.yd2 = istream.read_double ();
    value.xd3 = istream.read_double ();
    value.yd3 = istream.read_double ();
    value.lissage = istream.read_long ();
    value.test = istream.read_long ();
    value.repriseVag = istream.read_long ();
    return value;
  }

  /**
   * value must not be null; the first field access would throw NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.curvi.SParametresCurviINP value)
  {
    // The order of these writes is the wire format, and it must stay identical to read and to the
    // members in type().
    ostream.write_double (value.periodeHoule);
    ostream.write_double (value.hauteurHoule);
    ostream.write_double (value.hauteurMer);
    ostream.write_double (value.incidenceHoule);
    ostream.write_long (value.nbMaillesXI);
    ostream.write_long (value.nbMaillesETA);
    ostream.write_double (value.xd1);
    ostream.write_double (value.yd1);
    ostream.write_double (value.xd2);
    ostream.write_double (value.yd2);
    ostream.write_double (value.xd3);
    ostream.write_double (value.yd3);
    ostream.write_long (value.lissage);
    ostream.write_long (value.test);
    ostream.write_long (value.repriseVag);
  }

}
