/*
 * Converts the SResultatsOscar results structure to and from CORBA streams and Any values by
 * handing each of its six parts to that part's own helper. read and write walk the parts in one
 * fixed order: predimensionnement, pressions, deformees, efforts, moments, erreurs. type() lists
 * its struct members in that same order, so the three must change together or every later part
 * would be decoded as the wrong type. extract and insert go through read and write, and insert
 * also tags the Any with the TypeCode that type() builds lazily and caches in __typeCode.
 */
package org.brilevia.dodico.corba.oscar;

public abstract class SResultatsOscarHelper
{
  /**
   * True only while type() is assembling the struct, so that a reentrant call returns a recursive
   * TypeCode instead of looping.
   */
  private static boolean __active = false;
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String _id = "IDL:oscar/SResultatsOscar:1.0";
  // classe TypeCode, chargee a la demande et servant de verrou
  static Class typeCodeClass;

  /**
   * Resolves a class by name and rethrows a ClassNotFoundException as an unchecked
   * NoClassDefFoundError, so callers need no checked-exception handling.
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

  public static org.brilevia.dodico.corba.oscar.SResultatsOscar extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream());
  }

  // Retourne l'identifiant helper

  public static String id()
  {
    return _id;
  }
 // Insertion d'une structure à l'intérieur d'un Any

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.oscar.SResultatsOscar that)
  {
    // The value is first encoded into a fresh stream from the Any, then read_value loads those
    // bytes back into the Any under this struct's TypeCode, so the Any ends up holding the encoded
    // structure.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type (type());
    write (out, that);
    a.read_value (out.create_input_stream(), type());
     }

  // lecture d'une structure à partir d'un InputStream

  public static org.brilevia.dodico.corba.oscar.SResultatsOscar read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each nested helper consumes its own part from the stream in turn; if one of them throws, the
    // exception propagates and no value is returned.
    org.brilevia.dodico.corba.oscar.SResultatsOscar value = new org.brilevia.dodico.corba.oscar.SResultatsOscar ();
    value.predimensionnement = org.brilevia.dodico.corba.oscar.SResultatsPredimensionnementHelper.read (istream);
    value.pressions = org.brilevia.dodico.corba.oscar.SResultatsPressionsHelper.read (istream);
    value.deformees = org.brilevia.dodico.corba.oscar.SResultatsDeformeesHelper.read (istream);
    value.efforts = org.brilevia.dodico.corba.oscar.SResultatsEffortsTranchantsHelper.read (istream);
    value.moments = org.brilevia.dodico.corba.oscar.SResultatsMomentsFlechissantsHelper.read (istream);
    value.erreurs = org.brilevia.dodico.corba.oscar.SResultatsErreursXplanHelper.read (istream);
    return value;
  }

  // Retourne le typecode de la structure

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Once built, the cached TypeCode is returned directly; the null check is repeated inside the
    // lock on the TypeCode class before anything is built.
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
              // Both locks are reentrant, so this branch is reached only when the same thread
              // re-enters while the struct is still being built; it returns a recursive TypeCode
              // that refers to _id.
              if (__active) {
                  return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
              }
              __active = true;
              org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
              org.omg.CORBA.TypeCode _tcOf_members = null;
              // Member TypeCodes come from the nested helpers' own type() methods, which build and
              // cache theirs on first use.
              _tcOf_members = org.brilevia.dodico.corba.oscar.SResultatsPredimensionnementHelper.type();
              _members[0] = new org.omg.CORBA.StructMember("predimensionnement",_tcOf_members,null);
              _tcOf_members = org.brilevia.dodico.corba.oscar.SResultatsPressionsHelper.type();
              _members[1] = new org.omg.CORBA.StructMember("pressions",_tcOf_members,null);
              _tcOf_members = org.brilevia.dodico.corba.oscar.SResultatsDeformeesHelper.type();
              _members[2] = new org.omg.CORBA.StructMember("deformees",_tcOf_members,null);
              _tcOf_members = org.brilevia.dodico.corba.oscar.SResultatsEffortsTranchantsHelper.type();
              _members[3] = new org.omg.CORBA.StructMember("efforts",_tcOf_members,null);
              _tcOf_members = org.brilevia.dodico.corba.oscar.SResultatsMomentsFlechissantsHelper.type();
              _members[4] = new org.omg.CORBA.StructMember("moments",_tcOf_members,null);
              _tcOf_members = org.brilevia.dodico.corba.oscar.SResultatsErreursXplanHelper.type();
              _members[5] = new org.omg.CORBA.StructMember("erreurs",_tcOf_members,null);
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc ( org.brilevia.dodico.corba.oscar.SResultatsOscarHelper.id (),"SResultatsOscar",_members);
              __active = false;
            }
      }
    }
    return __typeCode;
  }
 // écriture d'une structure dans un OutputStream

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.oscar.SResultatsOscar value)
  {
    // Writes the parts in exactly the order read consumes them; each part, even a null one, is
    // passed to its helper as is.
    org.brilevia.dodico.corba.oscar.SResultatsPredimensionnementHelper.write (ostream,value.predimensionnement);
    org.brilevia.dodico.corba.oscar.SResultatsPressionsHelper.write (ostream,value.pressions);
    org.brilevia.dodico.corba.oscar.SResultatsDeformeesHelper.write (ostream,value.deformees);
    org.brilevia.dodico.corba.oscar.SResultatsEffortsTranchantsHelper.write (ostream,value.efforts);
    org.brilevia.dodico.corba.oscar.SResultatsMomentsFlechissantsHelper.write (ostream,value.moments);
    org.brilevia.dodico.corba.oscar.SResultatsErreursXplanHelper.write (ostream,value.erreurs);
  }

}
