/*
 * Converts SResultatsEcluses values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes them. Its four members alternate between one-dimensional arrays, handled
 * by VEntierHelper, and two-dimensional arrays, handled by VVEntierHelper, in the order
 * nbBatMontJour, nbBatMontJourType, nbBatMontSim, nbBatMontTypeSim, and read, write and type()
 * must keep that order in step. insert writes the value into a fresh stream and loads it into the
 * Any, while extract reads it back. type() builds the TypeCode once and caches it in static state,
 * with __active guarding against a re-entrant build.
 */
package org.brilevia.dodico.corba.sinavi;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VEntierHelper;
import org.brilevia.dodico.corba.base.VVEntierHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SResultatsEclusesHelper {
  public SResultatsEclusesHelper() {}

  /**
   * The Any must hold a value in this struct's layout, since reading starts straight away with no
   * check against type().
   */
  public static SResultatsEcluses extract(final Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return _id;
  }

  public static void insert(final Any a, final SResultatsEcluses that) {
    final OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Each array is read with the helper matching its dimension; swapping VEntierHelper and
   * VVEntierHelper here would misread every later member.
   */
  public static SResultatsEcluses read(final InputStream istream) {
    SResultatsEcluses value = new SResultatsEcluses();
    value.nbBatMontJour = VEntierHelper.read(istream);
    value.nbBatMontJourType = VVEntierHelper.read(istream);
    value.nbBatMontSim = VEntierHelper.read(istream);
    value.nbBatMontTypeSim = VVEntierHelper.read(istream);
    return value;
  }

  /**
   * Double-checked lazy build: the TypeCode is created once under the TypeCode.class lock and
   * served from __typeCode afterwards.
   */
  public static synchronized TypeCode type() {
    if (__typeCode == null) {
      synchronized (TypeCode.class) {
        if (__typeCode == null) {
          // A call made while the build is in progress gets a recursive TypeCode for _id instead
          // of starting a second build.
          if (__active) {
            return ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          StructMember[] _members0 = new StructMember[4];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          // Unbounded sequence (bound 0) of Entier, aliased as VEntier, for the int[] members.
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _members0[0] = new StructMember("nbBatMontJour", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          // Wrapping VEntier in another unbounded sequence aliased as VVEntier describes the
          // int[][] members as a sequence of int sequences.
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VVEntierHelper.id(), "VVEntier", _tcOf_members0);
          _members0[1] = new StructMember("nbBatMontJourType", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _members0[2] = new StructMember("nbBatMontSim", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VVEntierHelper.id(), "VVEntier", _tcOf_members0);
          _members0[3] = new StructMember("nbBatMontTypeSim", _tcOf_members0, null);
          __typeCode = ORB.init().create_struct_tc(SResultatsEclusesHelper.id(), "SResultatsEcluses", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * value must not be null; the members go out in the same order that read consumes them.
   */
  public static void write(final OutputStream _ostream, final SResultatsEcluses value) {
    VEntierHelper.write(_ostream, value.nbBatMontJour);
    VVEntierHelper.write(_ostream, value.nbBatMontJourType);
    VEntierHelper.write(_ostream, value.nbBatMontSim);
    VVEntierHelper.write(_ostream, value.nbBatMontTypeSim);
  }

  /**
   * Repository id shared by id() and the struct TypeCode.
   */
  private static String _id = "IDL:sinavi/SResultatsEcluses:1.0";
  private static TypeCode __typeCode = null;
  private static boolean __active = false;

}
