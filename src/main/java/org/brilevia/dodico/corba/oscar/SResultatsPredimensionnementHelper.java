/*
 * Serializes the predimensioning results: four doubles, the two SPointCoteValeur extremes, then
 * three more doubles. read, write and the struct TypeCode built in type() all follow this order of
 * nine members, and the other side decodes purely by position, so reordering one without the
 * others shifts every following value. In the TypeCode, each double is declared through the Reel
 * alias rather than as a plain double, while the two points take both their TypeCode and their
 * encoding from SPointCoteValeurHelper. extract and insert go through read and write, and insert
 * also sets the Any's type to the cached TypeCode.
 */
package org.brilevia.dodico.corba.oscar;

public abstract class SResultatsPredimensionnementHelper
{
  /**
   * Set while type() builds the struct; if the build re-enters on the same thread, a recursive
   * TypeCode is returned instead.
   */
  private static boolean __active = false;
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Repository id returned by id(); it is used both as the struct TypeCode's id and for the
   * recursive TypeCode.
   */
  private static String _id = "IDL:oscar/SResultatsPredimensionnement:1.0";
  // classe TypeCode, chargee a la demande et servant de verrou
  static Class typeCodeClass;

  /**
   * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError.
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

  public static org.brilevia.dodico.corba.oscar.SResultatsPredimensionnement extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream());
  }

  // Retourne l'identifiant helper

  public static String id()
  {
    return _id;
  }
 // Insertion d'une structure à l'intérieur d'un Any

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.oscar.SResultatsPredimensionnement that)
  {
    // For example, inserting a value writes seven doubles and two points into the stream, and
    // read_value then stores those bytes in the Any together with the nine-member struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type (type());
    write (out, that);
    a.read_value (out.create_input_stream(), type());
     }

  // lecture d'une structure à partir d'un InputStream

  public static org.brilevia.dodico.corba.oscar.SResultatsPredimensionnement read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites every field; a stream carrying 1, 2, 3, 4, two
    // points, then 5, 6, 7 gives cotePressionNull 1, piedContreButee 4, encastrement 5 and
    // niveauAncrage 7.
    org.brilevia.dodico.corba.oscar.SResultatsPredimensionnement value = new org.brilevia.dodico.corba.oscar.SResultatsPredimensionnement ();
    value.cotePressionNull = istream.read_double ();
    value.pointButeeSimple = istream.read_double ();
    value.pied20Pourcent = istream.read_double ();
    value.piedContreButee = istream.read_double ();
    // The two extremes are read back to back with the same helper, so the first point read is
    // always momentMaximum.
    value.momentMaximum = org.brilevia.dodico.corba.oscar.SPointCoteValeurHelper.read (istream);
    value.momentMinimum = org.brilevia.dodico.corba.oscar.SPointCoteValeurHelper.read (istream);
    value.encastrement = istream.read_double ();
    value.reactionAncrage = istream.read_double ();
    value.niveauAncrage = istream.read_double ();
    return value;
  }

  // Retourne le typecode de la structure

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // The outer static synchronized lock and the inner lock on the TypeCode class both guard the
    // build, and __typeCode is checked again inside.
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
              // Reached only on a same-thread reentrant call during the build; it answers with a
              // recursive TypeCode rather than recursing without end.
              if (__active) {
                  return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
              }
              __active = true;
              // One slot per field in field order: seven slots get a fresh primitive double
              // TypeCode wrapped in the Reel alias named by ReelHelper.id(), and two get the point
              // TypeCode.
              org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
              org.omg.CORBA.TypeCode _tcOf_members = null;
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[0] = new org.omg.CORBA.StructMember("cotePressionNull",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[1] = new org.omg.CORBA.StructMember("pointButeeSimple",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[2] = new org.omg.CORBA.StructMember("pied20Pourcent",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[3] = new org.omg.CORBA.StructMember("piedContreButee",_tcOf_members,null);
              // The nested helper builds and caches its own TypeCode; both extremes reuse it.
              _tcOf_members = org.brilevia.dodico.corba.oscar.SPointCoteValeurHelper.type();
              _members[4] = new org.omg.CORBA.StructMember("momentMaximum",_tcOf_members,null);
              _tcOf_members = org.brilevia.dodico.corba.oscar.SPointCoteValeurHelper.type();
              _members[5] = new org.omg.CORBA.StructMember("momentMinimum",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[6] = new org.omg.CORBA.StructMember("encastrement",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[7] = new org.omg.CORBA.StructMember("reactionAncrage",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[8] = new org.omg.CORBA.StructMember("niveauAncrage",_tcOf_members,null);
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc ( org.brilevia.dodico.corba.oscar.SResultatsPredimensionnementHelper.id (),"SResultatsPredimensionnement",_members);
              // Cleared only after a successful build; since __typeCode is now set, later calls
              // skip the whole block.
              __active = false;
            }
      }
    }
    return __typeCode;
  }
 // écriture d'une structure dans un OutputStream

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.oscar.SResultatsPredimensionnement value)
  {
    ostream.write_double (value.cotePressionNull);
    ostream.write_double (value.pointButeeSimple);
    ostream.write_double (value.pied20Pourcent);
    ostream.write_double (value.piedContreButee);
    // Each point is passed to the helper as is, in the same slot order that read expects.
    org.brilevia.dodico.corba.oscar.SPointCoteValeurHelper.write (ostream,value.momentMaximum);
    org.brilevia.dodico.corba.oscar.SPointCoteValeurHelper.write (ostream,value.momentMinimum);
    ostream.write_double (value.encastrement);
    ostream.write_double (value.reactionAncrage);
    ostream.write_double (value.niveauAncrage);
  }

}
