/*
 * Lets any object implementing IParametresRefondeOperations serve CORBA requests without extending
 * the servant base itself. This class is the servant, and each operation dispatched by the
 * inherited _invoke is forwarded unchanged to the held delegate. The delegate can be replaced with
 * _delegate, and a POA supplied at construction is reported as the default POA.
 */
package org.brilevia.dodico.corba.refonde;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

// Classe TIE : delegue chaque operation a l'implementation fournie

public class IParametresRefonde_Tie extends IParametresRefondePOA
{
	/**
	 * The target of every forwarded call. It must be non-null before requests arrive, because each
	 * method dereferences it directly.
	 */
	private IParametresRefondeOperations _impl;
	/**
	 * Remains null with the one-argument constructor, in which case _default_POA uses the
	 * inherited default.
	 */
	private POA _poa;

	public IParametresRefonde_Tie( IParametresRefondeOperations delegate,
		POA poa)
	{
		this._impl = delegate;
		this._poa = poa;
	}

	public IParametresRefonde_Tie( IParametresRefondeOperations delegate)
	{
		this._impl = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence over the servant base default.
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public  void _delegate( IParametresRefondeOperations delegate)
	{
		// Replaces the target for later calls while this servant and its references stay
		// unchanged.
		this._impl = delegate;
	}

	public  IParametresRefondeOperations _delegate()
	{
		return this._impl;
	}

	public  void clearRefondeNewVersion() 
	{
		// This method and every one below forward the arguments and the result without checks or
		// conversion.
		this._impl.clearRefondeNewVersion();
	}

	public  int codeHachage() 
	{
		return this._impl.codeHachage();
	}

	public  IObjet creeClone() 
	{
		return this._impl.creeClone();
	}

	public  void dispose() 
	{
		this._impl.dispose();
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

	public  void initialise(
		IObjet o) 
	{
		this._impl.initialise(o);
	}

	public  String[] interfacesCorba() 
	{
		return this._impl.interfacesCorba();
	}

	public  boolean isNewVersion() 
	{
		return this._impl.isNewVersion();
	}

	public  String moduleCorba() 
	{
		return this._impl.moduleCorba();
	}

	public  void parametresINP(
		SParametresRefondeINP newParametresINP) 
	{
		this._impl.parametresINP(newParametresINP);
	}

	public  SParametresRefondeINP parametresINP() 
	{
		return this._impl.parametresINP();
	}

	public  void parametresINPNewVersion(
		IParametresRefondeINP newParametresINPNewVersion) 
	{
		this._impl.parametresINPNewVersion(newParametresINPNewVersion);
	}

	public  IParametresRefondeINP parametresINPNewVersion() 
	{
		return this._impl.parametresINPNewVersion();
	}

	public  void parametresSPE(
		SParametresRefondeSPE newParametresSPE) 
	{
		this._impl.parametresSPE(newParametresSPE);
	}

	public  SParametresRefondeSPE parametresSPE() 
	{
		return this._impl.parametresSPE();
	}

	public  void racine(
		java.lang.String newRacine) 
	{
		this._impl.racine(newRacine);
	}

	public  String racine() 
	{
		return this._impl.racine();
	}

	public  void reconnecte(
		java.lang.String nom) 
	{
		this._impl.reconnecte(nom);
	}

	public  void typeCalcul(
		int newTypeCalcul) 
	{
		this._impl.typeCalcul(newTypeCalcul);
	}

	public  int typeCalcul() 
	{
		return this._impl.typeCalcul();
	}

} // class IParametresRefonde_Tie
