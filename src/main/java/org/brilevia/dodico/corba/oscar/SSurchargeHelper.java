/*
 * Serializes a surcharge description: a string naming the surcharge type followed by three
 * doubles, one per surcharge kind. read, write and the TypeCode built in type() all use this
 * order. The string is typed as an unbounded string wrapped in the Chaine alias, and the doubles
 * through the Reel alias. read takes whatever string arrives without checking it against any list
 * of types. extract and insert go through read and write, and insert also stamps the Any with the
 * cached TypeCode.
 */
package org.brilevia.dodico.corba.oscar;

public abstract class SSurchargeHelper
{
  /**
   * Guards type() against same-thread reentry while the struct TypeCode is being built.
   */
  private static boolean __active = false;
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String _id = "IDL:oscar/SSurcharge:1.0";
  // classe TypeCode, chargee a la demande et servant de verrou
  static Class typeCodeClass;

  /**
   * Rethrows a ClassNotFoundException as an unchecked NoClassDefFoundError.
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

  public static org.brilevia.dodico.corba.oscar.SSurcharge extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream());
  }

  // Retourne l'identifiant helper

  public static String id()
  {
    return _id;
  }
 // Insertion d'une structure à l'intérieur d'un Any

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.oscar.SSurcharge that)
  {
    // For example, a value with type string and values 10, 0, 0 is written as one string and three
    // doubles, then stored in the Any under the four-member struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type (type());
    write (out, that);
    a.read_value (out.create_input_stream(), type());
     }

  // lecture d'une structure à partir d'un InputStream

  public static org.brilevia.dodico.corba.oscar.SSurcharge read (org.omg.CORBA.portable.InputStream istream)
  {
    // The fields are read in declaration order, string first; all three doubles are read whichever
    // type the string names.
    org.brilevia.dodico.corba.oscar.SSurcharge value = new org.brilevia.dodico.corba.oscar.SSurcharge ();
    value.typeSurcharge = istream.read_string ();
    value.valeurSurchargeLineique = istream.read_double ();
    value.valeurSurchargeUniformeEnBande = istream.read_double ();
    value.valeurSurchargeUniformeSemiInfinie = istream.read_double ();
    return value;
  }

  // Retourne le typecode de la structure

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // After the first build, this returns the cached TypeCode without locking on the TypeCode
    // class.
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
              // This returns a recursive TypeCode by _id instead of rebuilding the struct.
              if (__active) {
                  return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
              }
              __active = true;
              org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
              org.omg.CORBA.TypeCode _tcOf_members = null;
              // A bound of 0 creates an unbounded string TypeCode, which is then aliased as
              // Chaine.
              _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc ( 0 );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members);
              _members[0] = new org.omg.CORBA.StructMember("typeSurcharge",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[1] = new org.omg.CORBA.StructMember("valeurSurchargeLineique",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[2] = new org.omg.CORBA.StructMember("valeurSurchargeUniformeEnBande",_tcOf_members,null);
              _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_double );
              _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ( org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members);
              _members[3] = new org.omg.CORBA.StructMember("valeurSurchargeUniformeSemiInfinie",_tcOf_members,null);
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc ( org.brilevia.dodico.corba.oscar.SSurchargeHelper.id (),"SSurcharge",_members);
              // Cleared once the struct TypeCode is cached.
              __active = false;
            }
      }
    }
    return __typeCode;
  }
 // écriture d'une structure dans un OutputStream

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.oscar.SSurcharge value)
  {
    // The order here must match read and the member order in type().
    ostream.write_string (value.typeSurcharge);
    ostream.write_double (value.valeurSurchargeLineique);
    ostream.write_double (value.valeurSurchargeUniformeEnBande);
    ostream.write_double (value.valeurSurchargeUniformeSemiInfinie);
  }

}
