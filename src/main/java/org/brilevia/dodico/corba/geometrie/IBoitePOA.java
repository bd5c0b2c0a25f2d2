/*
 * Turns incoming CORBA requests for a box into calls on abstract Java methods that a subclass
 * implements. The ORB hands each request to _invoke with the operation name, an input stream
 * holding the arguments and a reply handler. _invoke maps the name to an index through the static
 * _methods table, unmarshals the arguments with the matching Helper classes, calls the method,
 * then creates the reply and marshals any result into it. The table, the ids list and the switch
 * must stay in step. A name missing from the table is rejected before the switch is reached.
 */
package org.brilevia.dodico.corba.geometrie;

public abstract class IBoitePOA
	extends org.omg.PortableServer.Servant
	implements org.brilevia.dodico.corba.geometrie.IBoiteOperations,
			   org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Shared by every servant of this class and only read after the static block fills it. Keys
	 * are IDL operation names, with attribute access written as _get_ and _set_ prefixes. Values
	 * are the case labels used in _invoke.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * Each index here must match a case label in _invoke. For example, "etendXY" maps to 6, and
	 * case 6 reads an IPoint and calls etendXY. Adding an operation means adding both an entry and
	 * a case, with an index not already taken.
	 */
	static
	{
		_methods.put("_get_pmin", new java.lang.Integer(0));
		_methods.put("_set_pmin", new java.lang.Integer(1));
		_methods.put("_get_pmax", new java.lang.Integer(2));
		_methods.put("_set_pmax", new java.lang.Integer(3));
		_methods.put("inclut", new java.lang.Integer(4));
		_methods.put("etend", new java.lang.Integer(5));
		_methods.put("etendXY", new java.lang.Integer(6));
		_methods.put("contientBoite", new java.lang.Integer(7));
		_methods.put("contientBoiteXY", new java.lang.Integer(8));
		_methods.put("intersecteBoite", new java.lang.Integer(9));
		_methods.put("intersecteBoiteXY", new java.lang.Integer(10));
		_methods.put("intersectionBoite", new java.lang.Integer(11));
		_methods.put("intersectionBoiteXY", new java.lang.Integer(12));
		_methods.put("unionBoite", new java.lang.Integer(13));
		_methods.put("unionBoiteXY", new java.lang.Integer(14));
		_methods.put("volume", new java.lang.Integer(15));
		_methods.put("contientPoint", new java.lang.Integer(16));
		_methods.put("contientPointXY", new java.lang.Integer(17));
		// H4 is a read/write attribute, so like pmin and pmax it gets both a _get_ and a _set_
		// entry.
		_methods.put("_get_H4", new java.lang.Integer(18));
		_methods.put("_set_H4", new java.lang.Integer(19));
		_methods.put("boite", new java.lang.Integer(20));
		_methods.put("barycentre", new java.lang.Integer(21));
		_methods.put("centreApparent", new java.lang.Integer(22));
		_methods.put("dimension", new java.lang.Integer(23));
		_methods.put("dispose", new java.lang.Integer(24));
		_methods.put("initialise", new java.lang.Integer(25));
		_methods.put("reconnecte", new java.lang.Integer(26));
		_methods.put("creeClone", new java.lang.Integer(27));
		_methods.put("moduleCorba", new java.lang.Integer(28));
		_methods.put("interfacesCorba", new java.lang.Integer(29));
		_methods.put("egale", new java.lang.Integer(30));
		_methods.put("codeHachage", new java.lang.Integer(31));
		_methods.put("enChaine", new java.lang.Integer(32));
	}

	/**
	 * Repository IDs of IBoite followed by the interfaces it derives from. _all_interfaces reports
	 * them so the ORB can tell which IDL types this servant supports.
	 */
	private static String[] ids = {
		"IDL:geometrie/IBoite:1.0", "IDL:geometrie/IVolumiqueFini:1.0",
		"IDL:geometrie/ISpatialFini:1.0", "IDL:geometrie/ISpatial:1.0",
		"IDL:geometrie/IGeometrie:1.0", "IDL:objet/IObjet:1.0", "IDL:geometrie/IVolumique:1.0" };

	/**
	 * Returns the object reference for this servant, narrowed by IBoiteHelper from a plain CORBA
	 * object to IBoite so callers get the typed interface.
	 */
	public org.brilevia.dodico.corba.geometrie.IBoite _this()
	{
		return org.brilevia.dodico.corba.geometrie.IBoiteHelper.narrow(super._this_object());
	}

	/**
	 * Same narrowing as _this(), but the reference is obtained through the given ORB.
	 */
	public org.brilevia.dodico.corba.geometrie.IBoite _this(org.omg.CORBA.ORB orb)
	{
		return org.brilevia.dodico.corba.geometrie.IBoiteHelper.narrow(super._this_object(orb));
	}

	/**
	 * poa and objectId are ignored, so every object this servant incarnates reports the same
	 * types. The array is cloned so that a caller who edits the result cannot change the shared
	 * static list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
									byte[] objectId)
	{
		return (String[])ids.clone();
	}

	/**
	 * Every case follows the same order. All arguments are read from in before the method runs,
	 * the reply is created only after the method returns, and the result is written into that
	 * reply. If the called method throws, no reply is created here and the exception leaves
	 * _invoke. Void operations still return a reply, which then has no body.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
													   org.omg.CORBA.portable.InputStream in,
													   org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Exact, case-sensitive lookup. A null result means the name is not one of this
		// interface's operations.
		java.lang.Integer methodId = (java.lang.Integer)_methods.get(method);
		// Unknown names are rejected with BAD_OPERATION before any argument is read.
		// COMPLETED_MAYBE leaves the client unable to assume the operation did not run.
		if (methodId == null)
		{ throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); }
		switch (methodId.intValue())
		{
		// Attribute getter with no arguments to read. The reply is created right after pmin()
		// returns, and the point is written with IPointHelper.
		case 0: // _get_pmin
		{
			org.brilevia.dodico.corba.geometrie.IPoint $result = null;
			$result = this.pmin();
			out = handler.createReply();
			org.brilevia.dodico.corba.geometrie.IPointHelper.write(out, $result);
			break;
		}

		// Attribute setter: reads one IPoint from the request, hands it to pmin, and answers with
		// an empty reply.
		case 1: // _set_pmin
		{
			org.brilevia.dodico.corba.geometrie.IPoint newPmin = org.brilevia.dodico.corba.geometrie.IPointHelper
				.read(in);
			this.pmin(newPmin);
			out = handler.createReply();
			break;
		}

		case 2: // _get_pmax
		{
			org.brilevia.dodico.corba.geometrie.IPoint $result = null;
			$result = this.pmax();
			out = handler.createReply();
			org.brilevia.dodico.corba.geometrie.IPointHelper.write(out, $result);
			break;
		}

		case 3: // _set_pmax
		{
			org.brilevia.dodico.corba.geometrie.IPoint newPmax = org.brilevia.dodico.corba.geometrie.IPointHelper
				.read(in);
			this.pmax(newPmax);
			out = handler.createReply();
			break;
		}

		// inclut accepts any ISpatialFini, so its argument is read with ISpatialFiniHelper rather
		// than IPointHelper.
		case 4: // inclut
		{
			org.brilevia.dodico.corba.geometrie.ISpatialFini sf = org.brilevia.dodico.corba.geometrie.ISpatialFiniHelper
				.read(in);
			this.inclut(sf);
			out = handler.createReply();
			break;
		}

		case 5: // etend
		{
			org.brilevia.dodico.corba.geometrie.IPoint P = org.brilevia.dodico.corba.geometrie.IPointHelper
				.read(in);
			this.etend(P);
			out = handler.createReply();
			break;
		}

		case 6: // etendXY
		{
			org.brilevia.dodico.corba.geometrie.IPoint P = org.brilevia.dodico.corba.geometrie.IPointHelper
				.read(in);
			this.etendXY(P);
			out = handler.createReply();
			break;
		}

		// Boolean tests reply with a single write_boolean. The initial false is always overwritten
		// by the call before it is written.
		case 7: // contientBoite
		{
			org.brilevia.dodico.corba.geometrie.IBoite b1 = org.brilevia.dodico.corba.geometrie.IBoiteHelper
				.read(in);
			boolean $result = false;
			$result = this.contientBoite(b1);
			out = handler.createReply();
			out.write_boolean($result);
			break;
		}

		case 8: // contientBoiteXY
		{
			org.brilevia.dodico.corba.geometrie.IBoite b1 = org.brilevia.dodico.corba.geometrie.IBoiteHelper
				.read(in);
			boolean $result = false;
			$result = this.contientBoiteXY(b1);
			out = handler.createReply();
			out.write_boolean($result);
			break;
		}

		case 9: // intersecteBoite
		{
			org.brilevia.dodico.corba.geometrie.IBoite b1 = org.brilevia.dodico.corba.geometrie.IBoiteHelper
				.read(in);
			boolean $result = false;
			$result = this.intersecteBoite(b1);
			out = handler.createReply();
			out.write_boolean($result);
			break;
		}

		case 10: // intersecteBoiteXY
		{
			org.brilevia.dodico.corba.geometrie.IBoite b1 = org.brilevia.dodico.corba.geometrie.IBoiteHelper
				.read(in);
			boolean $result = false;
			$result = this.intersecteBoiteXY(b1);
			out = handler.createReply();
			out.write_boolean($result);
			break;
		}

		// Operations that build a box return it as an IBoite reference written with IBoiteHelper,
		// the same way their argument was read.
		case 11: // intersectionBoite
		{
			org.brilevia.dodico.corba.geometrie.IBoite a = org.brilevia.dodico.corba.geometrie.IBoiteHelper
				.read(in);
			org.brilevia.dodico.corba.geometrie.IBoite $result = null;
			$result = this.intersectionBoite(a);
			out = handler.createReply();
			org.brilevia.dodico.corba.geometrie.IBoiteHelper.write(out, $result);
			break;
		}

		case 12: // intersectionBoiteXY
		{
			org.brilevia.dodico.corba.geometrie.IBoite a = org.brilevia.dodico.corba.geometrie.IBoiteHelper
				.read(in);
			org.brilevia.dodico.corba.geometrie.IBoite $result = null;
			$result = this.intersectionBoiteXY(a);
			out = handler.createReply();
			org.brilevia.dodico.corba.geometrie.IBoiteHelper.write(out, $result);
			break;
		}

		case 13: // unionBoite
		{
			org.brilevia.dodico.corba.geometrie.IBoite a = org.brilevia.dodico.corba.geometrie.IBoiteHelper
				.read(in);
			org.brilevia.dodico.corba.geometrie.IBoite $result = null;
			$result = this.unionBoite(a);
			out = handler.createReply();
			org.brilevia.dodico.corba.geometrie.IBoiteHelper.write(out, $result);
			break;
		}

		case 14: // unionBoiteXY
		{
			org.brilevia.dodico.corba.geometrie.IBoite a = org.brilevia.dodico.corba.geometrie.IBoiteHelper
				.read(in);
			org.brilevia.dodico.corba.geometrie.IBoite $result = null;
			$result = this.unionBoiteXY(a);
			out = handler.createReply();
			org.brilevia.dodico.corba.geometrie.IBoiteHelper.write(out, $result);
			break;
		}

		// volume has no arguments, and its double result goes straight into the reply with
		// write_double.
		case 15: // volume
		{
			double $result = (double)0;
			$result = this.volume();
			out = handler.createReply();
			out.write_double($result);
			break;
		}

		case 16: // contientPoint
		{
			org.brilevia.dodico.corba.geometrie.IPoint P = org.brilevia.dodico.corba.geometrie.IPointHelper
				.read(in);
			boolean $result = false;
			$result = this.contientPoint(P);
			out = handler.createReply();
			out.write_boolean($result);
			break;
		}

		case 17: // contientPointXY
		{
			org.brilevia.dodico.corba.geometrie.IPoint P = org.brilevia.dodico.corba.geometrie.IPointHelper
				.read(in);
			boolean $result = false;
			$result = this.contientPointXY(P);
			out = handler.createReply();
			out.write_boolean($result);
			break;
		}

		// H4 is a nested double array, marshalled in both directions with VVReelHelper.
		case 18: // _get_H4
		{
			double[][] $result = null;
			$result = this.H4();
			out = handler.createReply();
			org.brilevia.dodico.corba.base.VVReelHelper.write(out, $result);
			break;
		}

		case 19: // _set_H4
		{
			double[][] newH4 = org.brilevia.dodico.corba.base.VVReelHelper.read(in);
			this.H4(newH4);
			out = handler.createReply();
			break;
		}

		case 20: // boite
		{
			org.brilevia.dodico.corba.geometrie.IBoite $result = null;
			$result = this.boite();
			out = handler.createReply();
			org.brilevia.dodico.corba.geometrie.IBoiteHelper.write(out, $result);
			break;
		}

		case 21: // barycentre
		{
			org.brilevia.dodico.corba.geometrie.IPoint $result = null;
			$result = this.barycentre();
			out = handler.createReply();
			org.brilevia.dodico.corba.geometrie.IPointHelper.write(out, $result);
			break;
		}

		case 22: // centreApparent
		{
			org.brilevia.dodico.corba.geometrie.IPoint $result = null;
			$result = this.centreApparent();
			out = handler.createReply();
			org.brilevia.dodico.corba.geometrie.IPointHelper.write(out, $result);
			break;
		}

		// dimension returns a Java int, which maps to IDL long, hence write_long. codeHachage
		// further down does the same.
		case 23: // dimension
		{
			int $result = (int)0;
			$result = this.dimension();
			out = handler.createReply();
			out.write_long($result);
			break;
		}

		// dispose takes and returns nothing, but an empty reply is still returned so the caller
		// learns the call finished.
		case 24: // dispose
		{
			this.dispose();
			out = handler.createReply();
			break;
		}

		case 25: // initialise
		{
			org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
			this.initialise(o);
			out = handler.createReply();
			break;
		}

		// The name is unmarshalled with ChaineHelper, so reconnecte receives a plain Java String.
		case 26: // reconnecte
		{
			String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
			this.reconnecte(nom);
			out = handler.createReply();
			break;
		}

		case 27: // creeClone
		{
			org.brilevia.dodico.corba.objet.IObjet $result = null;
			$result = this.creeClone();
			out = handler.createReply();
			org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
			break;
		}

		// A single string goes out with write_string directly, whereas the string array from
		// interfacesCorba needs VChaineHelper.
		case 28: // moduleCorba
		{
			String $result = null;
			$result = this.moduleCorba();
			out = handler.createReply();
			out.write_string($result);
			break;
		}

		case 29: // interfacesCorba
		{
			String[] $result = null;
			$result = this.interfacesCorba();
			out = handler.createReply();
			org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
			break;
		}

		case 30: // egale
		{
			org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
			boolean $result = false;
			$result = this.egale(o);
			out = handler.createReply();
			out.write_boolean($result);
			break;
		}

		case 31: // codeHachage
		{
			int $result = (int)0;
			$result = this.codeHachage();
			out = handler.createReply();
			out.write_long($result);
			break;
		}

		case 32: // enChaine
		{
			String $result = null;
			$result = this.enChaine();
			out = handler.createReply();
			out.write_string($result);
			break;
		}

		// Unreachable while every index in _methods, 0 through 32, has a case. It only fires if
		// the table and the switch fall out of step.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Never null for a known operation, since every case assigns out from createReply.
		return out;
	} // _invoke

	/**
	 * Abstract operations called by _invoke, which a subclass such as IBoite_Tie supplies. Those
	 * after unionBoiteXY come from the ancestor interfaces of IBoiteOperations.
	 */
	public abstract org.brilevia.dodico.corba.geometrie.IPoint pmin();

	public abstract void pmin(org.brilevia.dodico.corba.geometrie.IPoint newPmin);

	public abstract org.brilevia.dodico.corba.geometrie.IPoint pmax();

	public abstract void pmax(org.brilevia.dodico.corba.geometrie.IPoint newPmax);

	public abstract void inclut(org.brilevia.dodico.corba.geometrie.ISpatialFini sf);

	public abstract void etend(org.brilevia.dodico.corba.geometrie.IPoint P);

	public abstract void etendXY(org.brilevia.dodico.corba.geometrie.IPoint P);

	public abstract boolean contientBoite(org.brilevia.dodico.corba.geometrie.IBoite b1);

	public abstract boolean contientBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite b1);

	public abstract boolean intersecteBoite(org.brilevia.dodico.corba.geometrie.IBoite b1);

	public abstract boolean intersecteBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite b1);

	public abstract org.brilevia.dodico.corba.geometrie.IBoite intersectionBoite(org.brilevia.dodico.corba.geometrie.IBoite a);

	public abstract org.brilevia.dodico.corba.geometrie.IBoite intersectionBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite a);

	public abstract org.brilevia.dodico.corba.geometrie.IBoite unionBoite(org.brilevia.dodico.corba.geometrie.IBoite a);

	public abstract org.brilevia.dodico.corba.geometrie.IBoite unionBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite a);

	public abstract double volume();

	public abstract boolean contientPoint(org.brilevia.dodico.corba.geometrie.IPoint P);

	public abstract boolean contientPointXY(org.brilevia.dodico.corba.geometrie.IPoint P);

	public abstract double[][] H4();

	public abstract void H4(double[][] newH4);

	public abstract org.brilevia.dodico.corba.geometrie.IBoite boite();

	public abstract org.brilevia.dodico.corba.geometrie.IPoint barycentre();

	public abstract org.brilevia.dodico.corba.geometrie.IPoint centreApparent();

	public abstract int dimension();

	public abstract void dispose();

	public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract void reconnecte(String nom);

	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

	public abstract String moduleCorba();

	public abstract String[] interfacesCorba();

	public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract int codeHachage();

	public abstract String enChaine();

} // class IBoitePOA
