/*
 * Converts SParametresLaisseLigneEXT values to and from CORBA streams and Any containers, and
 * builds their struct TypeCode only once. write and read move titre, abscisse and cote in that
 * fixed order, so the two must change together and stay in step with the member order declared in
 * type(). insert and extract go through write and read, and insert also tags the Any with the
 * result of type().
 */
package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SParametresLaisseLigneEXTHelper
{
    /**
     * Set while type() is building the TypeCode, so a nested call on the same thread gets a
     * recursive reference instead of starting the build again.
     */
    private static boolean __active = false;
    /**
     * Built once by type() and then shared by every caller; it stays null until the first call.
     */
    private static TypeCode __typeCode = null;
    private static String _id = "IDL:lido/SParametresLaisseLigneEXT:1.0";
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
    public static SParametresLaisseLigneEXT extract (Any any)
    {
	    return read (any.create_input_stream ());
    }

    public static String id ()
    {
	    return _id;
    }

    public static void insert (Any any, SParametresLaisseLigneEXT that)
    {
	    OutputStream out = any.create_output_stream ();
	    // The Any's type is set before the bytes are copied in, and read_value then takes the
	    // written stream as the Any's value under the same type code.
	    any.type (type ());
	    write (out, that);
	    any.read_value (out.create_input_stream (), type ());
    }

    public static SParametresLaisseLigneEXT read (InputStream istream)
    {
	    SParametresLaisseLigneEXT value = new SParametresLaisseLigneEXT ();
	    value.titre = istream.read_string ();
	    value.abscisse = istream.read_double ();
	    value.cote = istream.read_double ();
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
	    // The static method lock is already held; this inner lock is on the TypeCode class object,
	    // which every helper here also locks. The null check is repeated inside it.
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
			_tcOf_members0 = ORB.init ().create_string_tc (0);
			_tcOf_members0 = ORB.init ().create_alias_tc (ChaineHelper.id (), "Chaine", _tcOf_members0);
			_members0[0] = new StructMember (
				"titre",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
			_tcOf_members0 = ORB.init ().create_alias_tc (ReelHelper.id (), "Reel", _tcOf_members0);
			_members0[1] = new StructMember (
				"abscisse",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
			_tcOf_members0 = ORB.init ().create_alias_tc (ReelHelper.id (), "Reel", _tcOf_members0);
			_members0[2] = new StructMember (
				"cote",
				_tcOf_members0,
				null);
			__typeCode = ORB.init ().create_struct_tc (SParametresLaisseLigneEXTHelper.id (), "SParametresLaisseLigneEXT", _members0);
			__active = false;
		      }
		  }
	      }
	    return __typeCode;
    }

    public static void write (OutputStream ostream, SParametresLaisseLigneEXT value)
    {
	    ostream.write_string (value.titre);
	    ostream.write_double (value.abscisse);
	    ostream.write_double (value.cote);
    }

}
