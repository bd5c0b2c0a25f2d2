/*
 * Marshals SCoefficientsNavire structs for CORBA. type() builds and caches a struct type code for
 * five members, read and write move those members through CDR streams in one fixed order, and
 * insert and extract wrap those two calls around an Any. Member a is a two-level sequence of
 * doubles (VVReel), while poussee, ventX, ventY and ventN are single-level sequences (VReel), and
 * their encoding is delegated to VVReelHelper and VReelHelper. The type code order, the read order
 * and the write order must stay identical, because the stream carries no member names.
 */
package org.brilevia.dodico.corba.navmer;

public abstract class SCoefficientsNavireHelper {
    /**
     * Set while type() is building the type code, so a re-entrant call on the same thread during
     * construction returns a recursive type code instead of looping.
     */
    private static boolean  __active = false;
    /**
     * Built lazily on the first type() call and reused afterwards; it is never reset.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * Checks typeCode twice, once under this class's lock and again under the TypeCode class lock,
     * so one thread builds it and later calls go straight to the return.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if ( typeCode == null ) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if ( typeCode == null ) {
                    // True only when type() is re-entered during its own construction; the
                    // recursive type code then refers to the struct by id() until it is complete.
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( id () );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    org.omg.CORBA.TypeCode _tcOf_members3 = null;
                    org.omg.CORBA.TypeCode _tcOf_members4 = null;
                    // The member type is layered from the inside out: double, aliased as Reel,
                    // wrapped in an unbounded sequence (bound 0), aliased as VReel, then wrapped
                    // and aliased once more as VVReel, so a holds values such as {{1.0, 2.0},
                    // {3.0}}.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.VReelHelper.id (), "VReel", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.VVReelHelper.id (), "VVReel", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                    "a",
                    _tcOf_members0,
                    null);
                    // The other four members stop one level earlier at VReel, a single sequence of
                    // doubles such as {0.5, 0.7}.
                    _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members1);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members1);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.VReelHelper.id (), "VReel", _tcOf_members1);
                    _members0[1] = new org.omg.CORBA.StructMember (
                    "poussee",
                    _tcOf_members1,
                    null);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members2);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members2);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.VReelHelper.id (), "VReel", _tcOf_members2);
                    _members0[2] = new org.omg.CORBA.StructMember (
                    "ventX",
                    _tcOf_members2,
                    null);
                    _tcOf_members3 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members3 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members3);
                    _tcOf_members3 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members3);
                    _tcOf_members3 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.VReelHelper.id (), "VReel", _tcOf_members3);
                    _members0[3] = new org.omg.CORBA.StructMember (
                    "ventY",
                    _tcOf_members3,
                    null);
                    _tcOf_members4 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members4 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members4);
                    _tcOf_members4 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members4);
                    _tcOf_members4 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.VReelHelper.id (), "VReel", _tcOf_members4);
                    _members0[4] = new org.omg.CORBA.StructMember (
                    "ventN",
                    _tcOf_members4,
                    null);
                    // __active is cleared only after typeCode is assigned, so later callers take
                    // the cached value and never reach the recursive branch.
                    typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.navmer.SCoefficientsNavireHelper.id (),"SCoefficientsNavire", _members0);
                    __active = false;
                }
            }
        }
        return typeCode;
    }
    public static String id () {
        return _id;
    }
    private static String  _id = "IDL:navmer/SCoefficientsNavire:1.0";
    /**
     * Sets the Any's type first, writes s into an output stream created by the Any, then has the
     * Any read its value back from that stream under the same type code.
     */
    public static void insert (org.omg.CORBA.Any any, org.brilevia.dodico.corba.navmer.SCoefficientsNavire s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    /**
     * Reads straight from the Any's stream without comparing type codes, so the Any must already
     * hold this struct's layout, as insert produces.
     */
    public static org.brilevia.dodico.corba.navmer.SCoefficientsNavire extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    /**
     * Reads the five members in type-code order, a first, each through its sequence helper; a
     * stream written in another member order would put the arrays in the wrong fields.
     */
    public static org.brilevia.dodico.corba.navmer.SCoefficientsNavire read (org.omg.CORBA.portable.InputStream istream) {
        org.brilevia.dodico.corba.navmer.SCoefficientsNavire value = new org.brilevia.dodico.corba.navmer.SCoefficientsNavire ();
        value.a = org.brilevia.dodico.corba.base.VVReelHelper.read (istream);
        value.poussee = org.brilevia.dodico.corba.base.VReelHelper.read (istream);
        value.ventX = org.brilevia.dodico.corba.base.VReelHelper.read (istream);
        value.ventY = org.brilevia.dodico.corba.base.VReelHelper.read (istream);
        value.ventN = org.brilevia.dodico.corba.base.VReelHelper.read (istream);
        return value;
    }
    /**
     * Mirror of read: the same five members in the same order; value must not be null, since its
     * fields are read directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.navmer.SCoefficientsNavire value) {
        org.brilevia.dodico.corba.base.VVReelHelper.write (ostream, value.a);
        org.brilevia.dodico.corba.base.VReelHelper.write (ostream, value.poussee);
        org.brilevia.dodico.corba.base.VReelHelper.write (ostream, value.ventX);
        org.brilevia.dodico.corba.base.VReelHelper.write (ostream, value.ventY);
        org.brilevia.dodico.corba.base.VReelHelper.write (ostream, value.ventN);
    }
}
