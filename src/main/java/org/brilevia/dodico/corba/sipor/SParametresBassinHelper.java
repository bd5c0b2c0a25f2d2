/*
 * Marshals SParametresBassin values for CORBA. write and read handle the eight fields in one fixed
 * order, and insert and extract move a value into and out of an Any. type() lazily builds one
 * shared struct TypeCode whose members follow that same order. profondeurChenal and hauteurEau are
 * aliased as Reel over double, and the three durations as Temps over longlong. The nested members
 * take their TypeCodes from their own helpers.
 */
package org.brilevia.dodico.corba.sipor;

import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : SParametresBassin
 */
public abstract class SParametresBassinHelper {
  /**
   * True only while type() is building the TypeCode, which lets a nested reentrant call be
   * detected.
   */
  private static boolean __active = false;

  private static TypeCode __typeCode = null;

  /**
   * Repository id shared by the TypeCode and by id().
   */
  private static String _id = "IDL:sipor/SParametresBassin:1.0";

  public static void insert(final Any a, final SParametresBassin that) {
    // Encodes the value into a fresh stream, then has the Any read those bytes back under this
    // TypeCode, so the Any ends up holding the encoded copy.
    final OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static SParametresBassin extract(final Any a) {
    // Decodes straight from the Any's stream. It relies on the Any holding this struct.
    return read(a.create_input_stream());
  }

  public static String id() {
    return _id;
  }

  static Class classTypeCode;

  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      // A missing class turns into an Error rather than a checked exception, so the caller of
      // type() need not handle it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public synchronized static TypeCode type() {
    Class c;
    // The TypeCode is built once and cached, and later calls return __typeCode directly.
    if (__typeCode == null) {
      if (classTypeCode == null) {
        c = loadClass("org.omg.CORBA.TypeCode");
        classTypeCode = c;
      } else c = classTypeCode;
      synchronized (c) {
        if (__typeCode == null) {
          // Reentry during construction returns a recursive TypeCode by id, so nested helpers that
          // refer back to this struct do not recurse without end.
          if (__active) {
            return ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // The eight members must match the order of write and read. For example, index 1 is
          // tempsChenalage as Temps, the second value on the wire.
          StructMember[] _members0 = new StructMember[8];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[0] = new StructMember("profondeurChenal", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_longlong);
          _tcOf_members0 = ORB.init().create_alias_tc(TempsHelper.id(), "Temps", _tcOf_members0);
          _members0[1] = new StructMember("tempsChenalage", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[2] = new StructMember("hauteurEau", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_longlong);
          _tcOf_members0 = ORB.init().create_alias_tc(TempsHelper.id(), "Temps", _tcOf_members0);
          _members0[3] = new StructMember("dureeManoeuvreEntree", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_longlong);
          _tcOf_members0 = ORB.init().create_alias_tc(TempsHelper.id(), "Temps", _tcOf_members0);
          _members0[4] = new StructMember("dureeManoeuvreSortie", _tcOf_members0, null);
          _tcOf_members0 = SParametresEcluseDansBassinHelper.type();
          _members0[5] = new StructMember("ecluse", _tcOf_members0, null);
          _tcOf_members0 = SParametresCreneauMareeDansBassinHelper.type();
          _members0[6] = new StructMember("creneauMaree", _tcOf_members0, null);
          _tcOf_members0 = SParametresCreneauxHorairesDansBassinHelper.type();
          _members0[7] = new StructMember("creneauxHoraires", _tcOf_members0, null);
          // Caching happens before __active is cleared, so later calls skip the build.
          __typeCode = ORB.init().create_struct_tc(id(), "SParametresBassin", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write(final OutputStream out, final SParametresBassin that) {
    // The order must match read exactly: double, longlong, double, longlong, longlong, then three
    // nested structs. Swapping any two fields would misalign every later field.
    out.write_double(that.profondeurChenal);
    out.write_longlong(that.tempsChenalage);
    out.write_double(that.hauteurEau);
    out.write_longlong(that.dureeManoeuvreEntree);
    out.write_longlong(that.dureeManoeuvreSortie);
    SParametresEcluseDansBassinHelper.write(out, that.ecluse);
    SParametresCreneauMareeDansBassinHelper.write(out, that.creneauMaree);
    SParametresCreneauxHorairesDansBassinHelper.write(out, that.creneauxHoraires);
  }

  public static SParametresBassin read(final InputStream in) {
    // Starts from the default constructor and overwrites every field in wire order.
    SParametresBassin result = new SParametresBassin();
    result.profondeurChenal = in.read_double();
    result.tempsChenalage = in.read_longlong();
    result.hauteurEau = in.read_double();
    result.dureeManoeuvreEntree = in.read_longlong();
    result.dureeManoeuvreSortie = in.read_longlong();
    result.ecluse = SParametresEcluseDansBassinHelper.read(in);
    result.creneauMaree = SParametresCreneauMareeDansBassinHelper.read(in);
    result.creneauxHoraires = SParametresCreneauxHorairesDansBassinHelper.read(in);
    return result;
  }

}
