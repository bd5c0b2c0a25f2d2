/*
 * Converts SParametresLoi structs to and from CORBA streams and Any values, and builds their
 * TypeCode. The struct has a Chaine name, an Entier and a nested SParametresDonneesLoi, whose
 * TypeCode and encoding come from SParametresDonneesLoiHelper. type() caches the TypeCode behind
 * the same locks and the same re-entry guard used in the other struct helpers.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.TypeCode;

public abstract class SParametresLoiHelper
{
  private static boolean __active = false;
  private static TypeCode _type = null;
  private final static String _id  = "IDL:mascaret/SParametresLoi:1.0";

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    
    {
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];

					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ChaineHelper.id(), "Chaine", _tcOf_members0);
					_members[0] = new org.omg.CORBA.StructMember("nom",_tcOf_members0,null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					_tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members1 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members1);
					_members[1] = new org.omg.CORBA.StructMember("type",_tcOf_members1,null);
					org.omg.CORBA.TypeCode _tcOf_members2 = null;
					// The nested member reuses SParametresDonneesLoiHelper's TypeCode. If building
					// it calls back into this type() before _type is set, __active makes that call
					// return a recursive TypeCode.
					_tcOf_members2 = org.brilevia.dodico.corba.mascaret.SParametresDonneesLoiHelper.type();
					_members[2] = new org.omg.CORBA.StructMember("donnees",_tcOf_members2,null);
						_type = org.omg.CORBA.ORB.init().create_struct_tc(SParametresLoiHelper.id(),"SParametresLoi",_members);
					__active = false;
				}
			}
		}
		return _type;
	}
 
	/**
	 * The order nom, type, donnees must match read() and the member order in type().
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,org.brilevia.dodico.corba.mascaret.SParametresLoi s)
	{
		out.write_string(s.nom);
		out.write_long(s.type);
		org.brilevia.dodico.corba.mascaret.SParametresDonneesLoiHelper.write(out,s.donnees);
	}
	/**
	 * The nested struct is decoded last, by its own helper, just as write() encodes it last.
	 */
	public static SParametresLoi read(org.omg.CORBA.portable.InputStream in)
	{
	    SParametresLoi result = new SParametresLoi();
		result.nom=in.read_string();
		result.type=in.read_long();
		result.donnees = org.brilevia.dodico.corba.mascaret.SParametresDonneesLoiHelper.read(in);
		return result;
	}

	/**
	 * Sets the Any's type, writes the struct to the Any's stream, and loads the stream back into
	 * the Any with read_value.
	 */
	public static void insert(org.omg.CORBA.Any into , org.brilevia.dodico.corba.mascaret.SParametresLoi from )
	{
			org.omg.CORBA.portable.OutputStream out = into.create_output_stream() ;
			into.type(type());
			write(out, from);
			into.read_value(out.create_input_stream(), type());
	}

	public static org.brilevia.dodico.corba.mascaret.SParametresLoi extract (org.omg.CORBA.Any from ) {
			org.omg.CORBA.portable.InputStream in = null ;
			in = from.create_input_stream();
			org.brilevia.dodico.corba.mascaret.SParametresLoi result = null;
			result = read(in);
			return result;
	}

		public static String id() {
		return _id;
		}

}
