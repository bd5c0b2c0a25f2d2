/*
 * Marshals SParametresPRO for CORBA and describes its layout as a struct TypeCode. write sends the
 * seven fields in declaration order, handing the title array and the two block arrays to their
 * sequence helpers, and read rebuilds them in that same order. type() composes nested TypeCodes
 * and takes the member structs' codes from their own helpers, so those helpers' type() runs inside
 * this one. insert and extract pass through write and read.
 */
package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SParametresPROHelper
{
    private static boolean __active = false;
    private static TypeCode __typeCode = null;
    private static String _id = "IDL:lido/SParametresPRO:1.0";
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
    public static SParametresPRO extract (Any any)
    {
	    return read (any.create_input_stream ());
    }

    public static String id ()
    {
	    return _id;
    }

    public static void insert (Any any, SParametresPRO that)
    {
	    OutputStream out = any.create_output_stream ();
	    any.type (type ());
	    write (out, that);
	    // write fills a new output stream first; read_value then copies those bytes into the Any
	    // under the TypeCode from type().
	    any.read_value (out.create_input_stream (), type ());
    }

    public static SParametresPRO read (InputStream istream)
    {
	    SParametresPRO value = new SParametresPRO ();
	    value.status = istream.read_boolean ();
	    // Sequence fields are read by their helpers, which must consume exactly what the matching
	    // write calls produced, or every later field shifts.
	    value.titrePRO = VChaineHelper.read (istream);
	    value.entreeProfils = istream.read_long ();
	    value.zoneStock = istream.read_long ();
	    value.nbProfils = istream.read_long ();
	    value.profilsBief = VSParametresBiefBlocPROHelper.read (istream);
	    value.donneesBief = VSParametresDonBiefBlocPROHelper.read (istream);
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
			// If a member helper's type() leads back here while this TypeCode is still being
			// built, the nested call gets a recursive TypeCode for this id instead of recursing
			// without end.
			if (__active)
		      {
				  return ORB.init().create_recursive_tc (_id);
			  }
			__active = true;
			StructMember[] _members0 = new StructMember [7];
			TypeCode _tcOf_members0 = null;
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
			_tcOf_members0 = ORB.init ().create_alias_tc (BooleenHelper.id (), "Booleen", _tcOf_members0);
			_members0[0] = new StructMember (
				"status",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().create_string_tc (0);
			_tcOf_members0 = ORB.init ().create_alias_tc (ChaineHelper.id (), "Chaine", _tcOf_members0);
			// The layers are built inside out: an unbounded string aliased as Chaine, wrapped in
			// an unbounded sequence (bound 0), then aliased as VChaine.
			_tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
			_tcOf_members0 = ORB.init ().create_alias_tc (VChaineHelper.id (), "VChaine", _tcOf_members0);
			_members0[1] = new StructMember (
				"titrePRO",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_tcOf_members0 = ORB.init ().create_alias_tc (EntierHelper.id (), "Entier", _tcOf_members0);
			_members0[2] = new StructMember (
				"entreeProfils",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_tcOf_members0 = ORB.init ().create_alias_tc (EntierHelper.id (), "Entier", _tcOf_members0);
			_members0[3] = new StructMember (
				"zoneStock",
				_tcOf_members0,
				null);
			_tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
			_tcOf_members0 = ORB.init ().create_alias_tc (EntierHelper.id (), "Entier", _tcOf_members0);
			_members0[4] = new StructMember (
				"nbProfils",
				_tcOf_members0,
				null);
			// This nested type() call is made while this method still holds its locks and has
			// __active set.
			_tcOf_members0 = SParametresBiefBlocPROHelper.type ();
			_tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
			_tcOf_members0 = ORB.init ().create_alias_tc (VSParametresBiefBlocPROHelper.id (), "VSParametresBiefBlocPRO", _tcOf_members0);
			_members0[5] = new StructMember (
				"profilsBief",
				_tcOf_members0,
				null);
			_tcOf_members0 = SParametresDonBiefBlocPROHelper.type ();
			_tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
			_tcOf_members0 = ORB.init ().create_alias_tc (VSParametresDonBiefBlocPROHelper.id (), "VSParametresDonBiefBlocPRO", _tcOf_members0);
			_members0[6] = new StructMember (
				"donneesBief",
				_tcOf_members0,
				null);
			// The TypeCode is published only after all seven members are filled, so callers that
			// pass the null checks never see a partial one.
			__typeCode = ORB.init ().create_struct_tc (SParametresPROHelper.id (), "SParametresPRO", _members0);
			__active = false;
		      }
		  }
	      }
	    return __typeCode;
    }

    public static void write (OutputStream ostream, SParametresPRO value)
    {
	    ostream.write_boolean (value.status);
	    // The arrays are handed to sequence helpers, while the integer counts are written as
	    // separate fields, so nothing here ties nbProfils to the array lengths.
	    VChaineHelper.write (ostream, value.titrePRO);
	    ostream.write_long (value.entreeProfils);
	    ostream.write_long (value.zoneStock);
	    ostream.write_long (value.nbProfils);
	    VSParametresBiefBlocPROHelper.write (ostream, value.profilsBief);
	    VSParametresDonBiefBlocPROHelper.write (ostream, value.donneesBief);
    }

}
