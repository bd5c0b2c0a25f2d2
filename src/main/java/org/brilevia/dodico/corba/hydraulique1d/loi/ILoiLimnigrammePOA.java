/*
 * Server-side CORBA skeleton for ILoiLimnigramme. The ORB hands each incoming request to _invoke
 * with the operation name, and the static methods table turns that name into a case number. Each
 * case reads the arguments from the input stream in declaration order through the base helper
 * classes and calls the matching abstract operation that a subclass such as ILoiLimnigramme_Tie
 * supplies. It then asks the ResponseHandler for a reply stream and writes the result into it.
 * Operations from the inherited interfaces listed in ids go through the same switch, and _this
 * narrows this servant's reference to the typed interface.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VEntierHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.base.VVReelHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ILoiLimnigrammePOA extends Servant
	implements ILoiLimnigrammeOperations, InvokeHandler
{
	/**
	 * Repository ids of this interface and of the three interfaces it inherits from, most derived
	 * first; _all_interfaces reports them so the ORB can answer type queries such as is_a.
	 */
	private static String[] ids = {
		"IDL:hydraulique1d/loi/ILoiLimnigramme:1.0", "IDL:hydraulique1d/ILoiHydraulique:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"
	};

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Returns a copy, so a caller that edits the returned array cannot change the shared
		// static list.
		return (String[]) ids.clone();
	}

	/**
	 * Maps each operation name as it arrives on the wire to a case label in _invoke. IDL attribute
	 * accessors arrive as _get_ and _set_ names, so reading attribute t comes in as _get_t and
	 * selects case 0. The table is filled once in the static block and only read afterwards.
	 */
	private static Hashtable methods = new Hashtable();
	/**
	 * Each number must equal the case label that handles that operation. Adding an operation needs
	 * both an entry here and a case, and a repeated name would silently replace the earlier entry.
	 */
	static
	{
		methods.put("_get_t", new Integer(0));
		methods.put("_set_t", new Integer(1));
		methods.put("_get_z", new Integer(2));
		methods.put("_set_z", new Integer(3));
		methods.put("gtu", new Integer(4));
		methods.put("stu", new Integer(5));
		methods.put("gzu", new Integer(6));
		methods.put("szu", new Integer(7));
		methods.put("verifieCote", new Integer(8));
		methods.put("_get_numero", new Integer(9));
		methods.put("_set_numero", new Integer(10));
		methods.put("_get_indice", new Integer(11));
		methods.put("_set_indice", new Integer(12));
		methods.put("_get_nom", new Integer(13));
		methods.put("_set_nom", new Integer(14));
		methods.put("creePoint", new Integer(15));
		methods.put("supprimePoints", new Integer(16));
		methods.put("setValeur", new Integer(17));
		methods.put("setPoints", new Integer(18));
		methods.put("typeLoi", new Integer(19));
		methods.put("nbPoints", new Integer(20));
		methods.put("verifiePermanent", new Integer(21));
		methods.put("verifieTempsNonPermanent", new Integer(22));
		methods.put("getValeur", new Integer(23));
		methods.put("pointsToDoubleArray", new Integer(24));
		methods.put("getInfos", new Integer(25));
		methods.put("dispose", new Integer(26));
		methods.put("initialise", new Integer(27));
		methods.put("reconnecte", new Integer(28));
		methods.put("creeClone", new Integer(29));
		methods.put("moduleCorba", new Integer(30));
		methods.put("interfacesCorba", new Integer(31));
		methods.put("egale", new Integer(32));
		methods.put("codeHachage", new Integer(33));
		methods.put("enChaine", new Integer(34));
	}

	/**
	 * Returns the reply stream for the ORB to send. On every path the operation runs before
	 * createReply is called, so if it throws, no reply is built here and the exception leaves
	 * _invoke for the ORB to report.
	 */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		// An unknown name yields null and is rejected with BAD_OPERATION, minor code 0 and status
		// COMPLETED_MAYBE, before any argument is read.
		Integer methodId = (Integer) methods.get(method);
		if (methodId == null)
		{
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		switch (methodId.intValue())
		{
		case 0: // hydraulique1d/loi/ILoiLimnigramme/t:get
		{
			double[] result = null;
			result = t();
			out = handler.createReply();
			VReelHelper.write(out, result);
			break;
		}

		case 1: // hydraulique1d/loi/ILoiLimnigramme/t:set
		{
			// Setters read their argument and send an empty reply; the handler still creates one
			// so that the client's call completes.
			double[] newT = VReelHelper.read(in);
			t(newT);
			out = handler.createReply();
			break;
		}

		case 2: // hydraulique1d/loi/ILoiLimnigramme/z:get
		{
			double[] result = null;
			result = z();
			out = handler.createReply();
			VReelHelper.write(out, result);
			break;
		}

		case 3: // hydraulique1d/loi/ILoiLimnigramme/z:set
		{
			double[] newZ = VReelHelper.read(in);
			z(newZ);
			out = handler.createReply();
			break;
		}

		case 4: // hydraulique1d/loi/ILoiLimnigramme/gtu
		{
			int i = EntierHelper.read(in);
			double result = (double) 0;
			result = gtu(i);
			out = handler.createReply();
			out.write_double(result);
			break;
		}

		case 5: // hydraulique1d/loi/ILoiLimnigramme/stu
		{
			// Arguments must be read in the order the client wrote them: for stu the int index
			// comes first, then the double value, and swapping the two reads would misread the
			// stream.
			int i = EntierHelper.read(in);
			double v = ReelHelper.read(in);
			stu(i, v);
			out = handler.createReply();
			break;
		}

		case 6: // hydraulique1d/loi/ILoiLimnigramme/gzu
		{
			int i = EntierHelper.read(in);
			double result = (double) 0;
			result = gzu(i);
			out = handler.createReply();
			out.write_double(result);
			break;
		}

		case 7: // hydraulique1d/loi/ILoiLimnigramme/szu
		{
			int i = EntierHelper.read(in);
			double v = ReelHelper.read(in);
			szu(i, v);
			out = handler.createReply();
			break;
		}

		case 8: // hydraulique1d/loi/ILoiLimnigramme/verifieCote
		{
			double cote = ReelHelper.read(in);
			boolean result = false;
			result = verifieCote(cote);
			out = handler.createReply();
			out.write_boolean(result);
			break;
		}

		case 9: // hydraulique1d/IHydraulique1d/numero:get
		{
			int result = (int) 0;
			result = numero();
			out = handler.createReply();
			// write_long writes an IDL long, which is 32 bits and maps to Java int, so the value
			// passes unchanged.
			out.write_long(result);
			break;
		}

		case 10: // hydraulique1d/IHydraulique1d/numero:set
		{
			int newNumero = EntierHelper.read(in);
			numero(newNumero);
			out = handler.createReply();
			break;
		}

		case 11: // hydraulique1d/IHydraulique1d/indice:get
		{
			int result = (int) 0;
			result = indice();
			out = handler.createReply();
			out.write_long(result);
			break;
		}

		case 12: // hydraulique1d/IHydraulique1d/indice:set
		{
			int newIndice = EntierHelper.read(in);
			indice(newIndice);
			out = handler.createReply();
			break;
		}

		case 13: // hydraulique1d/IHydraulique1d/nom:get
		{
			String result = null;
			result = nom();
			out = handler.createReply();
			out.write_string(result);
			break;
		}

		case 14: // hydraulique1d/IHydraulique1d/nom:set
		{
			String newNom = ChaineHelper.read(in);
			nom(newNom);
			out = handler.createReply();
			break;
		}

		case 15: // hydraulique1d/ILoiHydraulique/creePoint
		{
			int indice = EntierHelper.read(in);
			creePoint(indice);
			out = handler.createReply();
			break;
		}

		case 16: // hydraulique1d/ILoiHydraulique/supprimePoints
		{
			int[] indices = VEntierHelper.read(in);
			supprimePoints(indices);
			out = handler.createReply();
			break;
		}

		case 17: // hydraulique1d/ILoiHydraulique/setValeur
		{
			// setValeur takes the value first and then ligne and colonne, whereas getValeur in
			// case 23 takes only ligne and then colonne.
			double valeur = ReelHelper.read(in);
			int ligne = EntierHelper.read(in);
			int colonne = EntierHelper.read(in);
			setValeur(valeur, ligne, colonne);
			out = handler.createReply();
			break;
		}

		case 18: // hydraulique1d/ILoiHydraulique/setPoints
		{
			// VVReelHelper reads the whole point table as a double[][], the same type that
			// pointsToDoubleArray sends back in case 24.
			double[][] points = VVReelHelper.read(in);
			setPoints(points);
			out = handler.createReply();
			break;
		}

		case 19: // hydraulique1d/ILoiHydraulique/typeLoi
		{
			String result = null;
			result = typeLoi();
			out = handler.createReply();
			out.write_string(result);
			break;
		}

		case 20: // hydraulique1d/ILoiHydraulique/nbPoints
		{
			int result = (int) 0;
			result = nbPoints();
			out = handler.createReply();
			out.write_long(result);
			break;
		}

		case 21: // hydraulique1d/ILoiHydraulique/verifiePermanent
		{
			boolean result = false;
			result = verifiePermanent();
			out = handler.createReply();
			out.write_boolean(result);
			break;
		}

		case 22: // hydraulique1d/ILoiHydraulique/verifieTempsNonPermanent
		{
			boolean result = false;
			result = verifieTempsNonPermanent();
			out = handler.createReply();
			out.write_boolean(result);
			break;
		}

		case 23: // hydraulique1d/ILoiHydraulique/getValeur
		{
			int ligne = EntierHelper.read(in);
			int colonne = EntierHelper.read(in);
			double result = (double) 0;
			result = getValeur(ligne, colonne);
			out = handler.createReply();
			out.write_double(result);
			break;
		}

		case 24: // hydraulique1d/ILoiHydraulique/pointsToDoubleArray
		{
			double[][] result = null;
			result = pointsToDoubleArray();
			out = handler.createReply();
			VVReelHelper.write(out, result);
			break;
		}

		case 25: // objet/IObjet/getInfos
		{
			String[] result = null;
			result = getInfos();
			out = handler.createReply();
			VChaineHelper.write(out, result);
			break;
		}

		case 26: // objet/IObjet/dispose
		{
			dispose();
			out = handler.createReply();
			break;
		}

		case 27: // objet/IObjet/initialise
		{
			// The argument is an object reference read with IObjetHelper, so initialise receives a
			// reference to a possibly remote object rather than a local copy.
			IObjet o = IObjetHelper.read(in);
			initialise(o);
			out = handler.createReply();
			break;
		}

		case 28: // objet/IObjet/reconnecte
		{
			String nom = ChaineHelper.read(in);
			reconnecte(nom);
			out = handler.createReply();
			break;
		}

		case 29: // objet/IObjet/creeClone
		{
			IObjet result = null;
			result = creeClone();
			out = handler.createReply();
			IObjetHelper.write(out, result);
			break;
		}

		case 30: // objet/IObjet/moduleCorba
		{
			String result = null;
			result = moduleCorba();
			out = handler.createReply();
			out.write_string(result);
			break;
		}

		case 31: // objet/IObjet/interfacesCorba
		{
			String[] result = null;
			result = interfacesCorba();
			out = handler.createReply();
			VChaineHelper.write(out, result);
			break;
		}

		case 32: // objet/IObjet/egale
		{
			IObjet o = IObjetHelper.read(in);
			boolean result = false;
			result = egale(o);
			out = handler.createReply();
			out.write_boolean(result);
			break;
		}

		case 33: // objet/IObjet/codeHachage
		{
			int result = (int) 0;
			result = codeHachage();
			out = handler.createReply();
			out.write_long(result);
			break;
		}

		case 34: // objet/IObjet/enChaine
		{
			String result = null;
			result = enChaine();
			out = handler.createReply();
			out.write_string(result);
			break;
		}

		// Reached only if the table holds a number with no matching case; it fails the same way as
		// an unknown name.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	// Type-specific CORBA::Object operations
	public ILoiLimnigramme _this()
	{
		// Narrows the servant's reference to ILoiLimnigramme through the helper; the overload
		// below passes an explicit ORB to _this_object.
		return ILoiLimnigrammeHelper.narrow(super._this_object());
	}

	public ILoiLimnigramme _this(ORB orb)
	{
		return ILoiLimnigrammeHelper.narrow(super._this_object(orb));
	}
}
