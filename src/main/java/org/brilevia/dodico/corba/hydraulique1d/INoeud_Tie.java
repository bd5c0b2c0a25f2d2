/*
 * Adapts any INoeudOperations implementation into an INoeudPOA servant. Each abstract operation of
 * the skeleton, including inherited ones such as dispose and egale, is passed to the delegate in
 * _impl with the same arguments, so requests dispatched by _invoke end in the delegate. An
 * optional POA chosen at construction replaces the default POA.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;


public class INoeud_Tie
	extends INoeudPOA
{
	private INoeudOperations _impl;
	private POA _poa;
	public INoeud_Tie(INoeudOperations delegate, POA poa)
	{
		_impl = delegate;
		_poa = poa;
	}
	/**
	 * Without a POA, _poa stays null and _default_POA falls back to the base class choice.
	 */
	public INoeud_Tie(INoeudOperations delegate)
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
	 * Swaps the target of all later forwarded calls; it does not touch the POA.
	 */
	public void _delegate(INoeudOperations delegate)
	{
		_impl = delegate;
	}
	public INoeudOperations _delegate()
	{
		return _impl;
	}

	public void numero(int newNumero)
	{
		_impl.numero(newNumero);
	}

	public int numero()
	{
		return _impl.numero();
	}

	public void extremites(IExtremite[] newExtremites)
	{
		_impl.extremites(newExtremites);
	}

	public IExtremite[] extremites()
	{
		return _impl.extremites();
	}

	public void setExtremite(int index, IExtremite _value)
	{
		_impl.setExtremite(index,_value);
	}

	public void ajouteExtremite(IExtremite extremite)
	{
		_impl.ajouteExtremite(extremite);
	}

	public void supprimeExtremite(IExtremite extremite)
	{
		_impl.supprimeExtremite(extremite);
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
