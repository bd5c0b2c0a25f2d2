/*
 * Tie servant for IDefinitionSectionsParSeries. It extends the skeleton so the ORB can dispatch
 * requests through the inherited _invoke, while the behaviour lives in a separate
 * IDefinitionSectionsParSeriesOperations object held in _impl. Each operation and attribute
 * accessor forwards its arguments to that delegate and returns its result unchanged, with no
 * checks or conversion. The POA used for activation comes from the constructor if one was given,
 * and from the inherited default otherwise.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition : IDefinitionSectionsParSeries
 */
public class IDefinitionSectionsParSeries_Tie extends IDefinitionSectionsParSeriesPOA {
	/**
	 * Delegate that performs every operation. It must be non-null before the first request,
	 * because each method calls it directly.
	 */
	private IDefinitionSectionsParSeriesOperations _impl;
	/**
	 * Set only by the two-argument constructor; the one-argument constructor leaves it null.
	 */
	private org.omg.PortableServer.POA _poa;

	/**
	 * Keeps only the delegate, so _default_POA will use the inherited default.
	 */
	public IDefinitionSectionsParSeries_Tie(IDefinitionSectionsParSeriesOperations __impl) {
		_impl = __impl;
	}

	public IDefinitionSectionsParSeries_Tie(IDefinitionSectionsParSeriesOperations __impl,
		org.omg.PortableServer.POA __poa) {
		_impl = __impl;
		_poa = __poa;
	}

	/**
	 * A POA given at construction takes precedence; with none, the inherited default, the ORB's
	 * root POA, is used.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Replaces the delegate, letting the same activated servant switch implementations; later
	 * requests reach the new object.
	 */
	public void _delegate(IDefinitionSectionsParSeriesOperations delegate) {
		_impl = delegate;
	}

	public IDefinitionSectionsParSeriesOperations _delegate() {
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
	 * Attribute getter : surProfils
	 */
	public boolean surProfils() {
		return _impl.surProfils();
	}

	/**
	 * Attribute setter : surProfils
	 */
	public void surProfils(boolean surProfils) {
		_impl.surProfils(surProfils);
	}

	/**
	 * Attribute getter : unitaires
	 */
	public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] unitaires() {
		return _impl.unitaires();
	}

	/**
	 * Attribute setter : unitaires
	 */
	public void unitaires(
		org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] unitaires) {
		_impl.unitaires(unitaires);
	}

	/**
	 * Operation : creeSerie
	 */
	public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire creeSerie(int nbRef) {
		// The int argument, which the skeleton reads from the request, is passed straight through,
		// and the created series is returned to the skeleton for marshalling.
		return _impl.creeSerie(nbRef);
	}

	/**
	 * Operation : creeSerieALaFin
	 */
	public void creeSerieALaFin(org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache) {
		_impl.creeSerieALaFin(biefRattache);
	}

	/**
	 * Operation : supprimeSeries
	 */
	public void supprimeSeries(
		org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] series) {
		// Forwards the whole array; what removal means for each series is up to the delegate.
		_impl.supprimeSeries(series);
	}

	/**
	 * Operation : verifieContraintesProfil
	 */
	public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] verifieContraintesProfil(
		org.brilevia.dodico.corba.hydraulique1d.IReseau reseau) {
		// Returns whatever array the delegate builds for the network; the skeleton writes it back
		// as a sequence.
		return _impl.verifieContraintesProfil(reseau);
	}

	/**
	 * Operation : verifieContraintesBief
	 */
	public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] verifieContraintesBief(
		org.brilevia.dodico.corba.hydraulique1d.IReseau reseau) {
		return _impl.verifieContraintesBief(reseau);
	}

	/**
	 * Operation : verifieContraintesChevauchement
	 */
	public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] verifieContraintesChevauchement(
		org.brilevia.dodico.corba.hydraulique1d.IReseau reseau) {
		return _impl.verifieContraintesChevauchement(reseau);
	}

	/**
	 * Operation : remplitAvecProfils
	 */
	public void remplitAvecProfils(org.brilevia.dodico.corba.hydraulique1d.IReseau res) {
		_impl.remplitAvecProfils(res);
	}

	/**
	 * Operation : supprimeSectionMaillageAvecBief
	 */
	public void supprimeSectionMaillageAvecBief(org.brilevia.dodico.corba.hydraulique1d.IBief bief) {
		_impl.supprimeSectionMaillageAvecBief(bief);
	}
}
