/*
 * Marshals SParametresLimBiefLIG for CORBA. write puts sectionDebut and then sectionFin as CORBA
 * longs, and read takes them back in the same order into a new object. insert and extract wrap the
 * same pair for an Any. type() builds a struct TypeCode only once, with its two members in that
 * order, each an alias named Entier over a long.
 */
package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SParametresLimBiefLIGHelper
{
    private static boolean __active = false;
    private static TypeCode __typeCode = null;
    private static String _id = "IDL:lido/SParametresLimBiefLIG:1.0";
    static java.lang.Class cachedTypeCodeClass;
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
    public static SParametresLimBiefLIG extract (Any any)
    {
	    return read (any.create_input_stream ());
    }

    public static String id ()
    {
	    return _id;
    }

    public static void insert (Any any, SParametresLimBiefLIG that)
    {
	    OutputStream out = any.create_output_stream ();
	    any.type (type ());
	    write (out, that);
	    any.read_value (out.create_input_stream (), type ());
    }

    public static SParametresLimBiefLIG read (InputStream istream)
    {
	    SParametresLimBiefLIG value = new SParametresLimBiefLIG ();
	    // A CORBA long is 32 bits, which maps exactly onto the Java int fields. The read order
	    // must mirror write.
	    value.sectionDebut = istream.read_long ();
	    value.sectionFin = istream.read_long ();
	    return value;
    }

    public static synchronized TypeCode type ()
    {
      if (__typeCode == null)
      {
      java.lang.Class thisClass = null;
		if (cachedTypeCodeClass == null)
			{
				thisClass = loadClass ("org.omg.CORBA.TypeCode");
				cachedTypeCodeClass = thisClass;
			}
		else
			thisClass = cachedTypeCodeClass;
	    synchronized (thisClass)
	      {
		  if (__typeCode == null)
		    {
			// This is only true while this thread is inside the build below, so a re-entrant call
			// returns a recursive TypeCode by repository id rather than looping.
			if (__active)
		      {
				  return ORB.init().create_recursive_tc (_id);
			  }
			__active = true;
			StructMember[] _members0 = new StructMember [2];
			TypeCode _tcOf_members0 = null;
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_tcOf_members0 = ORB.init ().create_alias_tc (EntierHelper.id (), "Entier", _tcOf_members0);
			_members0[0] = new StructMember (
				"sectionDebut",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_tcOf_members0 = ORB.init ().create_alias_tc (EntierHelper.id (), "Entier", _tcOf_members0);
			_members0[1] = new StructMember (
				"sectionFin",
				_tcOf_members0,
				null);
			// Cached here so later calls skip the whole build. __active is cleared afterwards so
			// the guard does not stay set.
			__typeCode = ORB.init ().create_struct_tc (SParametresLimBiefLIGHelper.id (), "SParametresLimBiefLIG", _members0);
			__active = false;
		      }
		  }
	      }
	    return __typeCode;
    }

    public static void write (OutputStream ostream, SParametresLimBiefLIG value)
    {
	    // For example, sectionDebut 3 and sectionFin 7 go out as two four-byte longs, 3 then 7,
	    // and read returns an object with the same values.
	    ostream.write_long (value.sectionDebut);
	    ostream.write_long (value.sectionFin);
    }

}
