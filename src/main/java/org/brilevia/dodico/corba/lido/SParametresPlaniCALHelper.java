/*
 * Marshals SParametresPlaniCAL values for CORBA. write emits varPlanNbVal and varPlanNbPas as two
 * longs and then the sequence through VSParametresPasLigneCALHelper. read consumes the stream in
 * that same order into a new struct, and insert and extract move that encoding into and out of an
 * Any. type() builds the matching struct type code once and caches it in static fields. Its member
 * order must stay aligned with read and write, since the stream carries only positions and no
 * field names.
 */
package org.brilevia.dodico.corba.lido;

public abstract class SParametresPlaniCALHelper {
   /**
    * Repository id used both as the struct type code id and as the key of the recursive type code
    * returned during re-entry.
    */
   private static String  _id = "IDL:lido/SParametresPlaniCAL:1.0";

  public static void insert(org.omg.CORBA.Any a, SParametresPlaniCAL that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // Loads the just-written bytes back into the Any together with the type code set above, so the
    // Any's value and type describe the same layout.
    a.read_value(out.create_input_stream(), type());
  }

  public static SParametresPlaniCAL extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the type code. A nested call to type() from the same thread
   * in that window gets a recursive reference instead of looping, while other threads wait on the
   * locks.
   */
  private static boolean __active = false;
  public synchronized static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
        synchronized (org.omg.CORBA.TypeCode.class) {
             if (__typeCode == null) {
                // type code already under construction: recursive reference
                if (__active) {
                    return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                }
                __active = true;
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members0);
                _members0[0] = new org.omg.CORBA.StructMember(
                    "varPlanNbVal",
                    _tcOf_members0,
                    null);
                _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members0);
                _members0[1] = new org.omg.CORBA.StructMember(
                    "varPlanNbPas",
                    _tcOf_members0,
                    null);
                _tcOf_members0 = org.brilevia.dodico.corba.lido.SParametresPasLigneCALHelper.type();
                // Bound 0 makes the sequence unbounded. The element type code comes from
                // SParametresPasLigneCALHelper, and the alias then names the sequence
                // VSParametresPasLigneCAL.
                _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.lido.VSParametresPasLigneCALHelper.id(),"VSParametresPasLigneCAL",_tcOf_members0);
                _members0[2] = new org.omg.CORBA.StructMember(
                    "varsPlanimetrage",
                    _tcOf_members0,
                    null);
                __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SParametresPlaniCALHelper.id(),"SParametresPlaniCAL",_members0);
                __active = false;
             }
        }
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static SParametresPlaniCAL read(org.omg.CORBA.portable.InputStream istream) {
    SParametresPlaniCAL new_one = new SParametresPlaniCAL();
    // Fields are taken in type-code order. For example, longs 3 and 5 followed by the sequence
    // decode to varPlanNbVal 3 and varPlanNbPas 5; swapping these two lines would silently
    // exchange them.
    new_one.varPlanNbVal = istream.read_long();
    new_one.varPlanNbPas = istream.read_long();
    new_one.varsPlanimetrage = org.brilevia.dodico.corba.lido.VSParametresPasLigneCALHelper.read(istream);

    return new_one;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SParametresPlaniCAL value) {
    ostream.write_long(value.varPlanNbVal);
    ostream.write_long(value.varPlanNbPas);
    org.brilevia.dodico.corba.lido.VSParametresPasLigneCALHelper.write(ostream,value.varsPlanimetrage);
  }
}
