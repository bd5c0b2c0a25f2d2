/*
 * Converts the SParametresMaillageClavier IDL structure between its Java object, CORBA streams,
 * Any values and a TypeCode. read and write marshal the thirteen fields in one fixed order: three
 * int counts, each followed by its integer and real sequences. That order must match the member
 * order built in type(), because an Any's value is interpreted through that TypeCode. insert
 * chains type() and write, and extract chains read. The TypeCode is built lazily, cached in static
 * state shared by all callers, and embedded by SParametresMaillageHelper in its own TypeCode.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VEntierHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : support for the IDL {@link org.brilevia.dodico.corba.mascaret.SParametresMaillageClavier} structure.
 */
public abstract class SParametresMaillageClavierHelper {
    /**
     * Set while type() is building the TypeCode, so a re-entrant call on the same thread gets a
     * recursive TypeCode by id instead of recursing again; cleared once the struct TypeCode is
     * stored.
     */
    private static boolean active = false;
    
    /**
     * Cached struct TypeCode; null until the first type() call completes, then returned by every
     * later call.
     */
    private static TypeCode typeCode = null;
    /**
     * Repository id, used both for the finished struct TypeCode and for the recursive placeholder.
     */
    private static String _id = "IDL:mascaret/SParametresMaillageClavier:1.0";
    /**
     * Class object of org.omg.CORBA.TypeCode, filled on first need and used as the lock inside
     * type().
     */
    static Class typeCodeClass;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so type()
     * needs no throws clause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Decodes the Any's content through read, so the result is only meaningful when the Any holds
     * this structure in the layout write produces.
     */
    public static SParametresMaillageClavier extract(final Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Returns the id of the IDL structure described in this helper class.
     */
    public static String id() {
        return _id;
    }

    /**
     * Sets the TypeCode, marshals the value into a stream created from the Any, then loads those
     * bytes back into the Any with read_value under the same TypeCode.
     */
    public static void insert(final Any a, final SParametresMaillageClavier that) {
        final OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the fields in exactly the order write emits them, delegating each sequence to
     * VEntierHelper or VReelHelper.
     */
    public static SParametresMaillageClavier read(final InputStream istream) {
        final SParametresMaillageClavier value = new SParametresMaillageClavier();
        // Counts are plain ints read separately from the sequences' own lengths, so nothing here
        // ties nbSections to the length of numSection or the other arrays.
        value.nbSections = istream.read_long();
        value.numSection = VEntierHelper.read(istream);
        value.branchesSection = VEntierHelper.read(istream);
        value.absSection = VReelHelper.read(istream);
        value.nbPlages = istream.read_long();
        value.num1erProfPlage = VEntierHelper.read(istream);
        value.numDerProfPlage = VEntierHelper.read(istream);
        value.pasEspacePlage = VReelHelper.read(istream);
        value.nbZones = istream.read_long();
        value.numBrancheZone = VEntierHelper.read(istream);
        value.absDebutZone = VReelHelper.read(istream);
        value.absFinZone = VReelHelper.read(istream);
        value.nbSectionZone = VEntierHelper.read(istream);
        return value;
    }
    /**
     * Returns a TypeCode defining the IDL structure described in this helper class.
     */
    public synchronized static TypeCode type() {
        Class cls;
        // The outer test skips the lock once the TypeCode exists; the test is repeated inside the
        // lock before building.
        if (typeCode == null) {
            if (typeCodeClass == null) {
                cls = classForName("org.omg.CORBA.TypeCode");
                typeCodeClass = cls;
            } else {
                cls = typeCodeClass;
            }
            // Also locks the TypeCode Class object, which the other helpers here lock too, so
            // their TypeCode construction is serialised.
            synchronized (cls) {
                if (typeCode == null) {
                    // Only true on a re-entrant call during member construction; the recursive
                    // TypeCode it returns refers to the struct by _id and is not cached.
                    if (active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    active = true;
                    // Adding a field means changing this size, a member entry, read and write
                    // together.
                    final StructMember[] members = new StructMember[13];
                    TypeCode memberType = null;
                    // ORB.init() with no arguments returns the singleton ORB, used here only as a
                    // TypeCode factory; each scalar count is a long wrapped in the Entier alias.
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    members[0] = new StructMember("nbSections", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    // Bound 0 makes the sequence unbounded, so numSection is described as VEntier
                    // over sequence over Entier over long.
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VEntierHelper.id(),
                            "VEntier", memberType);
                    members[1] = new StructMember("numSection", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VEntierHelper.id(),
                            "VEntier", memberType);
                    members[2] = new StructMember("branchesSection", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_double);
                    memberType = ORB.init().create_alias_tc(ReelHelper.id(),
                            "Reel", memberType);
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VReelHelper.id(),
                            "VReel", memberType);
                    members[3] = new StructMember("absSection", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    members[4] = new StructMember("nbPlages", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VEntierHelper.id(),
                            "VEntier", memberType);
                    members[5] = new StructMember("num1erProfPlage", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VEntierHelper.id(),
                            "VEntier", memberType);
                    members[6] = new StructMember("numDerProfPlage", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_double);
                    memberType = ORB.init().create_alias_tc(ReelHelper.id(),
                            "Reel", memberType);
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VReelHelper.id(),
                            "VReel", memberType);
                    members[7] = new StructMember("pasEspacePlage", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    members[8] = new StructMember("nbZones", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VEntierHelper.id(),
                            "VEntier", memberType);
                    members[9] = new StructMember("numBrancheZone", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_double);
                    memberType = ORB.init().create_alias_tc(ReelHelper.id(),
                            "Reel", memberType);
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VReelHelper.id(),
                            "VReel", memberType);
                    members[10] = new StructMember("absDebutZone", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_double);
                    memberType = ORB.init().create_alias_tc(ReelHelper.id(),
                            "Reel", memberType);
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VReelHelper.id(),
                            "VReel", memberType);
                    members[11] = new StructMember("absFinZone", memberType, null);
                    memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
                    memberType = ORB.init().create_alias_tc(EntierHelper.id(),
                            "Entier", memberType);
                    memberType = ORB.init().create_sequence_tc(0, memberType);
                    memberType = ORB.init().create_alias_tc(VEntierHelper.id(),
                            "VEntier", memberType);
                    members[12] = new StructMember("nbSectionZone", memberType, null);
                    // The struct TypeCode is cached before active is cleared, so later calls
                    // return this same instance.
                    typeCode = ORB.init().create_struct_tc(id(),
                            "SParametresMaillageClavier",
                            members);
                    active = false;
                }
            }
        }
        return typeCode;
    }

    /**
     * Writes in the order read expects and type() declares; a null value fails with
     * NullPointerException on the first field access.
     */
    public static void write(final OutputStream ostream, final SParametresMaillageClavier value) {
        ostream.write_long(value.nbSections);
        VEntierHelper.write(ostream, value.numSection);
        VEntierHelper.write(ostream, value.branchesSection);
        VReelHelper.write(ostream, value.absSection);
        ostream.write_long(value.nbPlages);
        VEntierHelper.write(ostream, value.num1erProfPlage);
        VEntierHelper.write(ostream, value.numDerProfPlage);
        VReelHelper.write(ostream, value.pasEspacePlage);
        ostream.write_long(value.nbZones);
        VEntierHelper.write(ostream, value.numBrancheZone);
        VReelHelper.write(ostream, value.absDebutZone);
        VReelHelper.write(ostream, value.absFinZone);
        VEntierHelper.write(ostream, value.nbSectionZone);
    }
}
