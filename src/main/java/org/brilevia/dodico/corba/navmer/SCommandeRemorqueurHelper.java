/*
 * Marshals SCommandeRemorqueur for CORBA as a struct of three Entier members, each an alias of IDL
 * long, which maps to a Java int. type() builds and caches the type code, read and write move the
 * three ints through a CDR stream in the order position, angle, force, and insert and extract
 * apply them to an Any.
 */
package org.brilevia.dodico.corba.navmer;

public abstract class SCommandeRemorqueurHelper {
    /**
     * True only while type() is building, so a same-thread re-entry gets a recursive type code.
     */
    private static boolean  __active = false;
    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * Built once under both this class's lock and the TypeCode.class lock, then returned from the
     * cache.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if ( typeCode == null ) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if ( typeCode == null ) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( id () );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    // Each member is IDL long aliased as Entier; the alias only adds a name and
                    // encodes as a 4-byte long.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                    "position",
                    _tcOf_members0,
                    null);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members1);
                    _members0[1] = new org.omg.CORBA.StructMember (
                    "angle",
                    _tcOf_members1,
                    null);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members2);
                    _members0[2] = new org.omg.CORBA.StructMember (
                    "force",
                    _tcOf_members2,
                    null);
                    typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.navmer.SCommandeRemorqueurHelper.id (),"SCommandeRemorqueur", _members0);
                    __active = false;
                }
            }
        }
        return typeCode;
    }
    public static String id () {
        return _id;
    }
    private static String  _id = "IDL:navmer/SCommandeRemorqueur:1.0";
    /**
     * Sets the Any's type, writes s into the Any's own output stream, then reads the Any's value
     * back from that stream.
     */
    public static void insert (org.omg.CORBA.Any any, org.brilevia.dodico.corba.navmer.SCommandeRemorqueur s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    /**
     * Decodes without checking the Any's type, so the Any must hold this struct.
     */
    public static org.brilevia.dodico.corba.navmer.SCommandeRemorqueur extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    /**
     * Reads three 4-byte longs, 12 bytes in all, in the order write emits them; for example
     * position 2, angle 45 and force 10 come back as the same three ints.
     */
    public static org.brilevia.dodico.corba.navmer.SCommandeRemorqueur read (org.omg.CORBA.portable.InputStream istream) {
        org.brilevia.dodico.corba.navmer.SCommandeRemorqueur value = new org.brilevia.dodico.corba.navmer.SCommandeRemorqueur ();
        value.position = istream.read_long ();
        value.angle = istream.read_long ();
        value.force = istream.read_long ();
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.navmer.SCommandeRemorqueur value) {
        ostream.write_long (value.position);
        ostream.write_long (value.angle);
        ostream.write_long (value.force);
    }
}
