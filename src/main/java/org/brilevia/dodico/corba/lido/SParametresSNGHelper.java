/*
 * Encodes and decodes SParametresSNG for CORBA: a status flag, a title string, three counts and
 * the singularites array. write and read walk the fields in one fixed order, with the last field
 * going through VSParametresSingBlocSNGHelper. insert and extract wrap that encoding in an Any.
 * type() lazily builds the six-member struct type code under locks and keeps it in a static field.
 * Its member order has to match the stream order.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SParametresSNGHelper {
    private static String _id = "IDL:lido/SParametresSNG:1.0";

    public static void insert(Any a, SParametresSNG that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SParametresSNG extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Set while type() is building the type code, so that a same-thread re-entry returns a
     * recursive reference.
     */
    private static boolean  __active   = false;

    public synchronized static TypeCode type() {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    // type code already under construction: recursive reference
                    if (__active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    // Raised before SParametresSingBlocSNGHelper.type() is called below, so any
                    // re-entry from inside that call is detected.
                    __active = true;
                    StructMember[] _members0 = new StructMember[6];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.BooleenHelper.id(), "Booleen", _tcOf_members0);
                    _members0[0] = new StructMember("status", _tcOf_members0, null);
                    // The title is declared through the Chaine alias over an unbounded string,
                    // while read and write use read_string and write_string directly. The alias
                    // does not alter the encoding, so both sides agree.
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ChaineHelper.id(), "Chaine", _tcOf_members0);
                    _members0[1] = new StructMember("titre", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members0);
                    _members0[2] = new StructMember("nbSing", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members0);
                    _members0[3] = new StructMember("nbMaxParam", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members0);
                    _members0[4] = new StructMember("nbValTD", _tcOf_members0, null);
                    // The element type comes from SParametresSingBlocSNGHelper. It is wrapped in
                    // an unbounded sequence and aliased VSParametresSingBlocSNG, the helper that
                    // read and write delegate to.
                    _tcOf_members0 = org.brilevia.dodico.corba.lido.SParametresSingBlocSNGHelper.type();
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.lido.VSParametresSingBlocSNGHelper.id(),
                            "VSParametresSingBlocSNG", _tcOf_members0);
                    _members0[5] = new StructMember("singularites", _tcOf_members0, null);
                    __typeCode = ORB.init().create_struct_tc(SParametresSNGHelper.id(), "SParametresSNG", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static SParametresSNG read(InputStream istream) {
        SParametresSNG new_one = new SParametresSNG();
        new_one.status = istream.read_boolean();
        new_one.titre = istream.read_string();
        // nbSing, nbMaxParam and nbValTD are kept exactly as received. None of them is compared
        // here with the length of singularites.
        new_one.nbSing = istream.read_long();
        new_one.nbMaxParam = istream.read_long();
        new_one.nbValTD = istream.read_long();
        new_one.singularites = org.brilevia.dodico.corba.lido.VSParametresSingBlocSNGHelper.read(istream);
        return new_one;
    }

    /**
     * Writes in type-code order. value must be non-null because its fields are read directly.
     */
    public static void write(OutputStream ostream, SParametresSNG value) {
        ostream.write_boolean(value.status);
        ostream.write_string(value.titre);
        ostream.write_long(value.nbSing);
        ostream.write_long(value.nbMaxParam);
        ostream.write_long(value.nbValTD);
        org.brilevia.dodico.corba.lido.VSParametresSingBlocSNGHelper.write(ostream, value.singularites);
    }

}
