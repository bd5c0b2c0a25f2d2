/*
 * Connects the request dispatcher above to any object implementing
 * ITopologieRiviereCasierOperations, so the implementation does not need to extend a servant class
 * itself. Incoming requests are decoded by the inherited _invoke, which calls the methods here,
 * and each method forwards to the current delegate with the same arguments and returns its result
 * unchanged.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class ITopologieRiviereCasier_Tie extends ITopologieRiviereCasierPOA
{
	/**
	 * The delegate receives every call and is never checked for null. If it is null, the first
	 * forwarded call throws NullPointerException.
	 */
	private ITopologieRiviereCasierOperations _impl;
	/**
	 * Stays null when the one-argument constructor is used, and that case triggers the fallback in
	 * _default_POA.
	 */
	private org.omg.PortableServer.POA _poa;
	public ITopologieRiviereCasier_Tie(ITopologieRiviereCasierOperations delegate, org.omg.PortableServer.POA poa)
	{
		_impl=delegate;
		_poa=poa;
	}
	public ITopologieRiviereCasier_Tie(ITopologieRiviereCasierOperations delegate)
	{
		_impl=delegate;
	}
	/**
	 * Returns the POA given at construction, or otherwise the inherited default, which under the
	 * POA rules is the root POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa!=null) return _poa;
		else return super._default_POA();
	}
	/**
	 * Replaces the delegate at runtime. Requests that arrive after this call go to the new object,
	 * because every method reads _impl at call time.
	 */
	public void _delegate(ITopologieRiviereCasierOperations delegate)
	{
		_impl=delegate;
	}
	public ITopologieRiviereCasierOperations _delegate()
	{
		return _impl;
	}
	public void abscisse(double newAbscisse)
	{
		_impl.abscisse(newAbscisse);
	}
	public double abscisse()
	{
		return _impl.abscisse();
	}
	public void biefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache)
	{
		_impl.biefRattache(newBiefRattache);
	}
	public org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache()
	{
		return _impl.biefRattache();
	}
	public void casierRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier newCasierRattache)
	{
		_impl.casierRattache(newCasierRattache);
	}
	public org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache()
	{
		return _impl.casierRattache();
	}
	public boolean isRiviereCasier()
	{
		return _impl.isRiviereCasier();
	}
	public boolean isCasierCasier()
	{
		return _impl.isCasierCasier();
	}
	public double getAbscisse()
	{
		return _impl.getAbscisse();
	}
	public void setAbscisse(double abscisse)
	{
		_impl.setAbscisse(abscisse);
	}
	public org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierRattache()
	{
		return _impl.getCasierRattache();
	}
	public void setCasierRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
	{
		_impl.setCasierRattache(casierRattache);
	}
	public org.brilevia.dodico.corba.hydraulique1d.IBief getBiefRattache()
	{
		return _impl.getBiefRattache();
	}
	public void setBiefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
	{
		_impl.setBiefRattache(biefRattache);
	}
	public org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAmontRattache()
	{
		return _impl.getCasierAmontRattache();
	}
	public void setCasierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
	{
		_impl.setCasierAmontRattache(casierRattache);
	}
	public org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAvalRattache()
	{
		return _impl.getCasierAvalRattache();
	}
	public void setCasierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
	{
		_impl.setCasierAvalRattache(casierRattache);
	}
	public String[] getInfos()
	{
		return _impl.getInfos();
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
}
