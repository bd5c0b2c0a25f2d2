/*
 * Converts SParametresZoneSeche between its Java object and its CORBA wire form, and describes it
 * with a cached struct TypeCode. write and read handle the count and the three arrays in one fixed
 * order, which must match the members built in type(). insert and extract apply them to an Any.
 * The arrays are described as unbounded sequences through the VEntier and VReel aliases, and nb
 * travels as its own value.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VEntierHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Definir les zones où apparait une zone sèche Les limites droites et gauches de
 * la zone sèche doivent se trouver dans le lit principal d'un bief
 */
public abstract class SParametresZoneSecheHelper {
  /**
   * Serves as the struct TypeCode id and as the id of the recursive placeholder.
   */
  private static String  _id = "IDL:mascaret/SParametresZoneSeche:1.0";

  /**
   * Writes into a stream taken from the Any, sets the type, then reads the bytes back as the Any's
   * value; setting the type before read_value keeps the Any's type and content in step.
   */
  public static void insert(Any a, SParametresZoneSeche that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static SParametresZoneSeche extract(Any a) {
    return read(a.create_input_stream());
  }

  private static boolean __active = false;

  synchronized public static TypeCode type() {
    if (__typeCode == null) {
      synchronized (TypeCode.class) {
        if (__typeCode == null) {
          // Re-entry while a build is under way (__active true) returns a recursive TypeCode by id
          // rather than building again.
          if (__active) { return ORB.init().create_recursive_tc(_id); }
          __active = true;
          StructMember[] _members0 = new StructMember[4];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[0] = new StructMember("nb", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          // A bound of 0 makes the sequence unbounded; the two aliases give the element and the
          // sequence the IDL names Entier and VEntier.
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _members0[1] = new StructMember("branche", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VReelHelper.id(), "VReel", _tcOf_members0);
          _members0[2] = new StructMember("absDebut", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VReelHelper.id(), "VReel", _tcOf_members0);
          _members0[3] = new StructMember("absFin", _tcOf_members0, null);
          __typeCode = ORB.init().create_struct_tc(SParametresZoneSecheHelper.id(), "SParametresZoneSeche", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  private static TypeCode __typeCode = null;

  /**
   * nb is written as a separate long ahead of the arrays, and nothing in this method ties it to
   * their lengths.
   */
  public static void write(OutputStream out, SParametresZoneSeche s) {
    out.write_long(s.nb);
    VEntierHelper.write(out, s.branche);
    VReelHelper.write(out, s.absDebut);
    VReelHelper.write(out, s.absFin);
  }

  /**
   * Reads in write order; nb comes from the stream and is not used to size the arrays, which the
   * sequence helpers read whole.
   */
  public static SParametresZoneSeche read(InputStream in) {
    SParametresZoneSeche s = new SParametresZoneSeche();
    s.nb = in.read_long();
    s.branche = VEntierHelper.read(in);
    s.absDebut = VReelHelper.read(in);
    s.absFin = VReelHelper.read(in);
    return s;
  }
}
