/*
 * Converts SParametresTemp between its Java object and its CORBA wire form, and builds the
 * TypeCode that describes it to an ORB. write and read move the seven fields in one fixed order,
 * and that order must match the member order built in type(). insert and extract apply the same
 * two methods to an Any. type() builds its TypeCode once and caches it in a static field shared by
 * every caller, with __active marking a build in progress.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * ces parametres concernent la gestion des pas de temps de mascaret
 */
public abstract class SParametresTempHelper {
  /**
   * Repository id used by id(), as the id of the struct TypeCode and for the recursive placeholder
   * handed out during a nested build.
   */
  private static String  _id = "IDL:mascaret/SParametresTemp:1.0";

  /**
   * Encodes into a stream created by the Any, sets the Any's type, then loads the encoded bytes
   * back as the Any's value; the type given to read_value must describe exactly the layout that
   * write produced.
   */
  public static void insert(Any a, SParametresTemp that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static SParametresTemp extract(Any a) {
    return read(a.create_input_stream());
  }

  /**
   * True only while type() is assembling the members; a call that re-enters type() in that window
   * gets a recursive TypeCode by id instead of starting a second build.
   */
  private static boolean __active = false;

  synchronized public static TypeCode type() {
    if (__typeCode == null) {
      synchronized (TypeCode.class) {
        if (__typeCode == null) {
          if (__active) { return ORB.init().create_recursive_tc(_id); }
          __active = true;
          StructMember[] _members0 = new StructMember[7];
          TypeCode _tcOf_members0 = null;
          // Each member's TypeCode is a primitive wrapped in an alias (Reel for double, Entier for
          // long, Booleen for boolean), so the receiver sees the IDL typedef names rather than
          // bare primitives.
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[0] = new StructMember("pasTemps", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[1] = new StructMember("tempsInit", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[2] = new StructMember("critereArret", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[3] = new StructMember("nbPasTemps", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[4] = new StructMember("tempsMax", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
          _tcOf_members0 = ORB.init().create_alias_tc(BooleenHelper.id(), "Booleen", _tcOf_members0);
          _members0[5] = new StructMember("pasTempsVar", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[6] = new StructMember("nbCourant", _tcOf_members0, null);
          __typeCode = ORB.init().create_struct_tc(SParametresTempHelper.id(), "SParametresTemp", _members0);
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

  public static void write(OutputStream out, SParametresTemp s) {
    out.write_double(s.pasTemps);
    out.write_double(s.tempsInit);
    // critereArret and nbPasTemps go out as 32-bit CORBA longs, matching the tk_long members, so a
    // Java int passes without loss.
    out.write_long(s.critereArret);
    out.write_long(s.nbPasTemps);
    out.write_double(s.tempsMax);
    out.write_boolean(s.pasTempsVar);
    out.write_double(s.nbCourant);
  }

  /**
   * Builds a fresh object and fills it field by field in write order; reading in any other order
   * would shift every later value, for example putting tempsInit's bytes into pasTemps.
   */
  public static SParametresTemp read(InputStream in) {
    SParametresTemp s = new SParametresTemp();
    s.pasTemps = in.read_double();
    s.tempsInit = in.read_double();
    s.critereArret = in.read_long();
    s.nbPasTemps = in.read_long();
    s.tempsMax = in.read_double();
    s.pasTempsVar = in.read_boolean();
    s.nbCourant = in.read_double();
    return s;
  }
}
