/*
 * Lets an object implementing IOptionsListingOperations serve as an IOptionsListingPOA servant
 * without subclassing it. Every abstract operation, the six flag getters and setters as well as
 * inherited ones such as dispose and egale, forwards to the delegate in _impl. A request
 * dispatched by _invoke therefore lands in the delegate, and its result or exception returns along
 * the same path. _default_POA prefers a POA supplied at construction.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;


public class IOptionsListing_Tie
	extends IOptionsListingPOA
{
	private IOptionsListingOperations _impl;
	private POA _poa;
	public IOptionsListing_Tie(IOptionsListingOperations delegate, POA poa)
	{
		_impl = delegate;
		_poa = poa;
	}
	/**
	 * This form leaves _poa null, so activation uses the POA the base class picks.
	 */
	public IOptionsListing_Tie(IOptionsListingOperations delegate)
	{
		_impl = delegate;
	}
	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Replacing the delegate sends all later calls to the new object, while this servant object
	 * itself stays the same.
	 */
	public void _delegate(IOptionsListingOperations delegate)
	{
		_impl = delegate;
	}
	public IOptionsListingOperations _delegate()
	{
		return _impl;
	}

	/**
	 * Setters pass the boolean straight through with no check or conversion.
	 */
	public void geometrie(boolean newGeometrie)
	{
		_impl.geometrie(newGeometrie);
	}

	public boolean geometrie()
	{
		return _impl.geometrie();
	}

	public void planimetrage(boolean newPlanimetrage)
	{
		_impl.planimetrage(newPlanimetrage);
	}

	public boolean planimetrage()
	{
		return _impl.planimetrage();
	}

	public void reseau(boolean newReseau)
	{
		_impl.reseau(newReseau);
	}

	public boolean reseau()
	{
		return _impl.reseau();
	}

	public void loisHydrauliques(boolean newLoisHydrauliques)
	{
		_impl.loisHydrauliques(newLoisHydrauliques);
	}

	public boolean loisHydrauliques()
	{
		return _impl.loisHydrauliques();
	}

	public void ligneEauInitiale(boolean newLigneEauInitiale)
	{
		_impl.ligneEauInitiale(newLigneEauInitiale);
	}

	public boolean ligneEauInitiale()
	{
		return _impl.ligneEauInitiale();
	}

	public void calcul(boolean newCalcul)
	{
		_impl.calcul(newCalcul);
	}

	public boolean calcul()
	{
		return _impl.calcul();
	}

	public int codeHachage()
	{
		return _impl.codeHachage();
	}

	public IObjet creeClone()
	{
		return _impl.creeClone();
	}

	public void dispose()
	{
		_impl.dispose();
	}

	public boolean egale(IObjet c)
	{
		return _impl.egale(c);
	}

	public String enChaine()
	{
		return _impl.enChaine();
	}

	public String[] getInfos()
	{
		return _impl.getInfos();
	}

	public void initialise(IObjet source)
	{
		_impl.initialise(source);
	}

	public String[] interfacesCorba()
	{
		return _impl.interfacesCorba();
	}

	public String moduleCorba()
	{
		return _impl.moduleCorba();
	}

	public void reconnecte(String ior)
	{
		_impl.reconnecte(ior);
	}

}
