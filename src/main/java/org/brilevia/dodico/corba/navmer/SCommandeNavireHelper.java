/*
 * Marshals SCommandeNavire for CORBA as a struct of nine Reel members, each an alias of IDL
 * double. type() builds and caches the struct type code, write and read move the nine doubles
 * through a CDR stream in declaration order, and insert and extract route through an Any using
 * those two. The three member lists, in type(), read and write, must stay in the same order,
 * because the encoding is positional.
 */
package org.brilevia.dodico.corba.navmer;

public abstract class SCommandeNavireHelper {
    /**
     * Guards against re-entry while type() is still constructing; a nested call then receives a
     * recursive type code.
     */
    private static boolean  __active = false;
    /**
     * Cached after the first build and never cleared, so every later call returns the same
     * instance.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * Double-checked under two locks, this class and TypeCode.class, so construction happens once
     * even when first calls arrive concurrently.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if ( typeCode == null ) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if ( typeCode == null ) {
                    // Reached only on a same-thread re-entry during construction; the recursive
                    // type code names this struct by id().
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( id () );
                    }
                    __active = true;
                    // Nine slots, one per field of SCommandeNavire; the size must follow any field
                    // added there.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    org.omg.CORBA.TypeCode _tcOf_members3 = null;
                    org.omg.CORBA.TypeCode _tcOf_members4 = null;
                    org.omg.CORBA.TypeCode _tcOf_members5 = null;
                    org.omg.CORBA.TypeCode _tcOf_members6 = null;
                    org.omg.CORBA.TypeCode _tcOf_members7 = null;
                    org.omg.CORBA.TypeCode _tcOf_members8 = null;
                    // Each member is an IDL double renamed through the Reel alias; the alias
                    // carries the IDL type name in the type code but encodes exactly like a plain
                    // double.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                    "gouvernail",
                    _tcOf_members0,
                    null);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members1);
                    _members0[1] = new org.omg.CORBA.StructMember (
                    "pasHeliceBabord",
                    _tcOf_members1,
                    null);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members2);
                    _members0[2] = new org.omg.CORBA.StructMember (
                    "pasHeliceTribord",
                    _tcOf_members2,
                    null);
                    _tcOf_members3 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members3 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members3);
                    _members0[3] = new org.omg.CORBA.StructMember (
                    "nombreToursBabord",
                    _tcOf_members3,
                    null);
                    _tcOf_members4 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members4 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members4);
                    _members0[4] = new org.omg.CORBA.StructMember (
                    "nombreToursTribord",
                    _tcOf_members4,
                    null);
                    _tcOf_members5 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members5 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members5);
                    _members0[5] = new org.omg.CORBA.StructMember (
                    "forcePropulseurAvant",
                    _tcOf_members5,
                    null);
                    _tcOf_members6 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members6 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members6);
                    _members0[6] = new org.omg.CORBA.StructMember (
                    "forcePropulseurArriere",
                    _tcOf_members6,
                    null);
                    _tcOf_members7 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members7 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members7);
                    _members0[7] = new org.omg.CORBA.StructMember (
                    "anglePropulseurAvant",
                    _tcOf_members7,
                    null);
                    _tcOf_members8 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members8 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members8);
                    _members0[8] = new org.omg.CORBA.StructMember (
                    "anglePropulseurArriere",
                    _tcOf_members8,
                    null);
                    // The struct type code takes the nine members in array order, which is also
                    // the order read and write use.
                    typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.navmer.SCommandeNavireHelper.id (),"SCommandeNavire", _members0);
                    // Reset only after typeCode is set; the outer null check then keeps later
                    // callers away from the recursive branch.
                    __active = false;
                }
            }
        }
        return typeCode;
    }
    public static String id () {
        return _id;
    }
    private static String  _id = "IDL:navmer/SCommandeNavire:1.0";
    /**
     * Fixes the Any's type first, encodes s into an output stream created by the Any, then loads
     * the Any's value from that stream under the same type code.
     */
    public static void insert (org.omg.CORBA.Any any, org.brilevia.dodico.corba.navmer.SCommandeNavire s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    /**
     * No type check here: the Any's stream is decoded as nine doubles regardless, so it must hold
     * an SCommandeNavire.
     */
    public static org.brilevia.dodico.corba.navmer.SCommandeNavire extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    /**
     * Fills a fresh instance field by field; nine doubles of 8 bytes each make 72 bytes of CDR
     * data per struct, plus any alignment padding before the first double.
     */
    public static org.brilevia.dodico.corba.navmer.SCommandeNavire read (org.omg.CORBA.portable.InputStream istream) {
        org.brilevia.dodico.corba.navmer.SCommandeNavire value = new org.brilevia.dodico.corba.navmer.SCommandeNavire ();
        value.gouvernail = istream.read_double ();
        value.pasHeliceBabord = istream.read_double ();
        value.pasHeliceTribord = istream.read_double ();
        value.nombreToursBabord = istream.read_double ();
        value.nombreToursTribord = istream.read_double ();
        value.forcePropulseurAvant = istream.read_double ();
        value.forcePropulseurArriere = istream.read_double ();
        value.anglePropulseurAvant = istream.read_double ();
        value.anglePropulseurArriere = istream.read_double ();
        return value;
    }
    /**
     * Writes gouvernail first and anglePropulseurArriere last, matching read exactly; value must
     * not be null, since its fields are read directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.navmer.SCommandeNavire value) {
        ostream.write_double (value.gouvernail);
        ostream.write_double (value.pasHeliceBabord);
        ostream.write_double (value.pasHeliceTribord);
        ostream.write_double (value.nombreToursBabord);
        ostream.write_double (value.nombreToursTribord);
        ostream.write_double (value.forcePropulseurAvant);
        ostream.write_double (value.forcePropulseurArriere);
        ostream.write_double (value.anglePropulseurAvant);
        ostream.write_double (value.anglePropulseurArriere);
    }
}
