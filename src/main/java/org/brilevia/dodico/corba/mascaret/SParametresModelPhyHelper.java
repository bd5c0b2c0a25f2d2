/*
 * Converts the SParametresModelPhy IDL structure between its Java object, CORBA streams, Any
 * values and a TypeCode. read and write handle five scalar fields in declaration order and
 * delegate the trailing debordement structure to SParametresDebordProgrHelper. type() lazily
 * builds a six-member struct TypeCode in that same order and caches it in static state, reusing
 * the nested helper's TypeCode. insert relies on type() and write, and extract on read.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : support for the IDL {@link org.brilevia.dodico.corba.mascaret.SParametresModelPhy} structure.
 */
public abstract class SParametresModelPhyHelper {
    private static boolean active = false;
    
    private static TypeCode typeCode = null;
    private static String _id = "IDL:mascaret/SParametresModelPhy:1.0";
    static Class typeCodeClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static SParametresModelPhy extract(final Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Returns the id of the IDL structure described in this helper class.
     */
    public static String id() {
        return _id;
    }

    /**
     * Sets the TypeCode first, writes the value, then reloads the written bytes into the Any under
     * that TypeCode.
     */
    public static void insert(final Any a, final SParametresModelPhy that) {
        final OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Boolean, long, boolean, double, boolean, then the nested structure; this sequence must
     * mirror write and the member array.
     */
    public static SParametresModelPhy read(final InputStream istream) {
        final SParametresModelPhy value = new SParametresModelPhy();
        value.perteChargeConf = istream.read_boolean();
        value.compositionLits = istream.read_long();
        value.conservFrotVertical = istream.read_boolean();
        value.elevCoteArrivFront = istream.read_double();
        value.interpolLinStrickler = istream.read_boolean();
        // The nested structure is read last, straight from the same stream.
        value.debordement = SParametresDebordProgrHelper.read(istream);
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
                    // A re-entrant call during construction on the same thread returns a recursive
                    // TypeCode referring to _id.
                    if (active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    active = true;
                    // Six members: five aliased primitives followed by the nested struct TypeCode.
                    final StructMember[] members = new StructMember[6];
                    TypeCode memberType = null;
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    memberType = ORB.init().create_alias_tc(BooleenHelper.id(),
                            "Booleen", memberType);
                    members[0] = new StructMember("perteChargeConf", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    members[1] = new StructMember("compositionLits", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    memberType = ORB.init().create_alias_tc(BooleenHelper.id(),
                            "Booleen", memberType);
                    members[2] = new StructMember("conservFrotVertical", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_double);
                    memberType = ORB.init().create_alias_tc(ReelHelper.id(), "Reel",
                            memberType);
                    members[3] = new StructMember("elevCoteArrivFront", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    memberType = ORB.init().create_alias_tc(BooleenHelper.id(),
                            "Booleen", memberType);
                    members[4] = new StructMember("interpolLinStrickler", memberType, null);
                    // Takes the nested helper's cached TypeCode, building it first if needed.
                    memberType = SParametresDebordProgrHelper.type();
                    members[5] = new StructMember("debordement", memberType, null);
                    typeCode = ORB.init()
                        .create_struct_tc(id(), "SParametresModelPhy", members);
                    active = false;
                }
            }
        }
        return typeCode;
    }

    /**
     * Writes in read's order; debordement is passed as is to SParametresDebordProgrHelper.write.
     */
    public static void write(final OutputStream ostream, final SParametresModelPhy value) {
        ostream.write_boolean(value.perteChargeConf);
        ostream.write_long(value.compositionLits);
        ostream.write_boolean(value.conservFrotVertical);
        ostream.write_double(value.elevCoteArrivFront);
        ostream.write_boolean(value.interpolLinStrickler);
        SParametresDebordProgrHelper.write(ostream, value.debordement);
    }
}
