/*
 * Serializes the soil description: a count and a sequence of soil layers for the active side, then
 * a count and a sequence for the passive side. read, write and type() keep this four-member order.
 * Each count travels as a CORBA long, typed through the Entier alias, and each array travels
 * through VSCoucheSolHelper, typed as an unbounded sequence of SCoucheSol wrapped in the
 * VSCoucheSol alias. extract and insert go through read and write, and type() builds the struct
 * TypeCode once and caches it.
 */
package org.brilevia.dodico.corba.oscar;

public abstract class SSolHelper
{
  /**
   * Reentrancy flag for type(); while it is set, a nested call gets a recursive TypeCode keyed by
   * _id.
   */
  private static boolean __active = false;
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String _id = "IDL:oscar/SSol:1.0";
  // classe TypeCode, chargee a la demande et servant de verrou
  static Class typeCodeClass;

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so type() needs no checked handling.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // lecture d'une structure à partir d'un Any

  public static org.brilevia.dodico.corba.oscar.SSol extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream());
  }

  // Retourne l'identifiant helper

  public static String id()
  {
    return _id;
  }
 // Insertion d'une structure à l'intérieur d'un Any

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.oscar.SSol that)
  {
    // The structure is encoded into a stream obtained from the Any and then read back into the Any
    // with this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type (type());
    write (out, that);
    a.read_value (out.create_input_stream(), type());
     }

  // lecture d'une structure à partir d'un InputStream

  public static org.brilevia.dodico.corba.oscar.SSol read (org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.oscar.SSol value = new org.brilevia.dodico.corba.oscar.SSol ();
    // read_long reads a 32-bit CORBA long into the int count, and the array follows immediately;
    // read keeps both as received without comparing them.
    value.nombreCouchesPoussee = istream.read_long ();
    value.couchesPoussee = org.brilevia.dodico.corba.oscar.VSCoucheSolHelper.read (istream);
    value.nombreCouchesButee = istream.read_long ();
    value.couchesButee = org.brilevia.dodico.corba.oscar.VSCoucheSolHelper.read (istream);
    return value;
  }

  // Retourne le typecode de la structure

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // The null check is repeated inside the lock on the TypeCode class, so later calls return the
    // cached TypeCode.
    if (__typeCode == null) {
        Class c;
        if (typeCodeClass == null) {
          c = loadClass ("org.omg.CORBA.TypeCode");
          typeCodeClass = c;
        } else {
        c = typeCodeClass;
       }
      synchronized (c) {
          if (__typeCode == null) {
              // Only a same-thread reentrant call during the build sees this flag set.
              if (__active) {
                  return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
              }
              __active = true;
              org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
              org.omg.CORBA.TypeCode _tcOf_members = null;
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members);
              _members[0] = new org.omg.CORBA.StructMember("nombreCouchesPoussee",_tcOf_members,null);
              _tcOf_members = org.brilevia.dodico.corba.oscar.SCoucheSolHelper.type();
              // A bound of 0 makes the sequence unbounded; the same sequence-then-alias wrapping
              // is repeated for couchesButee.
              _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc ( 0, _tcOf_members);
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.oscar.VSCoucheSolHelper.id (), "VSCoucheSol", _tcOf_members);
              _members[1] = new org.omg.CORBA.StructMember("couchesPoussee",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_long );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members);
              _members[2] = new org.omg.CORBA.StructMember("nombreCouchesButee",_tcOf_members,null);
              _tcOf_members = org.brilevia.dodico.corba.oscar.SCoucheSolHelper.type();
              _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc ( 0, _tcOf_members);
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.oscar.VSCoucheSolHelper.id (), "VSCoucheSol", _tcOf_members);
              _members[3] = new org.omg.CORBA.StructMember("couchesButee",_tcOf_members,null);
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc ( org.brilevia.dodico.corba.oscar.SSolHelper.id (),"SSol",_members);
              // Reset after the struct TypeCode is stored; later calls take the fast path.
              __active = false;
            }
      }
    }
    return __typeCode;
  }
 // écriture d'une structure dans un OutputStream

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.oscar.SSol value)
  {
    // Each count is written separately from its array, so a count of 3 with a two-layer array is
    // sent as 3 followed by the two layers.
    ostream.write_long (value.nombreCouchesPoussee);
    org.brilevia.dodico.corba.oscar.VSCoucheSolHelper.write (ostream,value.couchesPoussee);
    ostream.write_long (value.nombreCouchesButee);
    org.brilevia.dodico.corba.oscar.VSCoucheSolHelper.write (ostream,value.couchesButee);
  }

}
