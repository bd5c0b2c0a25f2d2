/*
 * Marshals SParametresPasLigneCAL for CORBA. write emits taillePas as a double, then profilDebut
 * and profilFin as longs, and read takes them back in that exact order. type() builds a
 * three-member struct TypeCode once, aliasing the double as Reel and each long as Entier, and
 * caches it for insert and all later calls.
 */
package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SParametresPasLigneCALHelper
{
    private static boolean __active = false;
    private static TypeCode __typeCode = null;
    private static String _id = "IDL:lido/SParametresPasLigneCAL:1.0";
    static java.lang.Class cachedTypeCodeClass;
    /**
     * Looks up a class by name and turns a missing class into NoClassDefFoundError, so the checked
     * exception never reaches type().
     */
    static java.lang.Class loadClass (String className)
    {
      try
        {
          return Class.forName(className);
        }
      catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public static SParametresPasLigneCAL extract (Any any)
    {
	    return read (any.create_input_stream ());
    }

    public static String id ()
    {
	    return _id;
    }

    public static void insert (Any any, SParametresPasLigneCAL that)
    {
	    OutputStream out = any.create_output_stream ();
	    any.type (type ());
	    write (out, that);
	    any.read_value (out.create_input_stream (), type ());
    }

    public static SParametresPasLigneCAL read (InputStream istream)
    {
	    SParametresPasLigneCAL value = new SParametresPasLigneCAL ();
	    // For example, a stream holding 0.5, 2 and 9 gives taillePas 0.5, profilDebut 2 and
	    // profilFin 9. A field added or swapped on only one side would misread everything after
	    // it.
	    value.taillePas = istream.read_double ();
	    value.profilDebut = istream.read_long ();
	    value.profilFin = istream.read_long ();
	    return value;
    }

    public static synchronized TypeCode type ()
    {
      if (__typeCode == null)
      {
      java.lang.Class thisClass = null;
		if (cachedTypeCodeClass == null)
			{
				// The TypeCode class object serves as the inner lock. It is cached so that a
				// repeat visit before the TypeCode exists skips the lookup.
				thisClass = loadClass ("org.omg.CORBA.TypeCode");
				cachedTypeCodeClass = thisClass;
			}
		else
			thisClass = cachedTypeCodeClass;
	    synchronized (thisClass)
	      {
		  if (__typeCode == null)
		    {
			if (__active)
		      {
				  return ORB.init().create_recursive_tc (_id);
			  }
			__active = true;
			StructMember[] _members0 = new StructMember [3];
			TypeCode _tcOf_members0 = null;
			// Each member type is a primitive wrapped in a named alias, so the TypeCode carries
			// the alias ids from ReelHelper and EntierHelper.
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
			_tcOf_members0 = ORB.init ().create_alias_tc (ReelHelper.id (), "Reel", _tcOf_members0);
			_members0[0] = new StructMember (
				"taillePas",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_tcOf_members0 = ORB.init ().create_alias_tc (EntierHelper.id (), "Entier", _tcOf_members0);
			_members0[1] = new StructMember (
				"profilDebut",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_tcOf_members0 = ORB.init ().create_alias_tc (EntierHelper.id (), "Entier", _tcOf_members0);
			_members0[2] = new StructMember (
				"profilFin",
				_tcOf_members0,
				null);
			__typeCode = ORB.init ().create_struct_tc (SParametresPasLigneCALHelper.id (), "SParametresPasLigneCAL", _members0);
			__active = false;
		      }
		  }
	      }
	    return __typeCode;
    }

    public static void write (OutputStream ostream, SParametresPasLigneCAL value)
    {
	    ostream.write_double (value.taillePas);
	    ostream.write_long (value.profilDebut);
	    ostream.write_long (value.profilFin);
    }

}
