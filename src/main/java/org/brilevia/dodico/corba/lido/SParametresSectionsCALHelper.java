/*
 * Marshals SParametresSectionsCAL. write sends nChoix as a long, then the series block and the
 * section block through their helpers. read rebuilds a new struct from the stream in the same
 * order. insert and extract carry that encoding inside an Any. type() caches a three-member struct
 * type code, built once under locks, with the __active guard for re-entrant construction.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SParametresSectionsCALHelper {
    private static String _id = "IDL:lido/SParametresSectionsCAL:1.0";

    public static void insert(Any a, SParametresSectionsCAL that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Replays the freshly written bytes into the Any with the type code set just above, so the
        // Any's value and type match.
        a.read_value(out.create_input_stream(), type());
    }

    public static SParametresSectionsCAL extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static boolean  __active   = false;

    public synchronized static TypeCode type() {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    // type code already under construction: recursive reference
                    if (__active) {
                        // Reached only when a helper called during construction calls back into
                        // this type() on the same thread; the reference resolves to this struct's
                        // id.
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[3];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    _tcOf_members0 = ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members0);
                    _members0[0] = new StructMember("nChoix", _tcOf_members0, null);
                    // Nested structs are not aliased: each member type code is the helper's struct
                    // type code as is.
                    _tcOf_members0 = org.brilevia.dodico.corba.lido.SParametresSerieBlocCALHelper.type();
                    _members0[1] = new StructMember("series", _tcOf_members0, null);
                    _tcOf_members0 = org.brilevia.dodico.corba.lido.SParametresSectionBlocCALHelper.type();
                    _members0[2] = new StructMember("sections", _tcOf_members0, null);
                    __typeCode = ORB.init().create_struct_tc(SParametresSectionsCALHelper.id(), "SParametresSectionsCAL", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static SParametresSectionsCAL read(InputStream istream) {
        SParametresSectionsCAL new_one = new SParametresSectionsCAL();
        // The order here is nChoix, series, sections, matching both write and the member array in
        // type(). A mismatch would shift every later read.
        new_one.nChoix = istream.read_long();
        new_one.series = org.brilevia.dodico.corba.lido.SParametresSerieBlocCALHelper.read(istream);
        new_one.sections = org.brilevia.dodico.corba.lido.SParametresSectionBlocCALHelper.read(istream);
        return new_one;
    }

    public static void write(OutputStream ostream, SParametresSectionsCAL value) {
        ostream.write_long(value.nChoix);
        org.brilevia.dodico.corba.lido.SParametresSerieBlocCALHelper.write(ostream, value.series);
        org.brilevia.dodico.corba.lido.SParametresSectionBlocCALHelper.write(ostream, value.sections);
    }

}
