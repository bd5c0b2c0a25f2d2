/*
 * Server skeleton for the maritime lock interface. The ORB hands each incoming request to _invoke
 * with its operation name, which the static _methods table turns into an index. The switch then
 * unmarshals the arguments from the request stream in declared order and calls the matching
 * abstract operation on this servant. The result is marshalled into the reply that the
 * ResponseHandler creates. The operations themselves come from IEcluseMaritimeOperations and stay
 * abstract, so a subclass or the tie class supplies them; _all_interfaces and _this expose the
 * interface identity and a typed object reference.
 */
package org.brilevia.dodico.corba.navigation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because it implements the InvokeHandler dispatch but none of the
 * IEcluseMaritimeOperations methods. A concrete subclass must supply every operation that _invoke
 * calls, including those of the inherited interfaces listed in ids.
 */
public abstract class IEcluseMaritimePOA extends Servant implements IEcluseMaritimeOperations, InvokeHandler
{
	/**
	 * Repository IDs this servant answers for: the most derived interface first, then the ouvrage
	 * and objet interfaces it inherits. The ORB uses this list for type checks against the object.
	 */
	private static String [] ids = {
		"IDL:navigation/IEcluseMaritime:1.0",
		"IDL:navigation/IOuvrage:1.0",
		"IDL:objet/IObjet:1.0"
		};

	/**
	 * Maps each operation name as it arrives on the wire to its case label in _invoke. Attribute
	 * accessors carry the _get_/_set_ prefix of the IDL mapping, so a remote read of nom arrives
	 * as "_get_nom" and resolves to 17. The table is filled once in the static block and only read
	 * afterwards; its indices must stay in step with the switch cases.
	 */
	private static Hashtable _methods = new Hashtable();
	static
	{
		_methods.put ("_get_dureeMoyennePassageNormal", new java.lang.Integer (0));
		_methods.put ("_set_dureeMoyennePassageNormal", new java.lang.Integer (1));
		_methods.put ("_get_dureeMoyennePassageEtale", new java.lang.Integer (2));
		_methods.put ("_set_dureeMoyennePassageEtale", new java.lang.Integer (3));
		_methods.put ("_get_creneauEtaleAvantPleineMer", new java.lang.Integer (4));
		_methods.put ("_set_creneauEtaleAvantPleineMer", new java.lang.Integer (5));
		_methods.put ("_get_creneauEtaleApresPleineMer", new java.lang.Integer (6));
		_methods.put ("_set_creneauEtaleApresPleineMer", new java.lang.Integer (7));
		_methods.put ("_get_dureeFausseBassinee", new java.lang.Integer (8));
		_methods.put ("_set_dureeFausseBassinee", new java.lang.Integer (9));
		// Operations, unlike attributes, are keyed by their plain IDL name with no prefix.
		_methods.put ("dureesManoeuvres", new java.lang.Integer (10));
		_methods.put ("definitDureesManoeuvres", new java.lang.Integer (11));
		_methods.put ("ajouteDurees", new java.lang.Integer (12));
		_methods.put ("ajouteDureesNavire", new java.lang.Integer (13));
		_methods.put ("enleveDurees", new java.lang.Integer (14));
		_methods.put ("enleveDureesNavire", new java.lang.Integer (15));
		_methods.put ("dureeNavire", new java.lang.Integer (16));
		_methods.put ("_get_nom", new java.lang.Integer (17));
		_methods.put ("_set_nom", new java.lang.Integer (18));
		_methods.put ("_get_longueur", new java.lang.Integer (19));
		_methods.put ("_set_longueur", new java.lang.Integer (20));
		_methods.put ("_get_largeur", new java.lang.Integer (21));
		_methods.put ("_set_largeur", new java.lang.Integer (22));
		_methods.put ("_get_profondeur", new java.lang.Integer (23));
		_methods.put ("_set_profondeur", new java.lang.Integer (24));
		_methods.put ("_get_active", new java.lang.Integer (25));
		_methods.put ("_set_active", new java.lang.Integer (26));
		_methods.put ("creneaux", new java.lang.Integer (27));
		_methods.put ("definitCreneaux", new java.lang.Integer (28));
		_methods.put ("ajouteCreneau", new java.lang.Integer (29));
		_methods.put ("enleveCreneau", new java.lang.Integer (30));
		_methods.put ("ajouteCreneauConstant", new java.lang.Integer (31));
		_methods.put ("enleveCreneauConstant", new java.lang.Integer (32));
		_methods.put ("ajouteCreneauNonConstant", new java.lang.Integer (33));
		_methods.put ("enleveCreneauNonConstant", new java.lang.Integer (34));
		_methods.put ("creneauxChevauches", new java.lang.Integer (35));
		_methods.put ("nomValide", new java.lang.Integer (36));
		_methods.put ("valide", new java.lang.Integer (37));
		_methods.put ("dispose", new java.lang.Integer (38));
		_methods.put ("initialise", new java.lang.Integer (39));
		_methods.put ("reconnecte", new java.lang.Integer (40));
		_methods.put ("creeClone", new java.lang.Integer (41));
		_methods.put ("moduleCorba", new java.lang.Integer (42));
		_methods.put ("interfacesCorba", new java.lang.Integer (43));
		_methods.put ("egale", new java.lang.Integer (44));
		_methods.put ("codeHachage", new java.lang.Integer (45));
		_methods.put ("enChaine", new java.lang.Integer (46));
	}

	/**
	 * Ignores poa and objectId, so every object served by this class reports the same list. The
	 * static array is cloned so that a caller who edits the returned array cannot change what
	 * later calls report.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return (String[])ids.clone ();
	}

	/**
	 * Entry point the ORB calls for each request on this servant. It returns the reply stream or
	 * throws a CORBA system exception. A runtime exception from an operation propagates out before
	 * createReply runs, so no partial reply is built.
	 */
	public  org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown name yields null here and is reported to the client as BAD_OPERATION with
		// completion status COMPLETED_MAYBE.
		java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue ())
		{
		 
			// attribute  long dureeMoyennePassageNormal
			// attribute get 
			case 0: // _get_dureeMoyennePassageNormal
			{
				// IDL long long maps to Java long, so the 64-bit value is written with
				// write_longlong rather than write_long.
				long	_result = (long)0;	
				_result = this.dureeMoyennePassageNormal ();
				// The reply stream is created only after the operation returns, and before any
				// write. An exception from the getter therefore leaves no reply half filled.
				_output = handler.createReply ();
				_output.write_longlong (_result);
				break;
			}
	
			// attribute set 
			case 1: // _set_dureeMoyennePassageNormal
			{
				long	newDureeMoyennePassageNormal = (long)0;
				// The new value is unmarshalled with the helper of the Temps type declared for the
				// attribute. The setter returns nothing, so the reply created after it carries no
				// body.
				newDureeMoyennePassageNormal = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				dureeMoyennePassageNormal (newDureeMoyennePassageNormal);
				_output = handler.createReply ();	
				break;
			}
	
			// attribute  long dureeMoyennePassageEtale
			// attribute get 
			case 2: // _get_dureeMoyennePassageEtale
			{
				// Cases 2 to 9 repeat the get/set pattern of cases 0 and 1 for the other
				// time-valued attributes, each read through TempsHelper and written as long long.
				long	_result = (long)0;	
				_result = this.dureeMoyennePassageEtale ();
				_output = handler.createReply ();
				_output.write_longlong (_result);
				break;
			}
	
			// attribute set 
			case 3: // _set_dureeMoyennePassageEtale
			{
				long	newDureeMoyennePassageEtale = (long)0;
				newDureeMoyennePassageEtale = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				dureeMoyennePassageEtale (newDureeMoyennePassageEtale);
				_output = handler.createReply ();	
				break;
			}
	
			// attribute  long creneauEtaleAvantPleineMer
			// attribute get 
			case 4: // _get_creneauEtaleAvantPleineMer
			{
				long	_result = (long)0;	
				_result = this.creneauEtaleAvantPleineMer ();
				_output = handler.createReply ();
				_output.write_longlong (_result);
				break;
			}
	
			// attribute set 
			case 5: // _set_creneauEtaleAvantPleineMer
			{
				long	newCreneauEtaleAvantPleineMer = (long)0;
				newCreneauEtaleAvantPleineMer = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				creneauEtaleAvantPleineMer (newCreneauEtaleAvantPleineMer);
				_output = handler.createReply ();	
				break;
			}
	
			// attribute  long creneauEtaleApresPleineMer
			// attribute get 
			case 6: // _get_creneauEtaleApresPleineMer
			{
				long	_result = (long)0;	
				_result = this.creneauEtaleApresPleineMer ();
				_output = handler.createReply ();
				_output.write_longlong (_result);
				break;
			}
	
			// attribute set 
			case 7: // _set_creneauEtaleApresPleineMer
			{
				long	newCreneauEtaleApresPleineMer = (long)0;
				newCreneauEtaleApresPleineMer = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				creneauEtaleApresPleineMer (newCreneauEtaleApresPleineMer);
				_output = handler.createReply ();	
				break;
			}
	
			// attribute  long dureeFausseBassinee
			// attribute get 
			case 8: // _get_dureeFausseBassinee
			{
				long	_result = (long)0;	
				_result = this.dureeFausseBassinee ();
				_output = handler.createReply ();
				_output.write_longlong (_result);
				break;
			}
	
			// attribute set 
			case 9: // _set_dureeFausseBassinee
			{
				long	newDureeFausseBassinee = (long)0;
				newDureeFausseBassinee = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				dureeFausseBassinee (newDureeFausseBassinee);
				_output = handler.createReply ();	
				break;
			}
	
			// IDureesManoeuvresEcluseMaritime[] dureesManoeuvres ()
			case 10: // dureesManoeuvres
			{
				IDureesManoeuvresEcluseMaritime[]	_result = null;	
				_result = this.dureesManoeuvres ();
				_output = handler.createReply ();
				// The whole array is marshalled in one call by
				// VIDureesManoeuvresEcluseMaritimeHelper, and case 11 reads the same form back
				// with that helper's read.
				VIDureesManoeuvresEcluseMaritimeHelper.write (_output, _result);
				break;
			}
	
			// String definitDureesManoeuvres (navigation.IDureesManoeuvresEcluseMaritime durees[])
			case 11: // definitDureesManoeuvres
			{
				IDureesManoeuvresEcluseMaritime	durees[] = null;
				durees = VIDureesManoeuvresEcluseMaritimeHelper.read (_input);
				String	_result = null;	
				_result = this.definitDureesManoeuvres (durees);
				_output = handler.createReply ();
				// Mutators like this one report their outcome to the caller as a returned string;
				// what that string holds is decided by the implementation.
				_output.write_string (_result);
				break;
			}
	
			// String ajouteDurees (navigation.IDureesManoeuvresEcluseMaritime duree)
			case 12: // ajouteDurees
			{
				IDureesManoeuvresEcluseMaritime	duree = null;
				duree = IDureesManoeuvresEcluseMaritimeHelper.read (_input);
				String	_result = null;	
				_result = this.ajouteDurees (duree);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String ajouteDureesNavire (navigation.INavireType navire, long entree, long sortie, long passageNormal, long passageEtale)
			case 13: // ajouteDureesNavire
			{
				INavireType	navire = null;
				long	entree = (long)0;
				long	sortie = (long)0;
				long	passageNormal = (long)0;
				long	passageEtale = (long)0;
				// The five arguments must be read in declared order because the stream is
				// positional; reading sortie before entree would silently swap the two durations.
				// For example, a call with entree 600 and sortie 900 arrives as navire, then 600,
				// then 900, then the two passage durations.
				navire = INavireTypeHelper.read (_input);
				entree = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				sortie = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				passageNormal = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				passageEtale = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				String	_result = null;	
				_result = this.ajouteDureesNavire (navire, entree, sortie, passageNormal, passageEtale);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String enleveDurees (navigation.IDureesManoeuvresEcluseMaritime duree)
			case 14: // enleveDurees
			{
				IDureesManoeuvresEcluseMaritime	duree = null;
				duree = IDureesManoeuvresEcluseMaritimeHelper.read (_input);
				String	_result = null;	
				_result = this.enleveDurees (duree);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String enleveDureesNavire (navigation.INavireType navire)
			case 15: // enleveDureesNavire
			{
				INavireType	navire = null;
				navire = INavireTypeHelper.read (_input);
				String	_result = null;	
				_result = this.enleveDureesNavire (navire);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// IDureesManoeuvresEcluseMaritime dureeNavire (navigation.INavireType navire)
			case 16: // dureeNavire
			{
				INavireType	navire = null;
				navire = INavireTypeHelper.read (_input);
				IDureesManoeuvresEcluseMaritime	_result = null;	
				// The single result travels as one object reference through
				// IDureesManoeuvresEcluseMaritimeHelper, unlike case 10, which sends an array.
				_result = this.dureeNavire (navire);
				_output = handler.createReply ();
				IDureesManoeuvresEcluseMaritimeHelper.write (_output, _result);
				break;
			}
	
			// attribute  string nom
			// attribute get 
			case 17: // _get_nom
			{
				// nom is written as a plain string, while its setter in case 18 reads it through
				// ChaineHelper.
				String	_result = null;	
				_result = this.nom ();
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// attribute set 
			case 18: // _set_nom
			{
				String	newNom = null;
				newNom = org.brilevia.dodico.corba.base.ChaineHelper.read (_input);
				nom (newNom);
				_output = handler.createReply ();	
				break;
			}
	
			// attribute  double longueur
			// attribute get 
			case 19: // _get_longueur
			{
				// IDL double maps directly to Java double. Cases 19 to 24 repeat this get/set pair
				// for longueur, largeur and profondeur, each read through ReelHelper.
				double	_result = (double)0;	
				_result = this.longueur ();
				_output = handler.createReply ();
				_output.write_double (_result);
				break;
			}
	
			// attribute set 
			case 20: // _set_longueur
			{
				double	newLongueur = (double)0;
				newLongueur = org.brilevia.dodico.corba.base.ReelHelper.read (_input);
				longueur (newLongueur);
				_output = handler.createReply ();	
				break;
			}
	
			// attribute  double largeur
			// attribute get 
			case 21: // _get_largeur
			{
				double	_result = (double)0;	
				_result = this.largeur ();
				_output = handler.createReply ();
				_output.write_double (_result);
				break;
			}
	
			// attribute set 
			case 22: // _set_largeur
			{
				double	newLargeur = (double)0;
				newLargeur = org.brilevia.dodico.corba.base.ReelHelper.read (_input);
				largeur (newLargeur);
				_output = handler.createReply ();	
				break;
			}
	
			// attribute  double profondeur
			// attribute get 
			case 23: // _get_profondeur
			{
				double	_result = (double)0;	
				_result = this.profondeur ();
				_output = handler.createReply ();
				_output.write_double (_result);
				break;
			}
	
			// attribute set 
			case 24: // _set_profondeur
			{
				double	newProfondeur = (double)0;
				newProfondeur = org.brilevia.dodico.corba.base.ReelHelper.read (_input);
				profondeur (newProfondeur);
				_output = handler.createReply ();	
				break;
			}
	
			// attribute  boolean active
			// attribute get 
			case 25: // _get_active
			{
				// active uses the boolean wire form, and its setter in case 26 reads it through
				// BooleenHelper.
				boolean	_result = (boolean)false;	
				_result = this.active ();
				_output = handler.createReply ();
				_output.write_boolean (_result);
				break;
			}
	
			// attribute set 
			case 26: // _set_active
			{
				boolean	newActive = (boolean)false;
				newActive = org.brilevia.dodico.corba.base.BooleenHelper.read (_input);
				active (newActive);
				_output = handler.createReply ();	
				break;
			}
	
			// navigation.ICreneau[] creneaux ()
			case 27: // creneaux
			{
				ICreneau[]	_result = null;	
				_result = this.creneaux ();
				_output = handler.createReply ();
				// creneaux and creneauxChevauches (case 35) both return arrays marshalled through
				// VICreneauHelper, and definitCreneaux in case 28 reads that same form.
				VICreneauHelper.write (_output, _result);
				break;
			}
	
			// String definitCreneaux (navigation.ICreneau inters[])
			case 28: // definitCreneaux
			{
				ICreneau	inters[] = null;
				inters = VICreneauHelper.read (_input);
				String	_result = null;	
				_result = this.definitCreneaux (inters);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String ajouteCreneau (navigation.ICreneau inter)
			case 29: // ajouteCreneau
			{
				ICreneau	inter = null;
				inter = ICreneauHelper.read (_input);
				String	_result = null;	
				_result = this.ajouteCreneau (inter);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String enleveCreneau (navigation.ICreneau inter)
			case 30: // enleveCreneau
			{
				ICreneau	inter = null;
				inter = ICreneauHelper.read (_input);
				String	_result = null;	
				_result = this.enleveCreneau (inter);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String ajouteCreneauConstant (long heureDebut, long heureFin)
			case 31: // ajouteCreneauConstant
			{
				// heureDebut is read before heureFin, matching the declared parameter order. The
				// four-argument forms in cases 33 and 34 likewise read both dates before both
				// hours.
				long	heureDebut = (long)0;
				long	heureFin = (long)0;
				heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				heureFin = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				String	_result = null;	
				_result = this.ajouteCreneauConstant (heureDebut, heureFin);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String enleveCreneauConstant (long heureDebut, long heureFin)
			case 32: // enleveCreneauConstant
			{
				long	heureDebut = (long)0;
				long	heureFin = (long)0;
				heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				heureFin = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				String	_result = null;	
				_result = this.enleveCreneauConstant (heureDebut, heureFin);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String ajouteCreneauNonConstant (long dateDebut, long dateFin, long heureDebut, long heureFin)
			case 33: // ajouteCreneauNonConstant
			{
				long	dateDebut = (long)0;
				long	dateFin = (long)0;
				long	heureDebut = (long)0;
				long	heureFin = (long)0;
				dateDebut = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				dateFin = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				heureFin = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				String	_result = null;	
				// For example, a request carrying 1, 5, 8, 17 calls ajouteCreneauNonConstant with
				// dateDebut 1, dateFin 5, heureDebut 8 and heureFin 17, because the reads above
				// consume the values in that order.
				_result = this.ajouteCreneauNonConstant (dateDebut, dateFin, heureDebut, heureFin);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String enleveCreneauNonConstant (long dateDebut, long dateFin, long heureDebut, long heureFin)
			case 34: // enleveCreneauNonConstant
			{
				long	dateDebut = (long)0;
				long	dateFin = (long)0;
				long	heureDebut = (long)0;
				long	heureFin = (long)0;
				dateDebut = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				dateFin = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				heureFin = org.brilevia.dodico.corba.base.TempsHelper.read (_input);
				String	_result = null;	
				_result = this.enleveCreneauNonConstant (dateDebut, dateFin, heureDebut, heureFin);
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// navigation.ICreneau[] creneauxChevauches ()
			case 35: // creneauxChevauches
			{
				ICreneau[]	_result = null;	
				_result = this.creneauxChevauches ();
				_output = handler.createReply ();
				VICreneauHelper.write (_output, _result);
				break;
			}
	
			// boolean nomValide ()
			case 36: // nomValide
			{
				boolean	_result = (boolean)false;	
				_result = this.nomValide ();
				_output = handler.createReply ();
				_output.write_boolean (_result);
				break;
			}
	
			// string valide ()
			case 37: // valide
			{
				String	_result = null;	
				_result = this.valide ();
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// void dispose ()
			case 38: // dispose
			{
				// A void operation still creates a reply, so the caller receives a normal
				// completion with an empty body.
				this.dispose ();
				_output = handler.createReply ();
				break;
			}
	
			// void initialise (objet.IObjet o)
			case 39: // initialise
			{
				IObjet	o = null;
				// The argument is an object reference unmarshalled through IObjetHelper, so
				// initialise receives a reference to another object rather than a copy of its
				// state.
				o = IObjetHelper.read (_input);
				initialise (o);
				_output = handler.createReply ();
				break;
			}
	
			// void reconnecte (string nom)
			case 40: // reconnecte
			{
				String	nom = null;
				nom = org.brilevia.dodico.corba.base.ChaineHelper.read (_input);
				reconnecte (nom);
				_output = handler.createReply ();
				break;
			}
	
			// objet.IObjet creeClone ()
			case 41: // creeClone
			{
				IObjet	_result = null;	
				// The clone is returned typed as IObjet, not as IEcluseMaritime, so a caller that
				// needs the lock interface must narrow it.
				_result = this.creeClone ();
				_output = handler.createReply ();
				IObjetHelper.write (_output, _result);
				break;
			}
	
			// string moduleCorba ()
			case 42: // moduleCorba
			{
				String	_result = null;	
				_result = this.moduleCorba ();
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
			// String[] interfacesCorba ()
			case 43: // interfacesCorba
			{
				String[]	_result = null;	
				_result = this.interfacesCorba ();
				_output = handler.createReply ();
				// String arrays are marshalled by VChaineHelper from the base package.
				org.brilevia.dodico.corba.base.VChaineHelper.write (_output, _result);
				break;
			}
	
			// boolean egale (objet.IObjet o)
			case 44: // egale
			{
				IObjet	o = null;
				o = IObjetHelper.read (_input);
				boolean	_result = (boolean)false;	
				_result = this.egale (o);
				_output = handler.createReply ();
				_output.write_boolean (_result);
				break;
			}
	
			// int codeHachage ()
			case 45: // codeHachage
			{
				// The int result is sent with write_long because IDL long is 32 bits, the size of
				// a Java int. write_longlong here would send 8 bytes that the client does not
				// expect.
				int	_result = (int)0;	
				_result = this.codeHachage ();
				_output = handler.createReply ();
				_output.write_long (_result);
				break;
			}
	
			// string enChaine ()
			case 46: // enChaine
			{
				String	_result = null;	
				_result = this.enChaine ();
				_output = handler.createReply ();
				_output.write_string (_result);
				break;
			}
	
	
			// Reached only if _methods holds an index that has no case; it raises the same
			// exception as an unknown name.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Never null on a normal return, because every case assigns _output through createReply.
		return _output;
	}

	public IEcluseMaritime _this (ORB orb)
	{
		// super._this_object obtains the CORBA reference for this servant, and narrow checks the
		// repository ID before returning it as the typed interface.
		return IEcluseMaritimeHelper.narrow (super._this_object (orb));
	}

	public IEcluseMaritime _this ()
	{
		// Without an ORB argument, this form depends on the servant already being associated with
		// an ORB, for example while it is serving a request.
		return IEcluseMaritimeHelper.narrow (super._this_object ());
	}


}
