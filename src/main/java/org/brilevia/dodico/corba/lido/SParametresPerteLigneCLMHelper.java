/*
 * Marshals SParametresPerteLigneCLM for CORBA as two doubles, xPerte then coefPerte. read and
 * write use that order, and type() declares the members in the same order. insert writes the value
 * to a scratch stream and loads it into an Any tagged with type(), while extract reads straight
 * from the Any's stream.
 */
package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SParametresPerteLigneCLMHelper
{
    private static boolean __active = false;
    private static TypeCode __typeCode = null;
    private static String _id = "IDL:lido/SParametresPerteLigneCLM:1.0";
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
    public static SParametresPerteLigneCLM extract (Any any)
    {
	    // For example, an Any filled by insert with xPerte 120.0 and coefPerte 0.3 gives back an
	    // object holding the same two values.
	    return read (any.create_input_stream ());
    }

    public static String id ()
    {
	    return _id;
    }

    public static void insert (Any any, SParametresPerteLigneCLM that)
    {
	    OutputStream out = any.create_output_stream ();
	    any.type (type ());
	    write (out, that);
	    any.read_value (out.create_input_stream (), type ());
    }

    public static SParametresPerteLigneCLM read (InputStream istream)
    {
	    SParametresPerteLigneCLM value = new SParametresPerteLigneCLM ();
	    value.xPerte = istream.read_double ();
	    value.coefPerte = istream.read_double ();
	    return value;
    }

    public static synchronized TypeCode type ()
    {
      // Once the TypeCode is cached, it is returned without taking the inner lock; the method's
      // own synchronisation keeps this read consistent.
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
			// Reached only by re-entry on the same thread during the build, and returns a
			// recursive TypeCode naming this id.
			if (__active)
		      {
				  return ORB.init().create_recursive_tc (_id);
			  }
			__active = true;
			StructMember[] _members0 = new StructMember [2];
			TypeCode _tcOf_members0 = null;
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
			_tcOf_members0 = ORB.init ().create_alias_tc (ReelHelper.id (), "Reel", _tcOf_members0);
			_members0[0] = new StructMember (
				"xPerte",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
			_tcOf_members0 = ORB.init ().create_alias_tc (ReelHelper.id (), "Reel", _tcOf_members0);
			_members0[1] = new StructMember (
				"coefPerte",
				_tcOf_members0,
				null);
			// Both members carry the Reel alias id, built separately for each one. The finished
			// struct is kept for every later call.
			__typeCode = ORB.init ().create_struct_tc (SParametresPerteLigneCLMHelper.id (), "SParametresPerteLigneCLM", _members0);
			__active = false;
		      }
		  }
	      }
	    return __typeCode;
    }

    public static void write (OutputStream ostream, SParametresPerteLigneCLM value)
    {
	    ostream.write_double (value.xPerte);
	    ostream.write_double (value.coefPerte);
    }

}
