/*
 * Static helper for the Erlang generator parameter struct, which has three doubles and one 32-bit
 * integer. read and write copy the fields in the fixed order mean, maximum, minimum, order. type
 * builds a struct TypeCode whose member list must follow the same order and types. insert and
 * extract carry the struct in an Any by marshalling it through a scratch stream.
 */
package org.brilevia.dodico.corba.probabilite;

abstract public class SParametresGenerateurLoiErlangHelper
{
  private static String  _id = "IDL:probabilite/SParametresGenerateurLoiErlang:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Uses double-checked locking: the outer test skips the lock once the TypeCode exists, and the
   * inner test stops a second thread from building it again.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // When the TypeCode is already under construction on this path, a recursive placeholder
          // for the id is returned so that a self-referencing member cannot loop forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Four members, matching the four fields that read and write handle.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "valeurMoyenne",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "valeurMaximale",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "valeurMinimale",
            _tcOf_members0,
            null);
          // The order field uses the integer TypeCode, and the three others use the real TypeCode.
          _tcOf_members0 = org.brilevia.dodico.corba.base.EntierHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "ordreLoi",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlangHelper.id (), "SParametresGenerateurLoiErlang", _members0);
          // Resets the guard so the flag does not stay set once construction has finished.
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

  public static org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order as write emits them; for example, a stream holding 2.0,
    // 5.0, 0.5, 3 gives mean 2.0, max 5.0, min 0.5 and order 3.
    org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang value = new org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang ();
    value.valeurMoyenne = istream.read_double ();
    value.valeurMaximale = istream.read_double ();
    value.valeurMinimale = istream.read_double ();
    // read_long decodes a 32-bit IDL long into a Java int.
    value.ordreLoi = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang value)
  {
    ostream.write_double (value.valeurMoyenne);
    ostream.write_double (value.valeurMaximale);
    ostream.write_double (value.valeurMinimale);
    // A null value makes the first field access fail with NullPointerException before anything is
    // written.
    ostream.write_long (value.ordreLoi);
  }

}
