/*
 * Server-side skeleton that turns incoming CORBA requests for a river-lock object into calls on
 * abstract methods, which a concrete subclass implements. A static table maps each operation name
 * to a small integer. _invoke looks the name up, reads the arguments from the request stream with
 * the matching helper classes, calls the abstract method, then creates the reply stream and writes
 * the result into it. The class also reports the repository IDs it answers to and hands out typed
 * object references for itself. The name table and the switch in _invoke must stay in step: each
 * name needs a number, and each number needs a case.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Because it extends Servant, an instance has to be active in a POA before remote requests or
 * _this can reach it. Behaviour comes entirely from the subclass that implements the abstract
 * operations declared below.
 */
public abstract class IEcluseFluvialePOA
 	extends Servant
 	implements IEcluseFluvialeOperations, InvokeHandler
{
	/**
	 * Repository IDs returned by _all_interfaces, with the lock interface first and then the
	 * interfaces it inherits from. Because the array is static, every instance shares it, so only
	 * clones of it are handed out.
	 */
	private static String[] ids={"IDL:navigation/IEcluseFluviale:1.0","IDL:navigation/IOuvrageEntreGares:1.0","IDL:navigation/IOuvrage:1.0","IDL:objet/IObjet:1.0"};
	/**
	 * Lookup from operation name to case label, used by _invoke. Attribute accessors are stored
	 * under the CORBA wire names _get_x and _set_x, while ordinary operations use their plain IDL
	 * names. The static block below fills it once, and afterwards it is only read.
	 */
	private static java.util.Hashtable _methods=new java.util.Hashtable();
	/**
	 * Numbers run from 0 to 59 with no gaps, and each one must match a case label in _invoke.
	 * Renumbering only one side would route requests to the wrong method. For example, a request
	 * named _set_tirantMaximum looks up 3, which reads a double and calls tirantMaximum(double).
	 */
	static
	{
		_methods.put("_get_automatique",new java.lang.Integer(0));
		_methods.put("_set_automatique",new java.lang.Integer(1));
		_methods.put("_get_tirantMaximum",new java.lang.Integer(2));
		_methods.put("_set_tirantMaximum",new java.lang.Integer(3));
		_methods.put("_get_hauteurEau",new java.lang.Integer(4));
		_methods.put("_set_hauteurEau",new java.lang.Integer(5));
		_methods.put("_get_dureeFausseBassineeMontante",new java.lang.Integer(6));
		_methods.put("_set_dureeFausseBassineeMontante",new java.lang.Integer(7));
		_methods.put("_get_dureeFausseBassineeAvalante",new java.lang.Integer(8));
		_methods.put("_set_dureeFausseBassineeAvalante",new java.lang.Integer(9));
		_methods.put("_get_dureeMoyenneBassineeMontante",new java.lang.Integer(10));
		_methods.put("_set_dureeMoyenneBassineeMontante",new java.lang.Integer(11));
		_methods.put("_get_dureeMoyenneBassineeAvalante",new java.lang.Integer(12));
		_methods.put("_set_dureeMoyenneBassineeAvalante",new java.lang.Integer(13));
		_methods.put("_get_dureeMoyenneEntree",new java.lang.Integer(14));
		_methods.put("_set_dureeMoyenneEntree",new java.lang.Integer(15));
		_methods.put("_get_dureeMoyenneSortie",new java.lang.Integer(16));
		_methods.put("_set_dureeMoyenneSortie",new java.lang.Integer(17));
		_methods.put("dureesManoeuvres",new java.lang.Integer(18));
		_methods.put("definitDureesManoeuvres",new java.lang.Integer(19));
		_methods.put("ajouteDurees",new java.lang.Integer(20));
		_methods.put("ajouteDureesNavire",new java.lang.Integer(21));
		_methods.put("enleveDurees",new java.lang.Integer(22));
		_methods.put("enleveDureesNavire",new java.lang.Integer(23));
		_methods.put("dureeNavire",new java.lang.Integer(24));
		_methods.put("gareAmont",new java.lang.Integer(25));
		_methods.put("gareAval",new java.lang.Integer(26));
		_methods.put("definitGareAmont",new java.lang.Integer(27));
		_methods.put("definitGareAval",new java.lang.Integer(28));
		_methods.put("garesValides",new java.lang.Integer(29));
		_methods.put("_get_nom",new java.lang.Integer(30));
		_methods.put("_set_nom",new java.lang.Integer(31));
		_methods.put("_get_longueur",new java.lang.Integer(32));
		_methods.put("_set_longueur",new java.lang.Integer(33));
		_methods.put("_get_largeur",new java.lang.Integer(34));
		_methods.put("_set_largeur",new java.lang.Integer(35));
		_methods.put("_get_profondeur",new java.lang.Integer(36));
		_methods.put("_set_profondeur",new java.lang.Integer(37));
		_methods.put("_get_active",new java.lang.Integer(38));
		_methods.put("_set_active",new java.lang.Integer(39));
		_methods.put("creneaux",new java.lang.Integer(40));
		_methods.put("definitCreneaux",new java.lang.Integer(41));
		_methods.put("ajouteCreneau",new java.lang.Integer(42));
		_methods.put("enleveCreneau",new java.lang.Integer(43));
		_methods.put("ajouteCreneauConstant",new java.lang.Integer(44));
		_methods.put("enleveCreneauConstant",new java.lang.Integer(45));
		_methods.put("ajouteCreneauNonConstant",new java.lang.Integer(46));
		_methods.put("enleveCreneauNonConstant",new java.lang.Integer(47));
		_methods.put("creneauxChevauches",new java.lang.Integer(48));
		_methods.put("nomValide",new java.lang.Integer(49));
		_methods.put("valide",new java.lang.Integer(50));
		_methods.put("dispose",new java.lang.Integer(51));
		_methods.put("initialise",new java.lang.Integer(52));
		_methods.put("reconnecte",new java.lang.Integer(53));
		_methods.put("creeClone",new java.lang.Integer(54));
		_methods.put("moduleCorba",new java.lang.Integer(55));
		_methods.put("interfacesCorba",new java.lang.Integer(56));
		_methods.put("egale",new java.lang.Integer(57));
		_methods.put("codeHachage",new java.lang.Integer(58));
		_methods.put("enChaine",new java.lang.Integer(59));
	}

	// Methods
	public abstract boolean automatique();
	/**
	 * Each attribute is a pair of Java overloads: the form with no argument serves the _get_
	 * request and the form with one argument serves the _set_ request.
	 */
	public abstract void automatique(
		final boolean newAutomatique);
	public abstract double tirantMaximum();
	public abstract void tirantMaximum(
		final double newTirantMaximum);
	public abstract double hauteurEau();
	public abstract void hauteurEau(
		final double newHauteurEau);
	/**
	 * Durations are Java long values carried as IDL long long. _invoke reads them with TempsHelper
	 * and writes them with write_longlong.
	 */
	public abstract long dureeFausseBassineeMontante();
	public abstract void dureeFausseBassineeMontante(
		final long newDureeFausseBassineeMontante);
	public abstract long dureeFausseBassineeAvalante();
	public abstract void dureeFausseBassineeAvalante(
		final long newDureeFausseBassineeAvalante);
	public abstract long dureeMoyenneBassineeMontante();
	public abstract void dureeMoyenneBassineeMontante(
		final long newDureeMoyenneBassineeMontante);
	public abstract long dureeMoyenneBassineeAvalante();
	public abstract void dureeMoyenneBassineeAvalante(
		final long newDureeMoyenneBassineeAvalante);
	public abstract long dureeMoyenneEntree();
	public abstract void dureeMoyenneEntree(
		final long newDureeMoyenneEntree);
	public abstract long dureeMoyenneSortie();
	public abstract void dureeMoyenneSortie(
		final long newDureeMoyenneSortie);
	/**
	 * Array results and arguments travel through the helpers whose names start with V, which
	 * marshal a whole sequence in one call.
	 */
	public abstract IDureesManoeuvresEcluseFluviale[] dureesManoeuvres();
	/**
	 * _invoke writes the String returned by the definit, ajoute and enleve operations straight
	 * back to the client with write_string; what the text means is left to the implementation.
	 */
	public abstract java.lang.String definitDureesManoeuvres(
		final IDureesManoeuvresEcluseFluviale[] durees);
	public abstract java.lang.String ajouteDurees(
		final IDureesManoeuvresEcluseFluviale duree);
	/**
	 * The parameter order here is the order in which _invoke reads the values from the stream:
	 * ship type, then entree, sortie, montant and avalant.
	 */
	public abstract java.lang.String ajouteDureesNavire(
		final INavireType navire,
		final long entree,
		final long sortie,
		final long montant,
		final long avalant);
	public abstract java.lang.String enleveDurees(
		final IDureesManoeuvresEcluseFluviale duree);
	public abstract java.lang.String enleveDureesNavire(
		final INavireType navire);
	public abstract IDureesManoeuvresEcluseFluviale dureeNavire(
		final INavireType navire);
	public abstract IGare gareAmont();
	public abstract IGare gareAval();
	public abstract java.lang.String definitGareAmont(
		final IGare gare);
	public abstract java.lang.String definitGareAval(
		final IGare gare);
	public abstract java.lang.String garesValides();
	public abstract java.lang.String nom();
	public abstract void nom(
		final java.lang.String newNom);
	public abstract double longueur();
	public abstract void longueur(
		final double newLongueur);
	public abstract double largeur();
	public abstract void largeur(
		final double newLargeur);
	public abstract double profondeur();
	public abstract void profondeur(
		final double newProfondeur);
	public abstract boolean active();
	public abstract void active(
		final boolean newActive);
	public abstract ICreneau[] creneaux();
	public abstract java.lang.String definitCreneaux(
		final ICreneau[] inters);
	public abstract java.lang.String ajouteCreneau(
		final ICreneau inter);
	public abstract java.lang.String enleveCreneau(
		final ICreneau inter);
	/**
	 * Two times, read from the stream as heureDebut and then heureFin.
	 */
	public abstract java.lang.String ajouteCreneauConstant(
		final long heureDebut,
		final long heureFin);
	public abstract java.lang.String enleveCreneauConstant(
		final long heureDebut,
		final long heureFin);
	/**
	 * Four times, read from the stream in the order dateDebut, dateFin, heureDebut, heureFin.
	 */
	public abstract java.lang.String ajouteCreneauNonConstant(
		final long dateDebut,
		final long dateFin,
		final long heureDebut,
		final long heureFin);
	public abstract java.lang.String enleveCreneauNonConstant(
		final long dateDebut,
		final long dateFin,
		final long heureDebut,
		final long heureFin);
	public abstract ICreneau[] creneauxChevauches();
	public abstract boolean nomValide();
	public abstract java.lang.String valide();
	/**
	 * No arguments and no result, so its reply carries no body.
	 */
	public abstract void dispose();
	public abstract void initialise(
		final IObjet o);
	public abstract void reconnecte(
		final java.lang.String nom);
	public abstract IObjet creeClone();
	public abstract java.lang.String moduleCorba();
	public abstract java.lang.String[] interfacesCorba();
	public abstract boolean egale(
		final IObjet o);
	/**
	 * The Java int result is sent as a 32-bit IDL long through write_long, not as a long long.
	 */
	public abstract int codeHachage();
	public abstract java.lang.String enChaine();
	/**
	 * Dispatch point through which the ORB passes each request for this servant. Arguments are
	 * taken from the input stream strictly in the order the operation declares them. The servant
	 * method then runs, and only after it returns is the reply stream created, so an exception
	 * from the implementation escapes before any reply data exists. Returns the reply stream,
	 * which holds the result or is empty for void operations and setters.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		java.lang.String method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler responseHandler)
	{
		// Each case assigns out, and the default throws, so the method never returns null.
		org.omg.CORBA.portable.OutputStream out = null;
		// A name missing from the table gives null here rather than an exception.
		java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
		// Unknown names are rejected with BAD_OPERATION, minor code 0 and completion status
		// COMPLETED_MAYBE, before anything is read from the stream.
		if (__method == null)
		  throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue ())
		{
			// original operations
			case 0: // _get_automatique
			{
				// Getter cases share one shape: call the accessor, create the reply, then write
				// the value with the primitive writer for its IDL type, which here is boolean.
				boolean result=false;
				result=automatique();
				out = responseHandler.createReply();
				out.write_boolean (result);
				break;
			}
			case 1: // _set_automatique
			{
				// Setter cases read the new value first, pass it to the setter, and then send a
				// reply with no body.
				boolean newAutomatique=org.brilevia.dodico.corba.base.BooleenHelper.read (in);
				automatique(newAutomatique);
				out = responseHandler.createReply();
				break;
			}
			case 2: // _get_tirantMaximum
			{
				double result=0.0;
				result=tirantMaximum();
				out = responseHandler.createReply();
				out.write_double (result);
				break;
			}
			case 3: // _set_tirantMaximum
			{
				// ReelHelper supplies the double for the real-valued attributes tirantMaximum,
				// hauteurEau, longueur, largeur and profondeur.
				double newTirantMaximum=org.brilevia.dodico.corba.base.ReelHelper.read (in);
				tirantMaximum(newTirantMaximum);
				out = responseHandler.createReply();
				break;
			}
			case 4: // _get_hauteurEau
			{
				double result=0.0;
				result=hauteurEau();
				out = responseHandler.createReply();
				out.write_double (result);
				break;
			}
			case 5: // _set_hauteurEau
			{
				double newHauteurEau=org.brilevia.dodico.corba.base.ReelHelper.read (in);
				hauteurEau(newHauteurEau);
				out = responseHandler.createReply();
				break;
			}
			case 6: // _get_dureeFausseBassineeMontante
			{
				long result=0L;
				result=dureeFausseBassineeMontante();
				out = responseHandler.createReply();
				// A 64-bit duration goes out as an IDL long long, matching the TempsHelper read
				// used by the paired setter.
				out.write_longlong (result);
				break;
			}
			case 7: // _set_dureeFausseBassineeMontante
			{
				long newDureeFausseBassineeMontante=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				dureeFausseBassineeMontante(newDureeFausseBassineeMontante);
				out = responseHandler.createReply();
				break;
			}
			case 8: // _get_dureeFausseBassineeAvalante
			{
				long result=0L;
				result=dureeFausseBassineeAvalante();
				out = responseHandler.createReply();
				out.write_longlong (result);
				break;
			}
			case 9: // _set_dureeFausseBassineeAvalante
			{
				long newDureeFausseBassineeAvalante=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				dureeFausseBassineeAvalante(newDureeFausseBassineeAvalante);
				out = responseHandler.createReply();
				break;
			}
			case 10: // _get_dureeMoyenneBassineeMontante
			{
				long result=0L;
				result=dureeMoyenneBassineeMontante();
				out = responseHandler.createReply();
				out.write_longlong (result);
				break;
			}
			case 11: // _set_dureeMoyenneBassineeMontante
			{
				long newDureeMoyenneBassineeMontante=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				dureeMoyenneBassineeMontante(newDureeMoyenneBassineeMontante);
				out = responseHandler.createReply();
				break;
			}
			case 12: // _get_dureeMoyenneBassineeAvalante
			{
				long result=0L;
				result=dureeMoyenneBassineeAvalante();
				out = responseHandler.createReply();
				out.write_longlong (result);
				break;
			}
			case 13: // _set_dureeMoyenneBassineeAvalante
			{
				long newDureeMoyenneBassineeAvalante=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				dureeMoyenneBassineeAvalante(newDureeMoyenneBassineeAvalante);
				out = responseHandler.createReply();
				break;
			}
			case 14: // _get_dureeMoyenneEntree
			{
				long result=0L;
				result=dureeMoyenneEntree();
				out = responseHandler.createReply();
				out.write_longlong (result);
				break;
			}
			case 15: // _set_dureeMoyenneEntree
			{
				long newDureeMoyenneEntree=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				dureeMoyenneEntree(newDureeMoyenneEntree);
				out = responseHandler.createReply();
				break;
			}
			case 16: // _get_dureeMoyenneSortie
			{
				long result=0L;
				result=dureeMoyenneSortie();
				out = responseHandler.createReply();
				out.write_longlong (result);
				break;
			}
			case 17: // _set_dureeMoyenneSortie
			{
				long newDureeMoyenneSortie=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				dureeMoyenneSortie(newDureeMoyenneSortie);
				out = responseHandler.createReply();
				break;
			}
			case 18: // dureesManoeuvres
			{
				IDureesManoeuvresEcluseFluviale[] result=null;
				result=dureesManoeuvres();
				out = responseHandler.createReply();
				// The whole array is written by the sequence helper, which is the same helper that
				// definitDureesManoeuvres uses to read its argument.
				VIDureesManoeuvresEcluseFluvialeHelper.write (out,result);
				break;
			}
			case 19: // definitDureesManoeuvres
			{
				IDureesManoeuvresEcluseFluviale[] durees=VIDureesManoeuvresEcluseFluvialeHelper.read (in);
				String result=null;
				result=definitDureesManoeuvres(durees);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 20: // ajouteDurees
			{
				// A single duration record is read with the helper for one element, not the
				// sequence helper.
				IDureesManoeuvresEcluseFluviale duree=IDureesManoeuvresEcluseFluvialeHelper.read (in);
				String result=null;
				result=ajouteDurees(duree);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 21: // ajouteDureesNavire
			{
				// All five values must be read in this order; swapping two reads would silently
				// give, for example, the exit time to the entry parameter, since all four times
				// have the same type.
				INavireType navire=INavireTypeHelper.read (in);
				long entree=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long sortie=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long montant=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long avalant=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				String result=null;
				result=ajouteDureesNavire(navire,entree,sortie,montant,avalant);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 22: // enleveDurees
			{
				IDureesManoeuvresEcluseFluviale duree=IDureesManoeuvresEcluseFluvialeHelper.read (in);
				String result=null;
				result=enleveDurees(duree);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 23: // enleveDureesNavire
			{
				INavireType navire=INavireTypeHelper.read (in);
				String result=null;
				result=enleveDureesNavire(navire);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 24: // dureeNavire
			{
				INavireType navire=INavireTypeHelper.read (in);
				IDureesManoeuvresEcluseFluviale result=null;
				result=dureeNavire(navire);
				out = responseHandler.createReply();
				IDureesManoeuvresEcluseFluvialeHelper.write (out,result);
				break;
			}
			case 25: // gareAmont
			{
				IGare result=null;
				result=gareAmont();
				out = responseHandler.createReply();
				// Station results are object references, marshalled through IGareHelper rather
				// than a primitive writer.
				IGareHelper.write (out,result);
				break;
			}
			case 26: // gareAval
			{
				IGare result=null;
				result=gareAval();
				out = responseHandler.createReply();
				IGareHelper.write (out,result);
				break;
			}
			case 27: // definitGareAmont
			{
				IGare gare=IGareHelper.read (in);
				String result=null;
				result=definitGareAmont(gare);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 28: // definitGareAval
			{
				IGare gare=IGareHelper.read (in);
				String result=null;
				result=definitGareAval(gare);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 29: // garesValides
			{
				String result=null;
				result=garesValides();
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 30: // _get_nom
			{
				String result=null;
				result=nom();
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 31: // _set_nom
			{
				// ChaineHelper reads the string argument; reconnecte reads its name the same way.
				String newNom=org.brilevia.dodico.corba.base.ChaineHelper.read (in);
				nom(newNom);
				out = responseHandler.createReply();
				break;
			}
			case 32: // _get_longueur
			{
				double result=0.0;
				result=longueur();
				out = responseHandler.createReply();
				out.write_double (result);
				break;
			}
			case 33: // _set_longueur
			{
				double newLongueur=org.brilevia.dodico.corba.base.ReelHelper.read (in);
				longueur(newLongueur);
				out = responseHandler.createReply();
				break;
			}
			case 34: // _get_largeur
			{
				double result=0.0;
				result=largeur();
				out = responseHandler.createReply();
				out.write_double (result);
				break;
			}
			case 35: // _set_largeur
			{
				double newLargeur=org.brilevia.dodico.corba.base.ReelHelper.read (in);
				largeur(newLargeur);
				out = responseHandler.createReply();
				break;
			}
			case 36: // _get_profondeur
			{
				double result=0.0;
				result=profondeur();
				out = responseHandler.createReply();
				out.write_double (result);
				break;
			}
			case 37: // _set_profondeur
			{
				double newProfondeur=org.brilevia.dodico.corba.base.ReelHelper.read (in);
				profondeur(newProfondeur);
				out = responseHandler.createReply();
				break;
			}
			case 38: // _get_active
			{
				boolean result=false;
				result=active();
				out = responseHandler.createReply();
				out.write_boolean (result);
				break;
			}
			case 39: // _set_active
			{
				boolean newActive=org.brilevia.dodico.corba.base.BooleenHelper.read (in);
				active(newActive);
				out = responseHandler.createReply();
				break;
			}
			case 40: // creneaux
			{
				ICreneau[] result=null;
				result=creneaux();
				out = responseHandler.createReply();
				// Both this case and creneauxChevauches write their ICreneau arrays through
				// VICreneauHelper.
				VICreneauHelper.write (out,result);
				break;
			}
			case 41: // definitCreneaux
			{
				ICreneau[] inters=VICreneauHelper.read (in);
				String result=null;
				result=definitCreneaux(inters);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 42: // ajouteCreneau
			{
				ICreneau inter=ICreneauHelper.read (in);
				String result=null;
				result=ajouteCreneau(inter);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 43: // enleveCreneau
			{
				ICreneau inter=ICreneauHelper.read (in);
				String result=null;
				result=enleveCreneau(inter);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 44: // ajouteCreneauConstant
			{
				// Constant time windows take two times, while the NonConstant variants below take
				// two dates before the two times.
				long heureDebut=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long heureFin=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				String result=null;
				result=ajouteCreneauConstant(heureDebut,heureFin);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 45: // enleveCreneauConstant
			{
				long heureDebut=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long heureFin=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				String result=null;
				result=enleveCreneauConstant(heureDebut,heureFin);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 46: // ajouteCreneauNonConstant
			{
				long dateDebut=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long dateFin=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long heureDebut=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long heureFin=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				String result=null;
				result=ajouteCreneauNonConstant(dateDebut,dateFin,heureDebut,heureFin);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 47: // enleveCreneauNonConstant
			{
				long dateDebut=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long dateFin=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long heureDebut=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				long heureFin=org.brilevia.dodico.corba.base.TempsHelper.read (in);
				String result=null;
				result=enleveCreneauNonConstant(dateDebut,dateFin,heureDebut,heureFin);
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 48: // creneauxChevauches
			{
				ICreneau[] result=null;
				result=creneauxChevauches();
				out = responseHandler.createReply();
				VICreneauHelper.write (out,result);
				break;
			}
			case 49: // nomValide
			{
				boolean result=false;
				result=nomValide();
				out = responseHandler.createReply();
				out.write_boolean (result);
				break;
			}
			case 50: // valide
			{
				String result=null;
				result=valide();
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 51: // dispose
			{
				// Nothing is read from the stream, and the reply has no body.
				dispose();
				out = responseHandler.createReply();
				break;
			}
			case 52: // initialise
			{
				// The argument arrives as an object reference decoded by IObjetHelper; egale reads
				// its argument the same way.
				IObjet o=IObjetHelper.read (in);
				initialise(o);
				out = responseHandler.createReply();
				break;
			}
			case 53: // reconnecte
			{
				String nom=org.brilevia.dodico.corba.base.ChaineHelper.read (in);
				reconnecte(nom);
				out = responseHandler.createReply();
				break;
			}
			case 54: // creeClone
			{
				IObjet result=null;
				result=creeClone();
				out = responseHandler.createReply();
				// The clone is returned to the caller as an object reference written by
				// IObjetHelper.
				IObjetHelper.write (out,result);
				break;
			}
			case 55: // moduleCorba
			{
				String result=null;
				result=moduleCorba();
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			case 56: // interfacesCorba
			{
				String[] result=null;
				result=interfacesCorba();
				out = responseHandler.createReply();
				// The array of interface names is written as a string sequence through
				// VChaineHelper.
				VChaineHelper.write (out,result);
				break;
			}
			case 57: // egale
			{
				IObjet o=IObjetHelper.read (in);
				boolean result=false;
				result=egale(o);
				out = responseHandler.createReply();
				out.write_boolean (result);
				break;
			}
			case 58: // codeHachage
			{
				int result=0;
				result=codeHachage();
				out = responseHandler.createReply();
				// The IDL long writer takes the Java int directly, so no narrowing or widening
				// happens.
				out.write_long (result);
				break;
			}
			case 59: // enChaine
			{
				String result=null;
				result=enChaine();
				out = responseHandler.createReply();
				out.write_string (result);
				break;
			}
			default:
				// Reached only if a value in the table has no matching case label.
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// The ORB sends this stream back to the client as the reply.
		return out;
	}
	/**
	 * Ignores poa and objectId, so any object this servant incarnates reports the same list of
	 * IDs.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
	{
		try
		{
			// Cloning keeps callers from changing the shared static array.
			return (String[])ids.clone ();
		}
		catch(final Throwable e)
		{
			// rethrow passes the caught throwable on unchanged; the return that follows is only
			// there to satisfy the compiler and never runs.
			rethrow(e);
			return null;
		}
	}
	/**
	 * Gets this servant's object reference from the POA machinery and narrows it to the typed
	 * interface with the helper.
	 */
	public IEcluseFluviale _this()
	{
		return IEcluseFluvialeHelper.narrow (super._this_object ());
	}
	/**
	 * Same as _this(), but the reference is obtained in the context of the given ORB.
	 */
	public IEcluseFluviale _this(org.omg.CORBA.ORB orb)
	{
		return IEcluseFluvialeHelper.narrow (super._this_object (orb));
	}
	/**
	 * Throws any Throwable without the caller having to declare it. T is inferred as an unchecked
	 * type at the call site, and the cast to T is erased at run time, so the original object is
	 * thrown as it is. The method never returns normally; the RuntimeException return type only
	 * allows it to be used in a throw expression.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		throw((T)thrown);
	}
}
