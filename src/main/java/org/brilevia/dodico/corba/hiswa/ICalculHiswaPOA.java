/*
 * Server-side skeleton that turns incoming ICalculHiswa requests into calls on the abstract
 * operations a subclass supplies. _invoke maps the operation name to a number through the static
 * _methods table, reads any argument from the request stream and calls the operation. It then
 * creates the reply and writes the result into it. _all_interfaces reports the repository ids the
 * servant supports, and _this returns a typed reference to the servant.
 */
package org.brilevia.dodico.corba.hiswa;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.calcul.IParametres;
import org.brilevia.dodico.corba.calcul.IParametresHelper;
import org.brilevia.dodico.corba.calcul.IResultats;
import org.brilevia.dodico.corba.calcul.IResultatsHelper;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IConnexionHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.ITransfertFichierASCII;
import org.brilevia.dodico.corba.objet.ITransfertFichierASCIIHelper;
import org.brilevia.dodico.corba.objet.VIConnexionHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface de CalculHiswa
 */
public abstract class ICalculHiswaPOA extends Servant
	implements ICalculHiswaOperations, InvokeHandler
{
	/**
	 * Shared by all instances and filled once in the static block. The keys must match the
	 * operation names clients send, and each number must match a case in _invoke.
	 */
	private static Hashtable _methods = new Hashtable ();
	static
	{
		// Only entries 0 and 1 are declared in ICalculHiswaOperations itself; entries 2 to 21 come
		// from the interfaces it extends.
		_methods.put ("getMsgOperationEnCours", new java.lang.Integer (0));
		_methods.put ("copieFichiers", new java.lang.Integer (1));
		_methods.put ("parametres", new java.lang.Integer (2));
		_methods.put ("resultats", new java.lang.Integer (3));
		_methods.put ("calcul", new java.lang.Integer (4));
		_methods.put ("dureeEstimee", new java.lang.Integer (5));
		_methods.put ("creation", new java.lang.Integer (6));
		_methods.put ("derniereUtilisation", new java.lang.Integer (7));
		_methods.put ("description", new java.lang.Integer (8));
		_methods.put ("responsable", new java.lang.Integer (9));
		_methods.put ("connexions", new java.lang.Integer (10));
		_methods.put ("connexion", new java.lang.Integer (11));
		_methods.put ("deconnexion", new java.lang.Integer (12));
		_methods.put ("dispose", new java.lang.Integer (13));
		_methods.put ("initialise", new java.lang.Integer (14));
		_methods.put ("reconnecte", new java.lang.Integer (15));
		_methods.put ("creeClone", new java.lang.Integer (16));
		_methods.put ("moduleCorba", new java.lang.Integer (17));
		_methods.put ("interfacesCorba", new java.lang.Integer (18));
		_methods.put ("egale", new java.lang.Integer (19));
		_methods.put ("codeHachage", new java.lang.Integer (20));
		_methods.put ("enChaine", new java.lang.Integer (21));
	}

	/**
	 * Repository ids, led by this interface's own id, reported by _all_interfaces.
	 */
	private String[] ids = {"IDL:hiswa/ICalculHiswa:1.0", "IDL:calcul/ICalcul:1.0", "IDL:objet/ITache:1.0", "IDL:objet/IObjet:1.0"};

	/**
	 * Passes the reference from _this_object to ICalculHiswaHelper.narrow to get it typed as
	 * ICalculHiswa.
	 */
	public ICalculHiswa _this() 
	{
		return ICalculHiswaHelper.narrow(super._this_object());
	}

	/**
	 * Same as above, but the reference is obtained through the given ORB.
	 */
	public ICalculHiswa _this(ORB orb) 
	{
		return ICalculHiswaHelper.narrow(super._this_object(orb));
	}

	public OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh)

	{
		OutputStream out = null;
		// An unknown name gives null here and ends in BAD_OPERATION with COMPLETED_MAYBE, before
		// any argument is read or any reply is created.
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

		// Each case follows the same order: read the arguments from in, call the operation, then
		// call createReply and write the result. If the operation throws, no reply exists yet and
		// the exception leaves _invoke.
		switch (__method.intValue ())
		{

			// Recuperation des messages d'operation en cours

			case 0: 
			{

				String $result = null;

				$result = this.getMsgOperationEnCours ();
				out = $rh.createReply();
				out.write_string ($result);

				break;
			}

			// Recuperation des fichiers

			case 1: 
			{

				ITransfertFichierASCII $result = null;

				$result = this.copieFichiers ();
				out = $rh.createReply();
				ITransfertFichierASCIIHelper.write (out,$result);

				break;
			}

			// Processus de calcul 
			// Retourne les parametres

			case 2: 
			{

				IConnexion c = IConnexionHelper.read (in);

				IParametres $result = null;

				$result = this.parametres (c);
				out = $rh.createReply();
				IParametresHelper.write (out,$result);

				break;
			}

			// Resultats

			case 3: 
			{

				IConnexion c = IConnexionHelper.read (in);

				IResultats $result = null;

				$result = this.resultats (c);
				out = $rh.createReply();
				IResultatsHelper.write (out,$result);

				break;
			}

			// Calcul 
			// lance un calcul

			case 4: 
			{

				// Example: a request named calcul maps to 4. One IConnexion is read, calcul runs,
				// and the reply is created with no body because the operation returns void.
				IConnexion c = IConnexionHelper.read (in);

				this.calcul (c);
				out = $rh.createReply();

				break;
			}

			// Calcul 
			// Duree estimee du calcul

			case 5: 
			{

				IConnexion c = IConnexionHelper.read (in);

				int $result = 0;

				$result = this.dureeEstimee (c);
				out = $rh.createReply();
				// The int result goes out with write_long, which writes the 32-bit CORBA long.
				out.write_long ($result);

				break;
			}

			// Objet 
			// Date de creation

			case 6: 
			{


				int $result = 0;

				$result = this.creation ();
				out = $rh.createReply();
				out.write_long ($result);

				break;
			}

			// Date de derniere utilisation

			case 7: 
			{


				int $result = 0;

				$result = this.derniereUtilisation ();
				out = $rh.createReply();
				out.write_long ($result);

				break;
			}

			// Description

			case 8: 
			{


				String $result = null;

				$result = this.description ();
				out = $rh.createReply();
				out.write_string ($result);

				break;
			}

			// Responsable de l'objet

			case 9: 
			{


				IPersonne $result = null;

				$result = this.responsable ();
				out = $rh.createReply();
				IPersonneHelper.write (out,$result);

				break;
			}

			// Connexions en cours sur l objet

			case 10: 
			{


				IConnexion[] $result = null;

				$result = this.connexions ();
				out = $rh.createReply();
				// The whole array is written as one VIConnexion sequence through its helper.
				VIConnexionHelper.write (out,$result);

				break;
			}

			// Connexions sur l'objet

			case 11: 
			{

				IPersonne p = IPersonneHelper.read (in);

				IConnexion $result = null;

				$result = this.connexion (p);
				out = $rh.createReply();
				IConnexionHelper.write (out,$result);

				break;
			}

			// Deconnexions sur l'objet

			case 12: 
			{

				IConnexion c = IConnexionHelper.read (in);

				boolean $result = false;

				$result = this.deconnexion (c);
				out = $rh.createReply();
				out.write_boolean ($result);

				break;
			}

			// Destruction de la reference

			case 13: 
			{


				// dispose takes no arguments and returns nothing, so the reply stays empty, and
				// the call still runs before the reply is created.
				this.dispose ();
				out = $rh.createReply();

				break;
			}

			// Tache 
			// initialise

			case 14: 
			{

				IObjet o = IObjetHelper.read (in);

				this.initialise (o);
				out = $rh.createReply();

				break;
			}

			// Reconnexion sur l'objet

			case 15: 
			{

				// The name argument is decoded through ChaineHelper, as the Chaine type.
				String nom = ChaineHelper.read (in);

				this.reconnecte (nom);
				out = $rh.createReply();

				break;
			}

			// Creation d'un clone de l'objet

			case 16: 
			{


				IObjet $result = null;

				$result = this.creeClone ();
				out = $rh.createReply();
				IObjetHelper.write (out,$result);

				break;
			}

			// Informations CORBA 
			// Module CORBA

			case 17: 
			{


				String $result = null;

				$result = this.moduleCorba ();
				out = $rh.createReply();
				out.write_string ($result);

				break;
			}

			// Interface CORBA

			case 18: 
			{


				String[] $result = null;

				$result = this.interfacesCorba ();
				out = $rh.createReply();
				// The string array result is written as one VChaine sequence.
				VChaineHelper.write (out,$result);

				break;
			}

			// Objet 
			// test d'egalite

			case 19: 
			{

				IObjet o = IObjetHelper.read (in);

				boolean $result = false;

				$result = this.egale (o);
				out = $rh.createReply();
				out.write_boolean ($result);

				break;
			}

			// code de hachage 

			case 20: 
			{


				int $result = 0;

				$result = this.codeHachage ();
				out = $rh.createReply();
				out.write_long ($result);

				break;
			}

			// description courte

			case 21: 
			{


				String $result = null;

				$result = this.enChaine ();
				out = $rh.createReply();
				out.write_string ($result);

				break;
			}

			// Reached only if a table entry maps to a number that has no case.
			default:
				throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
		}

		// Every case assigns out from createReply before breaking, so a normal return is never
		// null.
		return out;
	}
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		// Returns a copy, so callers cannot change the array this servant keeps.
		return (String[])ids.clone ();
	}

} // class ICalculHiswaPOA
