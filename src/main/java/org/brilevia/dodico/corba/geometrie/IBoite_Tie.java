/*
 * Lets an object that only implements IBoiteOperations serve box requests. It inherits the request
 * dispatch of IBoitePOA and forwards every operation to that delegate. The delegate is set in a
 * constructor and can be swapped later. An optional POA given at construction takes precedence
 * over the inherited default returned by _default_POA.
 */
package org.brilevia.dodico.corba.geometrie;

public class IBoite_Tie
	extends org.brilevia.dodico.corba.geometrie.IBoitePOA
{
	/**
	 * Target of every forwarded call. It is not checked for null, so it must be set before the
	 * servant receives requests.
	 */
	private org.brilevia.dodico.corba.geometrie.IBoiteOperations _impl;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;

	public IBoite_Tie(org.brilevia.dodico.corba.geometrie.IBoiteOperations delegate)
	{
		_impl = delegate;
	}

	public IBoite_Tie(org.brilevia.dodico.corba.geometrie.IBoiteOperations delegate, org.omg.PortableServer.POA poa)
	{
		_impl = delegate;
		_poa = poa;
	}

	public org.brilevia.dodico.corba.geometrie.IBoiteOperations _delegate()
	{
		return _impl;
	}

	/**
	 * Replacing the delegate redirects all later calls. Nothing is carried over from the old
	 * delegate to the new one.
	 */
	public void _delegate(org.brilevia.dodico.corba.geometrie.IBoiteOperations delegate)
	{
		_impl = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) { return _poa; }
		return super._default_POA();
	}

	/**
	 * This and every operation below pass their arguments and result through unchanged, so all
	 * behaviour, including exceptions, comes from the delegate.
	 */
	public org.brilevia.dodico.corba.geometrie.IPoint pmin()
	{
		return _impl.pmin();
	}

	public void pmin(org.brilevia.dodico.corba.geometrie.IPoint newPmin)
	{
		_impl.pmin(newPmin);
	}

	public org.brilevia.dodico.corba.geometrie.IPoint pmax()
	{
		return _impl.pmax();
	}

	public void pmax(org.brilevia.dodico.corba.geometrie.IPoint newPmax)
	{
		_impl.pmax(newPmax);
	}

	public void inclut(org.brilevia.dodico.corba.geometrie.ISpatialFini sf)
	{
		_impl.inclut(sf);
	}

	public void etend(org.brilevia.dodico.corba.geometrie.IPoint P)
	{
		_impl.etend(P);
	}

	public void etendXY(org.brilevia.dodico.corba.geometrie.IPoint P)
	{
		_impl.etendXY(P);
	}

	public boolean contientBoite(org.brilevia.dodico.corba.geometrie.IBoite b1)
	{
		return _impl.contientBoite(b1);
	}

	public boolean contientBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite b1)
	{
		return _impl.contientBoiteXY(b1);
	}

	public boolean intersecteBoite(org.brilevia.dodico.corba.geometrie.IBoite b1)
	{
		return _impl.intersecteBoite(b1);
	}

	public boolean intersecteBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite b1)
	{
		return _impl.intersecteBoiteXY(b1);
	}

	public org.brilevia.dodico.corba.geometrie.IBoite intersectionBoite(org.brilevia.dodico.corba.geometrie.IBoite a)
	{
		return _impl.intersectionBoite(a);
	}

	public org.brilevia.dodico.corba.geometrie.IBoite intersectionBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite a)
	{
		return _impl.intersectionBoiteXY(a);
	}

	public org.brilevia.dodico.corba.geometrie.IBoite unionBoite(org.brilevia.dodico.corba.geometrie.IBoite a)
	{
		return _impl.unionBoite(a);
	}

	public org.brilevia.dodico.corba.geometrie.IBoite unionBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite a)
	{
		return _impl.unionBoiteXY(a);
	}

	public double volume()
	{
		return _impl.volume();
	}

	public boolean contientPoint(org.brilevia.dodico.corba.geometrie.IPoint P)
	{
		return _impl.contientPoint(P);
	}

	public boolean contientPointXY(org.brilevia.dodico.corba.geometrie.IPoint P)
	{
		return _impl.contientPointXY(P);
	}

	/**
	 * The array from the delegate is returned as is, so a local caller and the delegate share the
	 * same array.
	 */
	public double[][] H4()
	{
		return _impl.H4();
	}

	public void H4(double[][] newH4)
	{
		_impl.H4(newH4);
	}

	public org.brilevia.dodico.corba.geometrie.IBoite boite()
	{
		return _impl.boite();
	}

	public org.brilevia.dodico.corba.geometrie.IPoint barycentre()
	{
		return _impl.barycentre();
	}

	public org.brilevia.dodico.corba.geometrie.IPoint centreApparent()
	{
		return _impl.centreApparent();
	}

	public int dimension()
	{
		return _impl.dimension();
	}

	public void dispose()
	{
		_impl.dispose();
	}

	public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
	{
		_impl.initialise(o);
	}

	public void reconnecte(String nom)
	{
		_impl.reconnecte(nom);
	}

	public org.brilevia.dodico.corba.objet.IObjet creeClone()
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

	public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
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

} // class IBoite_Tie
