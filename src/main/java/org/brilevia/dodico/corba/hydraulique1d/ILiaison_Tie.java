/*
 * Lets any ILiaisonOperations implementation serve CORBA requests without extending ILiaisonPOA.
 * The inherited _invoke dispatches to the methods here, and each one forwards its call, argument
 * and result unchanged to the current delegate. The delegate can be replaced after construction.
 * The POA given at construction, if any, is reported as the default POA.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison;
import org.brilevia.dodico.corba.objet.IObjet;

/**
 * Interface servant de liaison.
 */
public class ILiaison_Tie extends ILiaisonPOA {
	/**
	 * Target of every forwarded operation. It can be replaced at any time through
	 * _delegate(ILiaisonOperations), and requests forwarded afterwards reach the new object. It
	 * must hold a non-null object before any request is dispatched.
	 */
	private ILiaisonOperations _delegate;
	
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the Servant default.
	 */
	private org.omg.PortableServer.POA _poa;
	/**
	 * Binds both the delegate and the POA that _default_POA will report.
	 */
	public ILiaison_Tie(ILiaisonOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate=delegate;
		_poa=poa;
	}
	
	/**
	 * Leaves _poa null, so the inherited default POA is used.
	 */
	public ILiaison_Tie(ILiaisonOperations delegate) {
		_delegate=delegate;
	}
	
	/**
	 * Returns the POA given at construction when there is one; otherwise defers to Servant's own
	 * default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	
	/**
	 * Replaces the delegate. A call already forwarded finishes on the old object, and later ones
	 * go to the new one.
	 */
	public void _delegate(ILiaisonOperations delegate) {
		_delegate=delegate;
	}
	
	/**
	 * Returns the current delegate, which is null only if null was passed in.
	 */
	public ILiaisonOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * The forwarding methods below are in alphabetical order, not table order. Each passes its
	 * argument or result through untouched, so the behaviour is entirely the delegate's.
	 */
	public void caracteristiques(ICaracteristiqueLiaison newCaracteristiques) {
		_delegate.caracteristiques(newCaracteristiques);
	}
	
	public ICaracteristiqueLiaison caracteristiques() {
		return _delegate.caracteristiques();
	}

	public int codeHachage() {
		return _delegate.codeHachage();
	}

	public IObjet creeClone() {
		return _delegate.creeClone();
	}

	public void dispose() {
		_delegate.dispose();
	}

	public boolean egale(IObjet o) {
		return _delegate.egale(o);
	}

	public String enChaine() {
		return _delegate.enChaine();
	}

	public double getAbscisse() {
		return _delegate.getAbscisse();
	}

	public IBief getBiefRattache() {
		return _delegate.getBiefRattache();
	}

	public ICasier getCasierAmontRattache() {
		return _delegate.getCasierAmontRattache();
	}

	public ICasier getCasierAvalRattache() {
		return _delegate.getCasierAvalRattache();
	}

	public ICasier getCasierRattache() {
		return _delegate.getCasierRattache();
	}

	public double getCoefActivation() {
		return _delegate.getCoefActivation();
	}

	public double getCoefPerteCharge() {
		return _delegate.getCoefPerteCharge();
	}

	public double getCoefQ() {
		return _delegate.getCoefQ();
	}

	public double getCoefQOrifice() {
		return _delegate.getCoefQOrifice();
	}

	public double getCote() {
		return _delegate.getCote();
	}

	public String[] getInfos() {
		return _delegate.getInfos();
	}

	public double getLargeur() {
		return _delegate.getLargeur();
	}

	public double getLongueur() {
		return _delegate.getLongueur();
	}

	public double getRugosite() {
		return _delegate.getRugosite();
	}

	public double getSection() {
		return _delegate.getSection();
	}

	public LSensDebitLiaison getSensDebit() {
		return _delegate.getSensDebit();
	}

	public void initialise(IObjet o) {
		_delegate.initialise(o);
	}

	public String[] interfacesCorba() {
		return _delegate.interfacesCorba();
	}

	public boolean isCasierCasier() {
		return _delegate.isCasierCasier();
	}

	public boolean isChenal() {
		return _delegate.isChenal();
	}

	public boolean isOrifice() {
		return _delegate.isOrifice();
	}

	public boolean isRiviereCasier() {
		return _delegate.isRiviereCasier();
	}

	public boolean isSeuil() {
		return _delegate.isSeuil();
	}

	public boolean isSiphon() {
		return _delegate.isSiphon();
	}

	public String moduleCorba() {
		return _delegate.moduleCorba();
	}

	/**
	 * The two numero overloads back the _get_numero and _set_numero table entries.
	 */
	public void numero(int newNumero) {
		_delegate.numero(newNumero);
	}

	public int numero() {
		return _delegate.numero();
	}

	public void reconnecte(String nom) {
		_delegate.reconnecte(nom);
	}

	public void setAbscisse(double abscisse) {
		_delegate.setAbscisse(abscisse);
	}

	public void setBiefRattache(IBief biefRattache) {
		_delegate.setBiefRattache(biefRattache);
	}

	public void setCasierAmontRattache(ICasier casierRattache) {
		_delegate.setCasierAmontRattache(casierRattache);
	}

	public void setCasierAvalRattache(ICasier casierRattache) {
		_delegate.setCasierAvalRattache(casierRattache);
	}

	public void setCasierRattache(ICasier casierRattache) {
		_delegate.setCasierRattache(casierRattache);
	}

	public void setCoefActivation(double coefActivation) {
		_delegate.setCoefActivation(coefActivation);
	}

	public void setCoefPerteCharge(double coefPerteCharge) {
		_delegate.setCoefPerteCharge(coefPerteCharge);
	}

	public void setCoefQ(double coefQ) {
		_delegate.setCoefQ(coefQ);
	}

	public void setCoefQOrifice(double coefQOrifice) {
		_delegate.setCoefQOrifice(coefQOrifice);
	}

	public void setCote(double cote) {
		_delegate.setCote(cote);
	}

	public void setLargeur(double largeur) {
		_delegate.setLargeur(largeur);
	}

	public void setLongueur(double longueur) {
		_delegate.setLongueur(longueur);
	}

	public void setRugosite(double rugosite) {
		_delegate.setRugosite(rugosite);
	}

	public void setSection(double section) {
		_delegate.setSection(section);
	}

	public void setSensDebit(LSensDebitLiaison sensDebit) {
		_delegate.setSensDebit(sensDebit);
	}

	public void toCasierCasier() {
		_delegate.toCasierCasier();
	}

	public void toChenal() {
		_delegate.toChenal();
	}

	public void toOrifice() {
		_delegate.toOrifice();
	}

	public void toRiviereCasier() {
		_delegate.toRiviereCasier();
	}

	public void toSeuil() {
		_delegate.toSeuil();
	}

	public void toSiphon() {
		_delegate.toSiphon();
	}

	/**
	 * The two topologie overloads back the _get_topologie and _set_topologie entries and forward
	 * in the same way.
	 */
	public void topologie(ITopologieLiaison newTopologie) {
		_delegate.topologie(newTopologie);
	}

	public ITopologieLiaison topologie() {
		return _delegate.topologie();
	}

}
