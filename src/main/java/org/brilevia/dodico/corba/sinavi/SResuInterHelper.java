/*
 * Converts SResuInter values to and from CORBA streams and Any containers, and describes the
 * struct's layout as a TypeCode. read and write walk the thirteen members in one fixed order: six
 * longs, six VEntier sequences, then one VChaine sequence, and type() lists the members in that
 * same order. insert marshals a value into a fresh output stream and loads those bytes into the
 * Any under the TypeCode from type(), while extract unmarshals from the Any's input stream with
 * read. type() builds the TypeCode once and caches it in the static __typeCode, using __active to
 * detect a re-entrant call made during that build.
 */
package org.brilevia.dodico.corba.sinavi;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VEntierHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SResuInterHelper {
  public SResuInterHelper() {}

  /**
   * Precondition: the Any must already hold a value in this struct's layout, because reading
   * begins at once with numGraine and the Any's type is not compared with type() first.
   */
  public static SResuInter extract(final Any a) {
    return read(a.create_input_stream());
  }

  /**
   * The same repository id becomes the id of the struct TypeCode and of any recursive placeholder
   * handed out while that TypeCode is being built.
   */
  public static String id() {
    return _id;
  }

  /**
   * The Any's type is set before read_value so it matches the TypeCode passed there; the value is
   * written to out first and only then read back through out.create_input_stream().
   */
  public static void insert(final Any a, final SResuInter that) {
    final OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * The read order must mirror write and the member order in type(); reading one member out of
   * place shifts every later field, for example an array length would be taken as the minute
   * value.
   */
  public static SResuInter read(final InputStream istream) {
    SResuInter value = new SResuInter();
    value.numGraine = istream.read_long();
    value.nbGraines  = istream.read_long();
    value.deltat = istream.read_long();
    value.jour = istream.read_long();
    value.heure = istream.read_long();
    value.minute = istream.read_long();
    value.gareNaviresMontants = VEntierHelper.read(istream);
    value.gareNaviresAvalants = VEntierHelper.read(istream);
    value.biefNaviresMontants = VEntierHelper.read(istream);
    value.biefNaviresAvalants = VEntierHelper.read(istream);
    value.ouvrNaviresMontants = VEntierHelper.read(istream);
    value.ouvrNaviresAvalants = VEntierHelper.read(istream);
    value.ouverturePortesOuvrage = VChaineHelper.read(istream);
    return value;
  }

  /**
   * The outer null test skips the lock once the TypeCode is cached; the inner test under the
   * TypeCode.class lock stops two threads that both saw null from building it twice.
   */
  public static synchronized TypeCode type() {
    if (__typeCode == null) {
      synchronized (TypeCode.class) {
        if (__typeCode == null) {
          // __active is true only while this method is already partway through building, so a
          // nested call gets a recursive TypeCode naming _id instead of starting the build again
          // and looping.
          if (__active) {
            return ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Thirteen slots, indices 0 to 11 for the int and int array members and 12 for the
          // String array, in the same order that read and write use.
          StructMember[] _members0 = new StructMember[13];
          TypeCode _tcOf_members0 = null;
          // Each scalar member is a tk_long wrapped in an alias named Entier with EntierHelper's
          // id, which is how the Java int maps to the IDL type.
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[0] = new StructMember("numGraine", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[1] = new StructMember("nbGraines", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[2] = new StructMember("deltat", _tcOf_members0, null);          
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[3] = new StructMember("jour", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[4] = new StructMember("heure", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[5] = new StructMember("minute", _tcOf_members0, null);                    
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          // A bound of 0 makes the sequence unbounded; the resulting sequence of Entier is then
          // aliased as VEntier, matching the int[] fields.
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _members0[6] = new StructMember("gareNaviresMontants", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _members0[7] = new StructMember("gareNaviresAvalants", _tcOf_members0, null);                    
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _members0[8] = new StructMember("biefNaviresMontants", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _members0[9] = new StructMember("biefNaviresAvalants", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _members0[10] = new StructMember("ouvrNaviresMontants", _tcOf_members0, null);
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(), "VEntier", _tcOf_members0);
          _members0[11] = new StructMember("ouvrNaviresAvalants", _tcOf_members0, null);
          // An unbounded string (bound 0), aliased as Chaine, then put in an unbounded sequence
          // aliased as VChaine, giving the TypeCode for the String[] member.
          _tcOf_members0 = ORB.init().create_string_tc(0);
          _tcOf_members0 = ORB.init().create_alias_tc(ChaineHelper.id(), "Chaine", _tcOf_members0);
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VChaineHelper.id(), "VChaine", _tcOf_members0);
          _members0[12] = new StructMember("ouverturePortesOuvrage", _tcOf_members0, null);
          // Caching the finished TypeCode before clearing __active means any later call returns it
          // at the outer null test without rebuilding.
          __typeCode = ORB.init().create_struct_tc(SResuInterHelper.id(), "SResuInter", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * value must not be null, since its fields are dereferenced at once; the arrays go through
   * VEntierHelper and VChaineHelper, which write each array's contents.
   */
  public static void write(final OutputStream _ostream, final SResuInter value) {
    _ostream.write_long(value.numGraine);
    _ostream.write_long(value.nbGraines);
    _ostream.write_long(value.deltat);
    _ostream.write_long(value.jour);
    _ostream.write_long(value.heure);
    _ostream.write_long(value.minute);
    VEntierHelper.write(_ostream, value.gareNaviresMontants);
    VEntierHelper.write(_ostream, value.gareNaviresAvalants);
    VEntierHelper.write(_ostream, value.biefNaviresMontants);
    VEntierHelper.write(_ostream, value.biefNaviresAvalants);
    VEntierHelper.write(_ostream, value.ouvrNaviresMontants);
    VEntierHelper.write(_ostream, value.ouvrNaviresAvalants);
    VChaineHelper.write(_ostream, value.ouverturePortesOuvrage);
  }

  /**
   * Repository id returned by id() and used as the TypeCode id.
   */
  private static String _id = "IDL:sinavi/SResuInter:1.0";
  /**
   * Cached struct TypeCode, null until type() finishes its first build.
   */
  private static TypeCode __typeCode = null;
  /**
   * Re-entrancy flag, true only during the build inside type().
   */
  private static boolean __active = false;

}
