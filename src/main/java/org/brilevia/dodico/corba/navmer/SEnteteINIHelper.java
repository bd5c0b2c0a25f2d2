/*
 * Marshals SEnteteINI for CORBA as a six-member struct: two Reel doubles, two Chaine strings, then
 * the nested SParametresProgramme and SEtatNavire structs, whose type codes and encodings come
 * from their own helpers. type() caches the struct type code, read and write walk the members in
 * the same order, and insert and extract route them through an Any. The nested structs are encoded
 * inline after port with no length prefix, so any change of order breaks decoding on both sides.
 */
package org.brilevia.dodico.corba.navmer;

public abstract class SEnteteINIHelper {
    /**
     * Stays true while the nested type() calls run, so any call back into this type() from them
     * gets a recursive type code rather than a second build.
     */
    private static boolean  __active = false;
    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * Double-checked under this class's lock and TypeCode.class; the first completed build is
     * cached for all later calls.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if ( typeCode == null ) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if ( typeCode == null ) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( id () );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    org.omg.CORBA.TypeCode _tcOf_members3 = null;
                    org.omg.CORBA.TypeCode _tcOf_members4 = null;
                    org.omg.CORBA.TypeCode _tcOf_members5 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                    "tempsDebut",
                    _tcOf_members0,
                    null);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                    _tcOf_members1 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members1);
                    _members0[1] = new org.omg.CORBA.StructMember (
                    "tempsFin",
                    _tcOf_members1,
                    null);
                    // Bound 0 gives an unbounded string, then aliased as Chaine.
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _tcOf_members2 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members2);
                    _members0[2] = new org.omg.CORBA.StructMember (
                    "navire",
                    _tcOf_members2,
                    null);
                    _tcOf_members3 = org.omg.CORBA.ORB.init().create_string_tc (0);
                    _tcOf_members3 = org.omg.CORBA.ORB.init().create_alias_tc (org.brilevia.dodico.corba.base.ChaineHelper.id (), "Chaine", _tcOf_members3);
                    _members0[3] = new org.omg.CORBA.StructMember (
                    "port",
                    _tcOf_members3,
                    null);
                    // The nested type code comes from the nested helper's type(), called here
                    // while __active is still true.
                    _tcOf_members4 = org.brilevia.dodico.corba.navmer.SParametresProgrammeHelper.type ();
                    _members0[4] = new org.omg.CORBA.StructMember (
                    "parametresProgramme",
                    _tcOf_members4,
                    null);
                    _tcOf_members5 = org.brilevia.dodico.corba.navmer.SEtatNavireHelper.type ();
                    _members0[5] = new org.omg.CORBA.StructMember (
                    "etatInitial",
                    _tcOf_members5,
                    null);
                    // Member order here, tempsDebut through etatInitial, is the wire order that
                    // read and write must follow.
                    typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.navmer.SEnteteINIHelper.id (),"SEnteteINI", _members0);
                    __active = false;
                }
            }
        }
        return typeCode;
    }
    public static String id () {
        return _id;
    }
    private static String  _id = "IDL:navmer/SEnteteINI:1.0";
    /**
     * Sets the type, encodes s through write into the Any's own output stream, then reloads the
     * Any's value from that stream.
     */
    public static void insert (org.omg.CORBA.Any any, org.brilevia.dodico.corba.navmer.SEnteteINI s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    /**
     * Decodes without checking the Any's type code, so the Any must hold an SEnteteINI.
     */
    public static org.brilevia.dodico.corba.navmer.SEnteteINI extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }
    /**
     * Reads two doubles and two strings, then hands the stream to each nested helper in turn; each
     * helper must consume exactly its own struct, or the next read starts at the wrong offset.
     */
    public static org.brilevia.dodico.corba.navmer.SEnteteINI read (org.omg.CORBA.portable.InputStream istream) {
        org.brilevia.dodico.corba.navmer.SEnteteINI value = new org.brilevia.dodico.corba.navmer.SEnteteINI ();
        value.tempsDebut = istream.read_double ();
        value.tempsFin = istream.read_double ();
        value.navire = istream.read_string ();
        value.port = istream.read_string ();
        value.parametresProgramme = org.brilevia.dodico.corba.navmer.SParametresProgrammeHelper.read (istream);
        value.etatInitial = org.brilevia.dodico.corba.navmer.SEtatNavireHelper.read (istream);
        return value;
    }
    /**
     * Mirror of read with the same six steps; value must not be null, since its fields are read
     * directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.navmer.SEnteteINI value) {
        ostream.write_double (value.tempsDebut);
        ostream.write_double (value.tempsFin);
        ostream.write_string (value.navire);
        ostream.write_string (value.port);
        org.brilevia.dodico.corba.navmer.SParametresProgrammeHelper.write (ostream, value.parametresProgramme);
        org.brilevia.dodico.corba.navmer.SEtatNavireHelper.write (ostream, value.etatInitial);
    }
}
