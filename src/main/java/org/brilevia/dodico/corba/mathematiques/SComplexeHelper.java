/*
 * Converts SComplexe values to and from CORBA streams and Any containers. read and write handle
 * the two doubles in the fixed order re then im, and insert and extract are built on them. type()
 * builds the struct TypeCode once and caches it in a static field for later calls.
 */
package org.brilevia.dodico.corba.mathematiques;

/**
* Data type definition: SComplexe.
*/
public abstract class SComplexeHelper {
/**
* Cached type code.
*/
private static org.omg.CORBA.TypeCode typeCode = null;

/**
* Set while the type code is being built, so that recursive lookups get a recursive type code.
*/
private static boolean active = false;

/**
* Repository id.
*/
private static String repositoryId = "IDL:mathematiques/SComplexe:1.0";

/**
* Cached TypeCode class, used as lock while building the type code.
*/
static Class typeCodeClass = null;

/**
* Loads a class by name.
*/
static Class classForName(final String targetClass) {
  // A missing class is rethrown as NoClassDefFoundError, which is an Error, so callers need no
  // checked-exception handling.
  try {
  return (Class.forName (targetClass));
  } catch (final ClassNotFoundException e) {
  throw new NoClassDefFoundError (e.getMessage ());
  }
}

/**
* Extract from Any.
*/
public static org.brilevia.dodico.corba.mathematiques.SComplexe extract(final org.omg.CORBA.Any a) {
  return org.brilevia.dodico.corba.mathematiques.SComplexeHelper.read (a.create_input_stream ());
}

/**
* Return repository id.
*/
public static String id() {
  return repositoryId;
}

/**
* Insert into Any.
*/
public static void insert(final org.omg.CORBA.Any a, final org.brilevia.dodico.corba.mathematiques.SComplexe that) {
  // The value is written to a scratch stream and then read back into the Any together with its
  // TypeCode, so the Any ends up holding both.
  final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
  a.type (type ());
  write (out, that);
  a.read_value (out.create_input_stream (), type ());
}

/**
* Read.
*/
public static org.brilevia.dodico.corba.mathematiques.SComplexe read(final org.omg.CORBA.portable.InputStream istream) {
  final SComplexe value = new org.brilevia.dodico.corba.mathematiques.SComplexe ();
  // Fields are read in the order write emits them. A stream holding 1.5 then -2.0 gives re = 1.5
  // and im = -2.0.
  value.re = (double) istream.read_double ();
  value.im = (double) istream.read_double ();
  return value;
}

/**
* Type code.
*/
public static synchronized org.omg.CORBA.TypeCode type() {
  if (typeCode == null) {
    Class theClass;
    if (typeCodeClass == null)
    {theClass = classForName ("org.omg.CORBA.TypeCode");
    typeCodeClass = theClass;}
    else theClass = typeCodeClass;
    // Locks on the TypeCode class object and checks again inside, so only one thread builds the
    // TypeCode.
    synchronized (theClass) {
      if (typeCode == null) {
        // While this block is building, a nested call gets a recursive placeholder for the
        // repository id instead of recursing.
        if (active)
        {return org.omg.CORBA.ORB.init().create_recursive_tc (repositoryId);}
        active = true;
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        org.omg.CORBA.TypeCode tc = null;
        tc = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
        // Each member is a double wrapped in an alias named Reel with ReelHelper's repository id.
        tc = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", tc);
        members[0] = new org.omg.CORBA.StructMember ("re", tc, null);
        tc = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
        tc = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", tc);
        members[1] = new org.omg.CORBA.StructMember ("im", tc, null);
        typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.mathematiques.SComplexeHelper.id (), "SComplexe", members);
        active = false;
      }
    }
  }
  return typeCode;
}

/**
* Write.
*/
public static void write(final org.omg.CORBA.portable.OutputStream ostream, final org.brilevia.dodico.corba.mathematiques.SComplexe value) {
  ostream.write_double (value.re);
  ostream.write_double (value.im);
}

}
