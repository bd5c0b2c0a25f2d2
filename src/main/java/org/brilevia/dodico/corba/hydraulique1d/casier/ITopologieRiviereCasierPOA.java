/*
 * Serves remote requests for ITopologieRiviereCasier by mapping each incoming operation name to an
 * abstract method that a subclass must supply. The ORB calls _invoke with the operation name and
 * an input stream. The name is looked up in the static methods table to get a case number. That
 * case reads any arguments with the matching helper, calls the abstract method, and only then
 * creates the reply and writes the result into it. The ids array backs _all_interfaces, which
 * reports the repository identifiers this servant answers to.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

import org.omg.CORBA.CompletionStatus;

public abstract class ITopologieRiviereCasierPOA extends org.omg.PortableServer.Servant
	implements ITopologieRiviereCasierOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Narrows the generic object reference from _this_object to the typed interface. The
	 * no-argument form depends on the servant already having a POA context, either from an active
	 * request or from earlier activation.
	 */
	public ITopologieRiviereCasier _this()
	{
		return ITopologieRiviereCasierHelper.narrow(super._this_object());
	}
	/**
	 * The ORB-taking form passes the ORB to _this_object, which under the POA rules can implicitly
	 * activate the servant on that ORB's default POA before the reference is narrowed.
	 */
	public ITopologieRiviereCasier _this(org.omg.CORBA.ORB orb)
	{
		return ITopologieRiviereCasierHelper.narrow(super._this_object(orb));
	}
	/**
	 * Returns the reply stream for the request. For operations with no result the stream is empty,
	 * but it is still created so the caller receives a normal reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out=null;
		// The lookup is by exact operation name, so the keys must match what clients send. IDL
		// attribute accessors arrive with a "_get_" or "_set_" prefix, while ordinary operations
		// arrive under their plain names.
		java.lang.Integer methodId=(java.lang.Integer)methods.get(method);
		// An unknown name is rejected before any argument is read or any method is called.
		// COMPLETED_MAYBE tells the client the server makes no claim about side effects.
		if (methodId==null)
		throw new org.omg.CORBA.BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
		switch(methodId.intValue())
		{
			case 0:
			{
				double result=(double)0;
				result=abscisse();
				// The reply is created only after the operation returns, so if the implementation
				// throws, out stays null and the exception propagates out of _invoke instead of
				// producing a partial reply.
				out=rh.createReply();
				out.write_double(result);
				break;
			}
			case 1:
			{
				// ReelHelper reads the value as a double. The argument must be fully unmarshalled
				// from the stream before the setter runs, and every case keeps this read-then-call
				// order.
				double newAbscisse=org.brilevia.dodico.corba.base.ReelHelper.read(in);
				abscisse(newAbscisse);
				out=rh.createReply();
				break;
			}
			case 2:
			{
				org.brilevia.dodico.corba.hydraulique1d.IBief result=null;
				result=biefRattache();
				out=rh.createReply();
				org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write(out,result);
				break;
			}
			case 3:
			{
				org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache=org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read(in);
				biefRattache(newBiefRattache);
				out=rh.createReply();
				break;
			}
			case 4:
			{
				org.brilevia.dodico.corba.hydraulique1d.ICasier result=null;
				result=casierRattache();
				out=rh.createReply();
				org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write(out,result);
				break;
			}
			case 5:
			{
				org.brilevia.dodico.corba.hydraulique1d.ICasier newCasierRattache=org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read(in);
				casierRattache(newCasierRattache);
				out=rh.createReply();
				break;
			}
			case 6:
			{
				boolean result=(boolean)false;
				// The two boolean queries share one shape: a default of false is overwritten by
				// the implementation's answer and written as a single CORBA boolean.
				result=isRiviereCasier();
				out=rh.createReply();
				out.write_boolean(result);
				break;
			}
			case 7:
			{
				boolean result=(boolean)false;
				result=isCasierCasier();
				out=rh.createReply();
				out.write_boolean(result);
				break;
			}
			case 8:
			{
				double result=(double)0;
				result=getAbscisse();
				out=rh.createReply();
				out.write_double(result);
				break;
			}
			case 9:
			{
				double abscisse=org.brilevia.dodico.corba.base.ReelHelper.read(in);
				setAbscisse(abscisse);
				out=rh.createReply();
				break;
			}
			case 10:
			{
				org.brilevia.dodico.corba.hydraulique1d.ICasier result=null;
				result=getCasierRattache();
				out=rh.createReply();
				org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write(out,result);
				break;
			}
			case 11:
			{
				org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache=org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read(in);
				setCasierRattache(casierRattache);
				out=rh.createReply();
				break;
			}
			case 12:
			{
				org.brilevia.dodico.corba.hydraulique1d.IBief result=null;
				result=getBiefRattache();
				out=rh.createReply();
				org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write(out,result);
				break;
			}
			case 13:
			{
				org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache=org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read(in);
				setBiefRattache(biefRattache);
				out=rh.createReply();
				break;
			}
			case 14:
			{
				org.brilevia.dodico.corba.hydraulique1d.ICasier result=null;
				result=getCasierAmontRattache();
				out=rh.createReply();
				org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write(out,result);
				break;
			}
			case 15:
			{
				org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache=org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read(in);
				setCasierAmontRattache(casierRattache);
				out=rh.createReply();
				break;
			}
			case 16:
			{
				org.brilevia.dodico.corba.hydraulique1d.ICasier result=null;
				result=getCasierAvalRattache();
				out=rh.createReply();
				org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write(out,result);
				break;
			}
			case 17:
			{
				org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache=org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read(in);
				setCasierAvalRattache(casierRattache);
				out=rh.createReply();
				break;
			}
			case 18:
			{
				String[] result=null;
				result=getInfos();
				out=rh.createReply();
				// VChaineHelper writes the String array as a sequence, which means a length
				// followed by each string.
				org.brilevia.dodico.corba.base.VChaineHelper.write(out,result);
				break;
			}
			case 19:
			{
				dispose();
				out=rh.createReply();
				break;
			}
			case 20:
			{
				org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
				initialise(o);
				out=rh.createReply();
				break;
			}
			case 21:
			{
				String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(in);
				reconnecte(nom);
				out=rh.createReply();
				break;
			}
			case 22:
			{
				org.brilevia.dodico.corba.objet.IObjet result=null;
				result=creeClone();
				out=rh.createReply();
				org.brilevia.dodico.corba.objet.IObjetHelper.write(out,result);
				break;
			}
			case 23:
			{
				String result=null;
				result=moduleCorba();
				out=rh.createReply();
				out.write_string(result);
				break;
			}
			case 24:
			{
				String[] result=null;
				result=interfacesCorba();
				out=rh.createReply();
				org.brilevia.dodico.corba.base.VChaineHelper.write(out,result);
				break;
			}
			case 25:
			{
				org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
				boolean result=(boolean)false;
				result=egale(o);
				out=rh.createReply();
				out.write_boolean(result);
				break;
			}
			case 26:
			{
				int result=(int)0;
				result=codeHachage();
				out=rh.createReply();
				// write_long is the correct writer for a Java int here, because an IDL long is 32
				// bits wide and maps to Java int.
				out.write_long(result);
				break;
			}
			case 27:
			{
				String result=null;
				result=enChaine();
				out=rh.createReply();
				out.write_string(result);
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}
	/**
	 * Maps operation names to case numbers 0 to 27. The map is shared by all instances, is filled
	 * once by the static block below before any request can arrive, and is only read after that.
	 */
	private static java.util.Hashtable methods=new java.util.Hashtable();
	static
	{
		// The "_get_"/"_set_" entries here are the attribute form of the interface. The
		// getAbscisse/setAbscisse style entries further down are separate operations that dispatch
		// to separate abstract methods, so the implementation must keep the two forms consistent.
		methods.put("_get_abscisse",new java.lang.Integer(0));
		methods.put("_set_abscisse",new java.lang.Integer(1));
		methods.put("_get_biefRattache",new java.lang.Integer(2));
		methods.put("_set_biefRattache",new java.lang.Integer(3));
		methods.put("_get_casierRattache",new java.lang.Integer(4));
		methods.put("_set_casierRattache",new java.lang.Integer(5));
		methods.put("isRiviereCasier",new java.lang.Integer(6));
		methods.put("isCasierCasier",new java.lang.Integer(7));
		methods.put("getAbscisse",new java.lang.Integer(8));
		methods.put("setAbscisse",new java.lang.Integer(9));
		methods.put("getCasierRattache",new java.lang.Integer(10));
		methods.put("setCasierRattache",new java.lang.Integer(11));
		methods.put("getBiefRattache",new java.lang.Integer(12));
		methods.put("setBiefRattache",new java.lang.Integer(13));
		methods.put("getCasierAmontRattache",new java.lang.Integer(14));
		methods.put("setCasierAmontRattache",new java.lang.Integer(15));
		methods.put("getCasierAvalRattache",new java.lang.Integer(16));
		methods.put("setCasierAvalRattache",new java.lang.Integer(17));
		methods.put("getInfos",new java.lang.Integer(18));
		methods.put("dispose",new java.lang.Integer(19));
		methods.put("initialise",new java.lang.Integer(20));
		methods.put("reconnecte",new java.lang.Integer(21));
		methods.put("creeClone",new java.lang.Integer(22));
		methods.put("moduleCorba",new java.lang.Integer(23));
		methods.put("interfacesCorba",new java.lang.Integer(24));
		methods.put("egale",new java.lang.Integer(25));
		methods.put("codeHachage",new java.lang.Integer(26));
		methods.put("enChaine",new java.lang.Integer(27));
	}
	/**
	 * The most-derived identifier comes first, followed by the identifiers of the interfaces it
	 * inherits, as _all_interfaces requires.
	 */
	private static String[] ids={"IDL:hydraulique1d/casier/ITopologieRiviereCasier:1.0","IDL:hydraulique1d/casier/ITopologieLiaison:1.0","IDL:hydraulique1d/IHydraulique1d:1.0","IDL:objet/IObjet:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
	{
		// Returns a copy so that a caller changing the returned array cannot alter the shared
		// static list. The poa and objectId arguments are ignored, so every object reports the
		// same identifiers.
		return (String[])ids.clone();
	}
	/**
	 * Each abstract method below is the target of one dispatch case above. A subclass, such as the
	 * tie in this package, must implement all of them.
	 */
	public abstract double abscisse();
	public abstract void abscisse(double newAbscisse);
	public abstract org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache();
	public abstract void biefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache);
	public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache();
	public abstract void casierRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier newCasierRattache);
	public abstract boolean isRiviereCasier();
	public abstract boolean isCasierCasier();
	public abstract double getAbscisse();
	public abstract void setAbscisse(double abscisse);
	public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierRattache();
	public abstract void setCasierRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);
	public abstract org.brilevia.dodico.corba.hydraulique1d.IBief getBiefRattache();
	public abstract void setBiefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache);
	public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAmontRattache();
	public abstract void setCasierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);
	public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAvalRattache();
	public abstract void setCasierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);
	public abstract String[] getInfos();
	public abstract void dispose();
	public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
	public abstract void reconnecte(String nom);
	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
	public abstract String moduleCorba();
	public abstract String[] interfacesCorba();
	public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
	public abstract int codeHachage();
	public abstract String enChaine();
}
