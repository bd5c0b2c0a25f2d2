/*
 * Converts SIndiceZoneStockage values to and from CORBA streams and Any containers, and builds the
 * matching TypeCode. write and read move the four fields as CORBA longs in the fixed order
 * indiceBief, indiceProfil, indiceLitMajDroit, indiceLitMajGauche. insert and extract wrap those
 * two around an Any, and type() builds the struct TypeCode lazily and caches it in a static field.
 */
package org.brilevia.dodico.corba.hydraulique1d;

// Il s'agit d'une petite structure representant un indice
abstract public class SIndiceZoneStockageHelper
{
	private static String  _id = "IDL:hydraulique1d/SIndiceZoneStockage:1.0";

	/**
	 * Marshals the value into a stream obtained from the Any, tags the Any with the struct
	 * TypeCode, then has the Any read the bytes back, so the Any holds its own encoded copy.
	 */
	public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads the fields straight from the Any's stream, without comparing its TypeCode to type().
	 */
	public static org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while type() is building the TypeCode, so a re-entrant call during that build gets a
	 * recursive TypeCode for _id instead of looping.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				// Checked again after taking the TypeCode.class lock, so concurrent callers build
				// the TypeCode only once.
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					// Each member is a tk_long wrapped as an alias named Entier, using
					// EntierHelper's repository id.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"indiceBief",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"indiceProfil",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"indiceLitMajDroit",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"indiceLitMajGauche",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockageHelper.id (), "SIndiceZoneStockage", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	/**
	 * The field order here must match write exactly; any other order would silently swap the
	 * indices.
	 */
	public static org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage read (org.omg.CORBA.portable.InputStream istream)
	{
		org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage value = new org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage ();
		value.indiceBief = istream.read_long ();
		value.indiceProfil = istream.read_long ();
		value.indiceLitMajDroit = istream.read_long ();
		value.indiceLitMajGauche = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage value)
	{
		ostream.write_long (value.indiceBief);
		ostream.write_long (value.indiceProfil);
		ostream.write_long (value.indiceLitMajDroit);
		ostream.write_long (value.indiceLitMajGauche);
	}

}
