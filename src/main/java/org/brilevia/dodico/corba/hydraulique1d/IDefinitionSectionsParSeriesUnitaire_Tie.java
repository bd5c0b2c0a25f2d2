/*
 * Tie servant that lets any object implementing IDefinitionSectionsParSeriesUnitaireOperations
 * serve CORBA requests without extending the skeleton. The inherited _invoke unmarshals each
 * request and calls the methods here. Each of these methods forwards the call and its result
 * unchanged to the _impl delegate. The delegate must be set before requests arrive, since no
 * method checks it for null.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition : IDefinitionSectionsParSeriesUnitaire
 */
public class IDefinitionSectionsParSeriesUnitaire_Tie extends IDefinitionSectionsParSeriesUnitairePOA {
	/**
	 * Object that receives every forwarded call; it can be replaced at run time through _delegate.
	 */
	private IDefinitionSectionsParSeriesUnitaireOperations _impl;
	/**
	 * Optional POA given at construction; when it is null, _default_POA falls back to the
	 * inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;

	public IDefinitionSectionsParSeriesUnitaire_Tie(IDefinitionSectionsParSeriesUnitaireOperations __impl) {
		_impl = __impl;
	}

	public IDefinitionSectionsParSeriesUnitaire_Tie(IDefinitionSectionsParSeriesUnitaireOperations __impl,
		org.omg.PortableServer.POA __poa) {
		_impl = __impl;
		_poa = __poa;
	}

	/**
	 * Returns the POA passed to the constructor when there is one; otherwise returns the servant's
	 * inherited default, the ORB's root POA.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Swaps the implementation; calls made after this go to the new delegate.
	 */
	public void _delegate(IDefinitionSectionsParSeriesUnitaireOperations delegate) {
		_impl = delegate;
	}

	public IDefinitionSectionsParSeriesUnitaireOperations _delegate() {
		return _impl;
	}

	/**
	 * Operation : creeClone
	 */
	public org.brilevia.dodico.corba.objet.IObjet creeClone() {
		return _impl.creeClone();
	}

	/**
	 * Operation : egale
	 */
	public boolean egale(org.brilevia.dodico.corba.objet.IObjet objet) {
		return _impl.egale(objet);
	}

	/**
	 * Operation : codeHachage
	 */
	public int codeHachage() {
		return _impl.codeHachage();
	}

	/**
	 * Operation : dispose
	 */
	public void dispose() {
		_impl.dispose();
	}

	/**
	 * Operation : initialise
	 */
	public void initialise(org.brilevia.dodico.corba.objet.IObjet objet) {
		_impl.initialise(objet);
	}

	/**
	 * Operation : reconnecte
	 */
	public void reconnecte(String nomServeur) {
		_impl.reconnecte(nomServeur);
	}

	/**
	 * Operation : getInfos
	 */
	public String[] getInfos() {
		return _impl.getInfos();
	}

	/**
	 * Operation : enChaine
	 */
	public String enChaine() {
		return _impl.enChaine();
	}

	/**
	 * Operation : moduleCorba
	 */
	public java.lang.String moduleCorba() {
		return _impl.moduleCorba();
	}

	/**
	 * Operation : interfacesCorba
	 */
	public java.lang.String[] interfacesCorba() {
		return _impl.interfacesCorba();
	}

	/**
	 * Attribute getter : zone
	 */
	public org.brilevia.dodico.corba.hydraulique1d.IZone zone() {
		return _impl.zone();
	}

	/**
	 * Attribute setter : zone
	 */
	public void zone(org.brilevia.dodico.corba.hydraulique1d.IZone zone) {
		_impl.zone(zone);
	}

	/**
	 * Attribute getter : pas
	 */
	public double pas() {
		return _impl.pas();
	}

	/**
	 * Attribute setter : pas
	 */
	public void pas(double pas) {
		_impl.pas(pas);
	}

	/**
	 * Attribute getter : nbSections
	 */
	public int nbSections() {
		return _impl.nbSections();
	}

	/**
	 * Attribute setter : nbSections
	 */
	public void nbSections(int nbSections) {
		_impl.nbSections(nbSections);
	}
}
