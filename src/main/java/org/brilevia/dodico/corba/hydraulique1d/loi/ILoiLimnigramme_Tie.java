/*
 * Tie-style servant: the skeleton's _invoke calls these operations, and each one forwards its
 * arguments unchanged to the ILoiLimnigrammeOperations delegate and returns its result. This lets
 * an implementation that does not extend the skeleton be served. The delegate can be swapped at
 * run time, and an optional POA overrides the default one.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class ILoiLimnigramme_Tie extends ILoiLimnigrammePOA
{
	/**
	 * Every operation calls this delegate with no null check, so a null delegate makes each
	 * request fail with NullPointerException; it is replaced through
	 * _delegate(ILoiLimnigrammeOperations).
	 */
	private ILoiLimnigrammeOperations _impl;
	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then falls back to
	 * the inherited default.
	 */
	private POA _poa;

	public ILoiLimnigramme_Tie(ILoiLimnigrammeOperations delegate, POA poa)
	{
		_impl = delegate;
		_poa = poa;
	}

	public ILoiLimnigramme_Tie(ILoiLimnigrammeOperations delegate)
	{
		_impl = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null) return _poa;
		else return super._default_POA();
	}

	/**
	 * Calls made after this go to the new delegate; nothing is carried over from the old one.
	 */
	public void _delegate(ILoiLimnigrammeOperations delegate)
	{
		_impl = delegate;
	}

	public ILoiLimnigrammeOperations _delegate()
	{
		return _impl;
	}

	// Operations from hydraulique1d::ILoiHydraulique
	public void creePoint(int indice)
	{
		_impl.creePoint(indice);
	}

	public void supprimePoints(int[] indices)
	{
		_impl.supprimePoints(indices);
	}

	public void setValeur(double valeur, int ligne, int colonne)
	{
		_impl.setValeur(valeur, ligne, colonne);
	}

	public void setPoints(double[][] points)
	{
		_impl.setPoints(points);
	}

	public String typeLoi()
	{
		return _impl.typeLoi();
	}

	public int nbPoints()
	{
		return _impl.nbPoints();
	}

	public boolean verifiePermanent()
	{
		return _impl.verifiePermanent();
	}

	public boolean verifieTempsNonPermanent()
	{
		return _impl.verifieTempsNonPermanent();
	}

	public double getValeur(int ligne, int colonne)
	{
		return _impl.getValeur(ligne, colonne);
	}

	public double[][] pointsToDoubleArray()
	{
		return _impl.pointsToDoubleArray();
	}

	// Operations from hydraulique1d::loi::ILoiLimnigramme
	public double[] t()
	{
		return _impl.t();
	}

	public void t(double[] newT)
	{
		_impl.t(newT);
	}

	public double[] z()
	{
		return _impl.z();
	}

	public void z(double[] newZ)
	{
		_impl.z(newZ);
	}

	public double gtu(int i)
	{
		return _impl.gtu(i);
	}

	public void stu(int i, double v)
	{
		_impl.stu(i, v);
	}

	public double gzu(int i)
	{
		return _impl.gzu(i);
	}

	public void szu(int i, double v)
	{
		_impl.szu(i, v);
	}

	public boolean verifieCote(double cote)
	{
		return _impl.verifieCote(cote);
	}

	// Operations from hydraulique1d::IHydraulique1d
	public int numero()
	{
		return _impl.numero();
	}

	public void numero(int newNumero)
	{
		_impl.numero(newNumero);
	}

	public int indice()
	{
		return _impl.indice();
	}

	public void indice(int newIndice)
	{
		_impl.indice(newIndice);
	}

	public String nom()
	{
		return _impl.nom();
	}

	public void nom(String newNom)
	{
		_impl.nom(newNom);
	}

	// Operations from objet::IObjet
	public String[] getInfos()
	{
		return _impl.getInfos();
	}

	public void dispose()
	{
		_impl.dispose();
	}

	public void initialise(IObjet o)
	{
		_impl.initialise(o);
	}

	public void reconnecte(String nom)
	{
		_impl.reconnecte(nom);
	}

	public IObjet creeClone()
	{
		return _impl.creeClone();
	}

	public String moduleCorba()
	{
		return _impl.moduleCorba();
	}

	public String[] interfacesCorba()
	{
		return _impl.interfacesCorba();
	}

	public boolean egale(IObjet o)
	{
		return _impl.egale(o);
	}

	public int codeHachage()
	{
		return _impl.codeHachage();
	}

	public String enChaine()
	{
		return _impl.enChaine();
	}
}
