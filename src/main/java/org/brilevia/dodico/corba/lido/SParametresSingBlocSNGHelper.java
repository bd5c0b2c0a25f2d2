/*
 * Marshals SParametresSingBlocSNG values over CORBA streams and Any containers and supplies their
 * struct TypeCode. write emits titre, numSing and ns3, then the three arrays through
 * VEntierHelper, VReelHelper and VVReelHelper. read consumes them in exactly that order, so write,
 * read and the member list in type() must change together. insert and extract are thin wrappers
 * that route an Any through write and read. type() builds its TypeCode on the first call and
 * returns the cached one after that.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.TypeCode;

public abstract class SParametresSingBlocSNGHelper
{
  private static boolean __active = false;
  private static TypeCode __typeCode = null;
  /**
   * Repository id, returned by id() and passed as the struct id when type() builds the TypeCode.
   */
  private static String _id = "IDL:lido/SParametresSingBlocSNG:1.0";
    static Class typeCodeClass = null;
    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, an unchecked
     * error.
     */
    static Class loadClass(String className) {
  try {
      return Class.forName(className);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
    }
  public static SParametresSingBlocSNG extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(org.omg.CORBA.Any a, SParametresSingBlocSNG that)
  {
    // Encodes into a scratch output stream, then makes the Any read the bytes back with this
    // struct's TypeCode, so the Any carries both value and type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static SParametresSingBlocSNG read(org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance. A field left out of this sequence would keep its default of
    // null or 0 instead of causing an error.
    SParametresSingBlocSNG value = new SParametresSingBlocSNG();
    value.titre = istream.read_string();
    value.numSing = istream.read_long();
    value.ns3 = istream.read_long();
    // The three arrays are decoded by the base helpers, reading what their write counterparts
    // emitted in write below.
    value.tabParamEntier = org.brilevia.dodico.corba.base.VEntierHelper.read(istream);
    value.tabParamReel = org.brilevia.dodico.corba.base.VReelHelper.read(istream);
    value.tabDonLois = org.brilevia.dodico.corba.base.VVReelHelper.read(istream);
    return value;
  }

  /**
   * Checks the cache first, so only the first caller builds the TypeCode. Both the method lock and
   * the inner lock on the TypeCode class are held during the build.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null) {
      Class tcClass;
      if (typeCodeClass == null) {
	tcClass = loadClass("org.omg.CORBA.TypeCode");
	typeCodeClass = tcClass;
      } else {
	tcClass = typeCodeClass;
      }
      synchronized (tcClass) {
        // Checked again inside the inner lock, so a TypeCode already stored is never rebuilt or
        // replaced.
        if (__typeCode == null)
        {
          // Set only while the build below runs. A reentrant call on the same thread during it
          // receives a recursive reference to _id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // Bound 0 gives an unbounded string, which is then aliased as Chaine.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ChaineHelper.id(),"Chaine",_tcOf_members);
          _members[0] = new org.omg.CORBA.StructMember(
            "titre",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(),"Entier",_tcOf_members);
          _members[1] = new org.omg.CORBA.StructMember(
            "numSing",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(),"Entier",_tcOf_members);
          _members[2] = new org.omg.CORBA.StructMember(
            "ns3",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(),"Entier",_tcOf_members);
          // Bound 0 gives an unbounded sequence of the Entier alias. The sequence itself is
          // aliased again as VEntier, matching the int[] field.
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VEntierHelper.id(),"VEntier",_tcOf_members);
          _members[3] = new org.omg.CORBA.StructMember(
            "tabParamEntier",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),"Reel",_tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VReelHelper.id(),"VReel",_tcOf_members);
          _members[4] = new org.omg.CORBA.StructMember(
            "tabParamReel",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(),"Reel",_tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VReelHelper.id(),"VReel",_tcOf_members);
          // tabDonLois nests one level deeper: an unbounded sequence of VReel, aliased as VVReel,
          // which maps to double[][] whose rows may differ in length.
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VVReelHelper.id(),"VVReel",_tcOf_members);
          _members[5] = new org.omg.CORBA.StructMember(
            "tabDonLois",
            _tcOf_members,
            null);
          // Member order here must match the order used by read and write, since the TypeCode
          // describes the encoded layout.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SParametresSingBlocSNGHelper.id(),"SParametresSingBlocSNG",_members);
          // Cleared once the TypeCode is stored, which ends the window in which reentrant calls
          // get a recursive reference.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SParametresSingBlocSNG value)
  {
    ostream.write_string(value.titre);
    ostream.write_long(value.numSing);
    ostream.write_long(value.ns3);
    org.brilevia.dodico.corba.base.VEntierHelper.write(ostream,value.tabParamEntier);
    org.brilevia.dodico.corba.base.VReelHelper.write(ostream,value.tabParamReel);
    org.brilevia.dodico.corba.base.VVReelHelper.write(ostream,value.tabDonLois);
  }

}
