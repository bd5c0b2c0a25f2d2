/*
 * Encodes and decodes SParametresRZO for CORBA streams and Any. write emits status, the titreRZO
 * lines and three counts, then hands the situ, node, limit and singularity blocks to their own
 * helpers. read consumes the stream in exactly that order into a new struct. type() builds a
 * nine-member struct type code once, caches it statically, and takes the block type codes from the
 * same helpers. Adding or reordering a field therefore means changing type(), read and write
 * together.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SParametresRZOHelper {
    private static String _id = "IDL:lido/SParametresRZO:1.0";

    public static void insert(Any a, SParametresRZO that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SParametresRZO extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Re-entry guard: set while the type code is under construction and cleared once it is cached.
     */
    private static boolean  __active   = false;

    /**
     * Double-checked: the method already locks the class, and the inner block also locks
     * TypeCode.class, which SParametresPlaniCALHelper and SParametresSNGHelper lock as well.
     * Nested type() calls made while building therefore run under one shared lock.
     */
    public synchronized static TypeCode type() {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    // type code already under construction: recursive reference
                    if (__active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[9];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    // status is declared as the Booleen alias of boolean. An alias does not change
                    // the encoding, so write_boolean and read_boolean match it.
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.BooleenHelper.id(), "Booleen", _tcOf_members0);
                    _members0[0] = new StructMember("status", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ChaineHelper.id(), "Chaine", _tcOf_members0);
                    // titreRZO is an unbounded sequence (bound 0) of unbounded strings. Each
                    // string is aliased Chaine and the sequence VChaine, matching the
                    // VChaineHelper calls in read and write.
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VChaineHelper.id(), "VChaine",
                            _tcOf_members0);
                    _members0[1] = new StructMember("titreRZO", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier",
                            _tcOf_members0);
                    _members0[2] = new StructMember("nbBief", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier",
                            _tcOf_members0);
                    _members0[3] = new StructMember("nbNoeud", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier",
                            _tcOf_members0);
                    _members0[4] = new StructMember("nbLimi", _tcOf_members0, null);
                    // Each block type code is taken from its helper's type() unaliased. If one of
                    // those ever builds back into this struct, the __active guard returns a
                    // recursive reference.
                    _tcOf_members0 = org.brilevia.dodico.corba.lido.SParametresBiefSituBlocRZOHelper.type();
                    _members0[5] = new StructMember("blocSitus", _tcOf_members0, null);
                    _tcOf_members0 = org.brilevia.dodico.corba.lido.SParametresBiefNoeudBlocRZOHelper.type();
                    _members0[6] = new StructMember("blocNoeuds", _tcOf_members0, null);
                    _tcOf_members0 = org.brilevia.dodico.corba.lido.SParametresBiefLimBlocRZOHelper.type();
                    _members0[7] = new StructMember("blocLims", _tcOf_members0, null);
                    _tcOf_members0 = org.brilevia.dodico.corba.lido.SParametresBiefSingBlocRZOHelper.type();
                    _members0[8] = new StructMember("blocSings", _tcOf_members0, null);
                    // The cache is set before __active is cleared, so every later call returns at
                    // the null check without rebuilding.
                    __typeCode = ORB.init().create_struct_tc(SParametresRZOHelper.id(), "SParametresRZO", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static SParametresRZO read(InputStream istream) {
        SParametresRZO new_one = new SParametresRZO();
        new_one.status = istream.read_boolean();
        new_one.titreRZO = org.brilevia.dodico.corba.base.VChaineHelper.read(istream);
        // The three counts are stored as received; nothing here compares them with the contents of
        // the blocks read next.
        new_one.nbBief = istream.read_long();
        new_one.nbNoeud = istream.read_long();
        new_one.nbLimi = istream.read_long();
        new_one.blocSitus = org.brilevia.dodico.corba.lido.SParametresBiefSituBlocRZOHelper.read(istream);
        new_one.blocNoeuds = org.brilevia.dodico.corba.lido.SParametresBiefNoeudBlocRZOHelper.read(istream);
        new_one.blocLims = org.brilevia.dodico.corba.lido.SParametresBiefLimBlocRZOHelper.read(istream);
        new_one.blocSings = org.brilevia.dodico.corba.lido.SParametresBiefSingBlocRZOHelper.read(istream);
        return new_one;
    }

    /**
     * value is dereferenced directly, so it must be non-null. titreRZO and each block are passed
     * to their helpers unchanged, so what those accept decides whether a null field can be
     * written.
     */
    public static void write(OutputStream ostream, SParametresRZO value) {
        ostream.write_boolean(value.status);
        org.brilevia.dodico.corba.base.VChaineHelper.write(ostream, value.titreRZO);
        ostream.write_long(value.nbBief);
        ostream.write_long(value.nbNoeud);
        ostream.write_long(value.nbLimi);
        org.brilevia.dodico.corba.lido.SParametresBiefSituBlocRZOHelper.write(ostream, value.blocSitus);
        org.brilevia.dodico.corba.lido.SParametresBiefNoeudBlocRZOHelper.write(ostream, value.blocNoeuds);
        org.brilevia.dodico.corba.lido.SParametresBiefLimBlocRZOHelper.write(ostream, value.blocLims);
        org.brilevia.dodico.corba.lido.SParametresBiefSingBlocRZOHelper.write(ostream, value.blocSings);
    }

}
