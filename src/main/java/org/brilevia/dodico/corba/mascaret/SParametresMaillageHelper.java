/*
 * Converts the SParametresMaillage IDL structure between its Java object, CORBA streams, Any
 * values and a TypeCode. Its last field is a whole SParametresMaillageClavier. read, write and
 * type() handle the four leading fields themselves and delegate that nested part to
 * SParametresMaillageClavierHelper. The field order in read, write and the member array must stay
 * the same. The TypeCode is built lazily and cached in static state.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : support for the IDL {@link org.brilevia.dodico.corba.mascaret.SParametresMaillage} structure.
 */
public abstract class SParametresMaillageHelper {
    private static boolean active = false;
    
    private static TypeCode typeCode = null;
    private static String _id = "IDL:mascaret/SParametresMaillage:1.0";
    static Class typeCodeClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static SParametresMaillage extract(final Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Returns the id of the IDL structure described in this helper class.
     */
    public static String id() {
        return _id;
    }

    /**
     * Sets the TypeCode, writes the value into the Any's output stream, then loads the bytes back
     * with read_value.
     */
    public static void insert(final Any a, final SParametresMaillage that) {
        final OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the int mode, a file name, the boolean and a second file name, then hands the stream
     * to the nested helper, whose thirteen fields follow directly.
     */
    public static SParametresMaillage read(final InputStream istream) {
        final SParametresMaillage value = new SParametresMaillage();
        value.modeSaisie = istream.read_long();
        value.fichMaillage = istream.read_string();
        value.sauvMaillage = istream.read_boolean();
        value.fichSauvMaillage = istream.read_string();
        value.maillageClavier = SParametresMaillageClavierHelper.read(istream);
        return value;
    }

    /**
     * Returns a TypeCode defining the IDL structure described in this helper class.
     */
    public synchronized static TypeCode type() {
        Class cls;
        if (typeCode == null) {
            if (typeCodeClass == null) {
                cls = classForName("org.omg.CORBA.TypeCode");
                typeCodeClass = cls;
            } else {
                cls = typeCodeClass;
            }
            synchronized (cls) {
                if (typeCode == null) {
                    // A re-entrant call during construction receives a recursive TypeCode by _id
                    // instead of recursing again.
                    if (active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    active = true;
                    final StructMember[] members = new StructMember[5];
                    TypeCode memberType = null;
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(), "Entier",
                            memberType);
                    members[0] = new StructMember("modeSaisie", memberType, null);
                    // create_string_tc(0) describes an unbounded string, wrapped in the Chaine
                    // alias; both file-name members use it.
                    memberType = ORB.init().create_string_tc(0);
                    memberType = ORB.init().create_alias_tc(ChaineHelper.id(),
                            "Chaine", memberType);
                    members[1] = new StructMember("fichMaillage", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    memberType = ORB.init().create_alias_tc(BooleenHelper.id(),
                            "Booleen", memberType);
                    members[2] = new StructMember("sauvMaillage", memberType, null);
                    memberType = ORB.init().create_string_tc(0);
                    memberType = ORB.init().create_alias_tc(ChaineHelper.id(),
                            "Chaine", memberType);
                    members[3] = new StructMember("fichSauvMaillage", memberType, null);
                    // Reuses the cached TypeCode of the nested helper, building it first if
                    // needed, instead of describing its thirteen members again.
                    memberType = SParametresMaillageClavierHelper.type();
                    members[4] = new StructMember("maillageClavier", memberType, null);
                    typeCode = ORB.init()
                        .create_struct_tc(id(), "SParametresMaillage", members);
                    active = false;
                }
            }
        }
        return typeCode;
    }

    /**
     * Writes in read's order, with the nested structure last through its own helper.
     */
    public static void write(final OutputStream ostream, final SParametresMaillage value) {
        ostream.write_long(value.modeSaisie);
        ostream.write_string(value.fichMaillage);
        ostream.write_boolean(value.sauvMaillage);
        ostream.write_string(value.fichSauvMaillage);
        SParametresMaillageClavierHelper.write(ostream, value.maillageClavier);
    }
}
