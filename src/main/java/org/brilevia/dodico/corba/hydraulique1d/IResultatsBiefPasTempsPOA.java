/*
 * Receives remote calls for a bief time-step results object and turns each into a local call.
 * _invoke looks up the operation name in the methods table, reads any argument from the request
 * stream and calls the matching abstract method, which a subclass supplies. It then creates the
 * reply and writes any result into it. Attribute reads and writes arrive as _get_ and _set_ names,
 * and the shared IObjet operations are served the same way. _this and _all_interfaces give the
 * typed reference and the repository ids the servant answers to.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition : IResultatsBiefPasTemps.
 */
public abstract class IResultatsBiefPasTempsPOA extends Servant
	implements IResultatsBiefPasTempsOperations, InvokeHandler {

	/**
	 * Repository ids this servant supports, most derived first; _all_interfaces returns a clone,
	 * so a caller changing its copy leaves this shared array intact.
	 */
	private static String[] __ids = {
		"IDL:hydraulique1d/IResultatsBiefPasTemps:1.0",
		"IDL:hydraulique1d/IHydraulique1d:1.0",
		"IDL:objet/IObjet:1.0"};

	/**
	 * Narrows the reference for this servant to the typed interface; the Helper checks that the
	 * reference really supports it.
	 */
	public IResultatsBiefPasTemps _this() {
		return IResultatsBiefPasTempsHelper.narrow(_this_object());
	}

	/**
	 * Same as above, but the reference is obtained through the given ORB.
	 */
	public IResultatsBiefPasTemps _this(org.omg.CORBA.ORB orb) {
		return IResultatsBiefPasTempsHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) __ids.clone();
	}


	/**
	 * Maps each operation name to the case index used in _invoke. The numbers must match the
	 * switch cases, so a new operation needs both an entry here and a case there. The static block
	 * fills it once, and afterwards it is only read.
	 */
	private static Hashtable<String, Integer> methods = new Hashtable<String,Integer>();
	static {
		methods.put("_get_infoTemps", new Integer(0));
		methods.put("_set_infoTemps", new Integer(1));
		methods.put("_get_volum", new Integer(2));
		methods.put("_set_volum", new Integer(3));
		methods.put("_get_volums", new Integer(4));
		methods.put("_set_volums", new Integer(5));
		methods.put("_get_vbief", new Integer(6));
		methods.put("_set_vbief", new Integer(7));
		methods.put("_get_vappo", new Integer(8));
		methods.put("_set_vappo", new Integer(9));
		methods.put("_get_vperdu", new Integer(10));
		methods.put("_set_vperdu", new Integer(11));
		methods.put("getInfos", new Integer(12));
		methods.put("dispose", new Integer(13));
		methods.put("initialise", new Integer(14));
		methods.put("reconnecte", new Integer(15));
		methods.put("creeClone", new Integer(16));
		methods.put("moduleCorba", new Integer(17));
		methods.put("interfacesCorba", new Integer(18));
		methods.put("egale", new Integer(19));
		methods.put("codeHachage", new Integer(20));
		methods.put("enChaine", new Integer(21));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream in,
			ResponseHandler responseHandler) {
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name gives null, and the call is refused with BAD_OPERATION before anything
		// is read from the stream.
		Integer methodIndex = (Integer) methods.get(method);
		if (methodIndex == null) { throw new BAD_OPERATION(0,
				CompletionStatus.COMPLETED_MAYBE); }
		switch (methodIndex.intValue()) {
			case 0 : // _get_infoTemps
				{
					IInformationTemps _result = null;
					_result = infoTemps();
					// The reply is created only after infoTemps returns, so if the local call
					// throws, no reply has been started and the exception leaves _invoke.
					out = responseHandler.createReply();
					IInformationTempsHelper.write(out, _result);
					break;
				}

			case 1 : // _set_infoTemps
				{
					// The argument is read from the request before the setter runs; setter cases
					// write nothing into the reply, which only acknowledges completion.
					IInformationTemps newInfoTemps = IInformationTempsHelper.read(in);
					infoTemps(newInfoTemps);
					out = responseHandler.createReply();
					break;
				}

			case 2 : // _get_volum
				{
					double _result = 0.0;
					_result = volum();
					out = responseHandler.createReply();
					// Getters write the double straight into the reply, and the matching setters
					// read it back with ReelHelper, so both sides use the same double encoding.
					out.write_double(_result);
					break;
				}

			case 3 : // _set_volum
				{
					double newVolum = ReelHelper.read(in);
					volum(newVolum);
					out = responseHandler.createReply();
					break;
				}

			case 4 : // _get_volums
				{
					double _result = 0.0;
					_result = volums();
					out = responseHandler.createReply();
					out.write_double(_result);
					break;
				}

			case 5 : // _set_volums
				{
					double newVolums = ReelHelper.read(in);
					volums(newVolums);
					out = responseHandler.createReply();
					break;
				}

			case 6 : // _get_vbief
				{
					double _result = 0.0;
					_result = vbief();
					out = responseHandler.createReply();
					out.write_double(_result);
					break;
				}

			case 7 : // _set_vbief
				{
					double newVbief = ReelHelper.read(in);
					vbief(newVbief);
					out = responseHandler.createReply();
					break;
				}

			case 8 : // _get_vappo
				{
					double _result = 0.0;
					_result = vappo();
					out = responseHandler.createReply();
					out.write_double(_result);
					break;
				}

			case 9 : // _set_vappo
				{
					double newVappo = ReelHelper.read(in);
					vappo(newVappo);
					out = responseHandler.createReply();
					break;
				}

			case 10 : // _get_vperdu
				{
					double _result = 0.0;
					_result = vperdu();
					out = responseHandler.createReply();
					out.write_double(_result);
					break;
				}

			case 11 : // _set_vperdu
				{
					double newVperdu = ReelHelper.read(in);
					vperdu(newVperdu);
					out = responseHandler.createReply();
					break;
				}

			// Cases 12 to 21 serve the operations inherited from IObjet; string arrays travel as
			// VChaine sequences in both directions.
			case 12 : // IObjet/getInfos
				{
					String[] _result = null;
					_result = getInfos();
					out = responseHandler.createReply();
					VChaineHelper.write(out, _result);
					break;
				}

			case 13 : // IObjet/dispose
				{
					dispose();
					out = responseHandler.createReply();
					break;
				}

			case 14 : // IObjet/initialise
				{
					// The IObjet argument is read as an object reference before initialise is
					// called with it.
					org.brilevia.dodico.corba.objet.IObjet o = IObjetHelper.read(in);
					initialise(o);
					out = responseHandler.createReply();
					break;
				}

			case 15 : // IObjet/reconnecte
				{
					String nom = ChaineHelper.read(in);
					reconnecte(nom);
					out = responseHandler.createReply();
					break;
				}

			case 16 : // IObjet/creeClone
				{
					org.brilevia.dodico.corba.objet.IObjet _result = null;
					_result = creeClone();
					out = responseHandler.createReply();
					IObjetHelper.write(out, _result);
					break;
				}

			case 17 : // IObjet/moduleCorba
				{
					String _result = null;
					_result = moduleCorba();
					out = responseHandler.createReply();
					out.write_string(_result);
					break;
				}

			case 18 : // IObjet/interfacesCorba
				{
					String[] _result = null;
					_result = interfacesCorba();
					out = responseHandler.createReply();
					VChaineHelper.write(out, _result);
					break;
				}

			case 19 : // IObjet/egale
				{
					org.brilevia.dodico.corba.objet.IObjet o = IObjetHelper.read(in);
					boolean _result = false;
					_result = egale(o);
					out = responseHandler.createReply();
					out.write_boolean(_result);
					break;
				}

			case 20 : // IObjet/codeHachage
				{
					int _result = 0;
					_result = codeHachage();
					out = responseHandler.createReply();
					// The Java int goes out with write_long because the IDL long is 32 bits, the
					// same width as a Java int.
					out.write_long(_result);
					break;
				}

			case 21 : // IObjet/enChaine
				{
					String _result = null;
					_result = enChaine();
					out = responseHandler.createReply();
					out.write_string(_result);
					break;
				}

			default :
				// Reached only if methods held an index with no case; the caller gets the same
				// refusal as for an unknown name.
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// Every handled case assigns out, so a successful call always returns a reply stream, even
		// when there is no result to carry.
		return out;
	}

	/**
	 * A subclass implements these operations; the _Tie class does so by forwarding each one to a
	 * delegate.
	 */
	public abstract int codeHachage();

	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

	public abstract void dispose();

	public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract String enChaine();

	public abstract String[] getInfos();

	public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract String[] interfacesCorba();

	public abstract String moduleCorba();

	public abstract void reconnecte(String nom);

	/**
	 * Attributes come in pairs: the one-argument form sets and the no-argument form gets, matching
	 * the _set_ and _get_ names in the table.
	 */
	public abstract void infoTemps(IInformationTemps newInfoTemps);

	public abstract IInformationTemps infoTemps();

	public abstract void volum(double newVolum);

	public abstract double volum();

	public abstract void volums(double newVolums);

	public abstract double volums();

	public abstract void vbief(double newVbief);

	public abstract double vbief();

	public abstract void vappo(double newVappo);

	public abstract double vappo();

	public abstract void vperdu(double newVperdu);

	public abstract double vperdu();
}
