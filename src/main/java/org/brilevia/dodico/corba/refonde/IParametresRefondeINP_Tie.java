/*
 * Lets any object implementing IParametresRefondeINPOperations serve CORBA requests without
 * extending the servant base itself. This class is the servant, and each operation dispatched
 * through the inherited _invoke is forwarded unchanged to the held delegate. The delegate can be
 * replaced with _delegate, and a POA given at construction is reported as the default POA.
 */
package org.brilevia.dodico.corba.refonde;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

// Classe TIE : delegue chaque operation a l'implementation fournie

public class IParametresRefondeINP_Tie extends IParametresRefondeINPPOA
{
	/**
	 * The target of every forwarded call. It must be non-null before any request arrives, because
	 * each method dereferences it directly.
	 */
	private IParametresRefondeINPOperations _impl;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public IParametresRefondeINP_Tie( IParametresRefondeINPOperations delegate,
		POA poa)
	{
		this._impl = delegate;
		this._poa = poa;
	}

	public IParametresRefondeINP_Tie( IParametresRefondeINPOperations delegate)
	{
		this._impl = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the constructor takes precedence; otherwise the servant base class
		// chooses the default.
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public  void _delegate( IParametresRefondeINPOperations delegate)
	{
		// Replaces the target for subsequent calls; this servant and any object reference already
		// obtained for it stay the same.
		this._impl = delegate;
	}

	public  IParametresRefondeINPOperations _delegate()
	{
		return this._impl;
	}

	public  int codeHachage() 
	{
		// This method and every one below pass the arguments and the result straight through, with
		// no checks or conversion.
		return this._impl.codeHachage();
	}

	public  void connectivites(
		SParametresRefondeConnectivite[] newConnectivites) 
	{
		this._impl.connectivites(newConnectivites);
	}

	public  SParametresRefondeConnectivite[] connectivites() 
	{
		return this._impl.connectivites();
	}

	public  IObjet creeClone() 
	{
		return this._impl.creeClone();
	}

	public  void dispose() 
	{
		this._impl.dispose();
	}

	public  void domainePoreux(
		SParametresRefondeDomainePoreux[] newDomainePoreux) 
	{
		this._impl.domainePoreux(newDomainePoreux);
	}

	public  SParametresRefondeDomainePoreux[] domainePoreux() 
	{
		return this._impl.domainePoreux();
	}

	public  void donneesBase(
		SParametresRefondeINPBase newDonneesBase) 
	{
		this._impl.donneesBase(newDonneesBase);
	}

	public  SParametresRefondeINPBase donneesBase() 
	{
		return this._impl.donneesBase();
	}

	public  boolean egale(
		IObjet o) 
	{
		return this._impl.egale(o);
	}

	public  String enChaine() 
	{
		return this._impl.enChaine();
	}

	public  void groupePE(
		int[] newGroupePE) 
	{
		this._impl.groupePE(newGroupePE);
	}

	public  int[] groupePE() 
	{
		return this._impl.groupePE();
	}

	public  void initialise(
		IObjet o) 
	{
		this._impl.initialise(o);
	}

	public  String[] interfacesCorba() 
	{
		return this._impl.interfacesCorba();
	}

	public  String moduleCorba() 
	{
		return this._impl.moduleCorba();
	}

	public  void reconnecte(
		java.lang.String nom) 
	{
		this._impl.reconnecte(nom);
	}

	public  void seiche(
		SParametresRefondeSeiche newSeiche) 
	{
		this._impl.seiche(newSeiche);
	}

	public  SParametresRefondeSeiche seiche() 
	{
		return this._impl.seiche();
	}

	public  void type(
		int[] newType) 
	{
		this._impl.type(newType);
	}

	public  int[] type() 
	{
		return this._impl.type();
	}

	public  void valeurPE(
		SParametresRefondeLignePE[] newValeurPE) 
	{
		this._impl.valeurPE(newValeurPE);
	}

	public  SParametresRefondeLignePE[] valeurPE() 
	{
		return this._impl.valeurPE();
	}

	public  void xyz(
		SParametresRefondeLigneXYZ[] newXyz) 
	{
		this._impl.xyz(newXyz);
	}

	public  SParametresRefondeLigneXYZ[] xyz() 
	{
		return this._impl.xyz();
	}

} // class IParametresRefondeINP_Tie
