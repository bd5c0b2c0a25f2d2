/*
 * Lets an object that only implements ICalculHiswaOperations serve requests. The skeleton's
 * dispatch calls these methods, and each one forwards to the delegate held in _impl and returns
 * its result unchanged. The delegate comes from a constructor or from _delegate(...) and can be
 * replaced later. A POA given at construction overrides the default one.
 */
package org.brilevia.dodico.corba.hiswa;

import org.brilevia.dodico.corba.calcul.IParametres;
import org.brilevia.dodico.corba.calcul.IResultats;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.ITransfertFichierASCII;
import org.omg.PortableServer.POA;

/**
 * Interface de CalculHiswa
 */
public class ICalculHiswa_Tie extends ICalculHiswaPOA
{

	/**
	 * Replaces the object that every later forwarded call goes to.
	 */
	public void _delegate (ICalculHiswaOperations delegate)
	{
		this._impl = delegate;
	}

	public ICalculHiswaOperations _delegate ()
	{
		return this._impl;
	}

	public ICalculHiswa_Tie (ICalculHiswaOperations delegate, POA poa)
	{
		this._impl = delegate;
		this._poa = poa;
	}

	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
	public ICalculHiswa_Tie (ICalculHiswaOperations delegate)
	{
		this._impl = delegate;
	}

	public POA _default_POA ()
	{
		// Uses the POA given at construction when there is one, otherwise the inherited default.
		if (this._poa != null)
			return this._poa;
		else
			return super._default_POA ();
	}

	/**
	 * Must be non-null before any request arrives, since each forwarding method dereferences it
	 * and would throw NullPointerException otherwise.
	 */
	private ICalculHiswaOperations _impl;

	private POA _poa;

	//	Methods

	public void calcul (IConnexion c)
	{
		// No checks or conversion happen here: arguments, results and exceptions pass straight
		// through to and from the delegate.
		_impl.calcul (c);
	}

	public void dispose ()
	{
		_impl.dispose ();
	}

	public int creation ()
	{
		return _impl.creation ();
	}

	public int derniereUtilisation ()
	{
		return _impl.derniereUtilisation ();
	}

	public IConnexion connexion (IPersonne p)
	{
		return _impl.connexion (p);
	}

	public int codeHachage ()
	{
		return _impl.codeHachage ();
	}

	public IConnexion[] connexions ()
	{
		return _impl.connexions ();
	}

	public ITransfertFichierASCII copieFichiers ()
	{
		return _impl.copieFichiers ();
	}

	public IObjet creeClone ()
	{
		return _impl.creeClone ();
	}

	public boolean deconnexion (IConnexion c)
	{
		return _impl.deconnexion (c);
	}

	public String description ()
	{
		return _impl.description ();
	}

	public int dureeEstimee (IConnexion c)
	{
		return _impl.dureeEstimee (c);
	}

	public boolean egale (IObjet o)
	{
		return _impl.egale (o);
	}

	public String enChaine ()
	{
		return _impl.enChaine ();
	}

	public String getMsgOperationEnCours ()
	{
		return _impl.getMsgOperationEnCours ();
	}

	public void initialise (IObjet o)
	{
		_impl.initialise (o);
	}

	public String[] interfacesCorba ()
	{
		return _impl.interfacesCorba ();
	}

	public String moduleCorba ()
	{
		return _impl.moduleCorba ();
	}

	public IParametres parametres (IConnexion c)
	{
		return _impl.parametres (c);
	}

	public void reconnecte (String nom)
	{
		_impl.reconnecte (nom);
	}

	public IPersonne responsable ()
	{
		return _impl.responsable ();
	}

	public IResultats resultats (IConnexion c)
	{
		return _impl.resultats (c);
	}

} // class ICalculHiswa_Tie
