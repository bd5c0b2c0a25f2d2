/*
 * Converts SParametresLigEau structs to and from CORBA streams and Any values, and builds the
 * TypeCode that describes them. type() builds that TypeCode once and caches it. insert() and
 * extract() wrap write() and read(), and all of these walk the same eleven fields in the same
 * order. The base helpers for Booleen, Entier, Chaine, VEntier and VReel supply the alias ids and
 * the encoding of the array fields.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.TypeCode;

public abstract class SParametresLigEauHelper
{
  /**
   * Set while type() is building the TypeCode, so that a re-entrant call made during that build
   * gets a recursive TypeCode instead of starting a second build.
   */
  private static boolean __active = false;
  /**
   * Cached struct TypeCode; it stays null until the first build in type() completes.
   */
  private static TypeCode _type = null;
  /**
   * Repository id returned by id(), used as the struct's id in type() and as the id of any
   * recursive TypeCode.
   */
  private final static String _id  = "IDL:mascaret/SParametresLigEau:1.0";

  /**
   * The method lock, the inner lock on TypeCode.class and the repeated null check keep concurrent
   * first calls from building the TypeCode twice. Once _type is set, later calls return it
   * straight away.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    
    {
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Reachable only when type() is re-entered on the same thread while the build
					// below is under way, because Java locks are reentrant. Returning a recursive
					// TypeCode by id stops the build from looping.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					// The eleven members must stay in the same order as in write() and read(),
					// since that order defines the wire layout. Adding a field means changing all
					// three places.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[11];

					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Each scalar member is an alias over a primitive: Booleen over boolean here,
					// and Entier over CORBA long, which maps to Java int.
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.BooleenHelper.id(), "Booleen", _tcOf_members0);
					_members[0] = new org.omg.CORBA.StructMember("LigEauInit",_tcOf_members0,null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					_tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members1 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members1);
					_members[1] = new org.omg.CORBA.StructMember("modeEntree",_tcOf_members1,null);
					org.omg.CORBA.TypeCode _tcOf_members2 = null;
					// A bound of 0 makes Chaine an unbounded string.
					_tcOf_members2 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_tcOf_members2 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ChaineHelper.id(), "Chaine", _tcOf_members2);
					_members[2] = new org.omg.CORBA.StructMember("fichLigEau",_tcOf_members2,null);
					org.omg.CORBA.TypeCode _tcOf_members3 = null;
					_tcOf_members3 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members3 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members3);
					_members[3] = new org.omg.CORBA.StructMember("formatFichLig",_tcOf_members3,null);
					org.omg.CORBA.TypeCode _tcOf_members4 = null;
					_tcOf_members4 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members4 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members4);
					_members[4] = new org.omg.CORBA.StructMember("nbPts",_tcOf_members4,null);
					org.omg.CORBA.TypeCode _tcOf_members5 = null;
					org.omg.CORBA.TypeCode _tcOf_members6 = null;
					_tcOf_members6 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members6 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.EntierHelper.id(), "Entier", _tcOf_members6);
					// Bound 0 gives an unbounded sequence of Entier, wrapped in the VEntier alias.
					// The five VReel members below repeat this pattern over double.
					_tcOf_members5 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members6);
					_tcOf_members5 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VEntierHelper.id(), "VEntier", _tcOf_members5);
					_members[5] = new org.omg.CORBA.StructMember("branche",_tcOf_members5,null);
					org.omg.CORBA.TypeCode _tcOf_members7 = null;
					org.omg.CORBA.TypeCode _tcOf_members8 = null;
					_tcOf_members8 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members8 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(), "Reel", _tcOf_members8);
					_tcOf_members7 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members8);
					_tcOf_members7 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VReelHelper.id(), "VReel", _tcOf_members7);
					_members[6] = new org.omg.CORBA.StructMember("abscisse",_tcOf_members7,null);
					org.omg.CORBA.TypeCode _tcOf_members9 = null;
					org.omg.CORBA.TypeCode _tcOf_members10 = null;
					_tcOf_members10 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members10 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(), "Reel", _tcOf_members10);
					_tcOf_members9 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members10);
					_tcOf_members9 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VReelHelper.id(), "VReel", _tcOf_members9);
					_members[7] = new org.omg.CORBA.StructMember("cote",_tcOf_members9,null);
					org.omg.CORBA.TypeCode _tcOf_members11 = null;
					org.omg.CORBA.TypeCode _tcOf_members12 = null;
					_tcOf_members12 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members12 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(), "Reel", _tcOf_members12);
					_tcOf_members11 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members12);
					_tcOf_members11 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VReelHelper.id(), "VReel", _tcOf_members11);
					_members[8] = new org.omg.CORBA.StructMember("debit",_tcOf_members11,null);
					org.omg.CORBA.TypeCode _tcOf_members13 = null;
					org.omg.CORBA.TypeCode _tcOf_members14 = null;
					_tcOf_members14 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members14 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(), "Reel", _tcOf_members14);
					_tcOf_members13 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members14);
					_tcOf_members13 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VReelHelper.id(), "VReel", _tcOf_members13);
					_members[9] = new org.omg.CORBA.StructMember("coefMin",_tcOf_members13,null);
					org.omg.CORBA.TypeCode _tcOf_members15 = null;
					org.omg.CORBA.TypeCode _tcOf_members16 = null;
					_tcOf_members16 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_tcOf_members16 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.ReelHelper.id(), "Reel", _tcOf_members16);
					_tcOf_members15 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members16);
					_tcOf_members15 = org.omg.CORBA.ORB.init().create_alias_tc(org.brilevia.dodico.corba.base.VReelHelper.id(), "VReel", _tcOf_members15);
					_members[10] = new org.omg.CORBA.StructMember("coefMaj",_tcOf_members15,null);
						// Publishing the finished TypeCode ends the build; from here on the cache
						// answers every call.
						_type = org.omg.CORBA.ORB.init().create_struct_tc(SParametresLigEauHelper.id(),"SParametresLigEau",_members);
					__active = false;
				}
			}
		}
		return _type;
	}
 
	/**
	 * Writes the scalars with the stream's primitive writers and the six array fields through
	 * VEntierHelper and VReelHelper. The encoding carries no field names, so this order has to
	 * match read() exactly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, org.brilevia.dodico.corba.mascaret.SParametresLigEau s)
	{
		out.write_boolean(s.LigEauInit);
		out.write_long(s.modeEntree);
		out.write_string(s.fichLigEau);
		out.write_long(s.formatFichLig);
		out.write_long(s.nbPts);
		org.brilevia.dodico.corba.base.VEntierHelper.write(out,s.branche);
		org.brilevia.dodico.corba.base.VReelHelper.write(out,s.abscisse);
		org.brilevia.dodico.corba.base.VReelHelper.write(out,s.cote);
		org.brilevia.dodico.corba.base.VReelHelper.write(out,s.debit);
		org.brilevia.dodico.corba.base.VReelHelper.write(out,s.coefMin);
		org.brilevia.dodico.corba.base.VReelHelper.write(out,s.coefMaj);
	}
	/**
	 * Fills a fresh struct field by field in the order write() emits them. A stream written in any
	 * other order would be decoded into the wrong fields.
	 */
	public static SParametresLigEau read(org.omg.CORBA.portable.InputStream in)
	{
	    SParametresLigEau result = new SParametresLigEau();
		result.LigEauInit=in.read_boolean();
		result.modeEntree=in.read_long();
		result.fichLigEau=in.read_string();
		result.formatFichLig=in.read_long();
		result.nbPts=in.read_long();
		result.branche = org.brilevia.dodico.corba.base.VEntierHelper.read(in);
		result.abscisse = org.brilevia.dodico.corba.base.VReelHelper.read(in);
		result.cote = org.brilevia.dodico.corba.base.VReelHelper.read(in);
		result.debit = org.brilevia.dodico.corba.base.VReelHelper.read(in);
		result.coefMin = org.brilevia.dodico.corba.base.VReelHelper.read(in);
		result.coefMaj = org.brilevia.dodico.corba.base.VReelHelper.read(in);
		return result;
	}

	/**
	 * Sets the Any's type, marshals the struct into a stream taken from the Any, then loads that
	 * stream back with read_value. The Any then holds the encoded value together with its
	 * TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any into , org.brilevia.dodico.corba.mascaret.SParametresLigEau from )
	{
			org.omg.CORBA.portable.OutputStream out = into.create_output_stream() ;
			into.type(type());
			write(out, from);
			into.read_value(out.create_input_stream(), type());
	}

	/**
	 * The caller must pass an Any that holds this struct, because its content is decoded straight
	 * through read() without looking at the Any's TypeCode.
	 */
	public static org.brilevia.dodico.corba.mascaret.SParametresLigEau extract (org.omg.CORBA.Any from ) {
			org.omg.CORBA.portable.InputStream in = null ;
			in = from.create_input_stream();
			org.brilevia.dodico.corba.mascaret.SParametresLigEau result = null;
			result = read(in);
			return result;
	}

		public static String id() {
		return _id;
		}

}
