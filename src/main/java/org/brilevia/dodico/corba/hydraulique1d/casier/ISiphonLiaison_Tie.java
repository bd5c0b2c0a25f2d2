/*
 * Adapts a separate ISiphonLiaisonOperations object into a servant: the inherited _invoke decodes
 * requests and calls the overrides here, and each override passes the call straight to that object
 * and returns its answer unchanged. The delegate can be swapped at any time with _delegate. When a
 * POA is supplied at construction it is reported as the default POA; otherwise the servant falls
 * back on the inherited default.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

import org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class ISiphonLiaison_Tie extends ISiphonLiaisonPOA
{
  /**
   * Target of every forwarded call. If it is null, any forwarded operation throws
   * NullPointerException.
   */
  private ISiphonLiaisonOperations _impl;
  /**
   * Stays null when the single-argument constructor is used, which makes _default_POA use the
   * inherited default.
   */
  private POA _poa;

  public ISiphonLiaison_Tie(ISiphonLiaisonOperations _impl, POA _poa)
  {
    this._impl = _impl;
    this._poa = _poa;
  }

  /**
   * Leaves _poa unset, so the inherited default POA applies.
   */
  public ISiphonLiaison_Tie(ISiphonLiaisonOperations _impl)
  {
    this._impl = _impl;
  }

  /**
   * Returns the POA given at construction when there is one, otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Replaces the target. Every call made afterwards reaches the new object.
   */
  public void _delegate(ISiphonLiaisonOperations _impl)
  {
    this._impl = _impl;
  }

  /**
   * Returns the current target, which is the last one set by a constructor or by _delegate.
   */
  public ISiphonLiaisonOperations _delegate()
  {
    return _impl;
  }

  public int codeHachage()
  {
    return _impl.codeHachage();
  }

  /**
   * The attribute forms (coefPerteCharge) and the get/set forms are forwarded separately. Whether
   * they share a value depends on the delegate.
   */
  public void coefPerteCharge(double newCoefPerteCharge)
  {
    _impl.coefPerteCharge(newCoefPerteCharge);
  }

  public double coefPerteCharge()
  {
    return _impl.coefPerteCharge();
  }

  public void cote(double newCote)
  {
    _impl.cote(newCote);
  }

  public double cote()
  {
    return _impl.cote();
  }

  public IObjet creeClone()
  {
    return _impl.creeClone();
  }

  public void dispose()
  {
    _impl.dispose();
  }

  public boolean egale(IObjet o)
  {
    return _impl.egale(o);
  }

  public String enChaine()
  {
    return _impl.enChaine();
  }

  public double getCoefActivation()
  {
    return _impl.getCoefActivation();
  }

  public double getCoefPerteCharge()
  {
    return _impl.getCoefPerteCharge();
  }

  public double getCoefQ()
  {
    return _impl.getCoefQ();
  }

  public double getCoefQOrifice()
  {
    return _impl.getCoefQOrifice();
  }

  public double getCote()
  {
    return _impl.getCote();
  }

  public double getCoteMoyenneFond()
  {
    return _impl.getCoteMoyenneFond();
  }

  public String[] getInfos()
  {
    return _impl.getInfos();
  }

  public double getLargeur()
  {
    return _impl.getLargeur();
  }

  public double getLongueur()
  {
    return _impl.getLongueur();
  }

  public double getRugosite()
  {
    return _impl.getRugosite();
  }

  public double getSection()
  {
    return _impl.getSection();
  }

  public LSensDebitLiaison getSensDebit()
  {
    return _impl.getSensDebit();
  }

  /**
   * Forwards the attribute setter that the skeleton reaches through _set_id.
   */
  public void id(int newId)
  {
    _impl.id(newId);
  }

  public int id()
  {
    return _impl.id();
  }

  /**
   * Hands the decoded reference to the delegate as it is.
   */
  public void initialise(IObjet o)
  {
    _impl.initialise(o);
  }

  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }

  public boolean isChenal()
  {
    return _impl.isChenal();
  }

  public boolean isOrifice()
  {
    return _impl.isOrifice();
  }

  public boolean isSeuil()
  {
    return _impl.isSeuil();
  }

  public boolean isSiphon()
  {
    return _impl.isSiphon();
  }

  public void longueur(double newLongueur)
  {
    _impl.longueur(newLongueur);
  }

  public double longueur()
  {
    return _impl.longueur();
  }

  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }

  public void reconnecte(String nom)
  {
    _impl.reconnecte(nom);
  }

  public void section(double newSection)
  {
    _impl.section(newSection);
  }

  public double section()
  {
    return _impl.section();
  }

  public void setCoefActivation(double coefActivation)
  {
    _impl.setCoefActivation(coefActivation);
  }

  public void setCoefPerteCharge(double coefPerteCharge)
  {
    _impl.setCoefPerteCharge(coefPerteCharge);
  }

  public void setCoefQ(double coefQ)
  {
    _impl.setCoefQ(coefQ);
  }

  public void setCoefQOrifice(double coefQOrifice)
  {
    _impl.setCoefQOrifice(coefQOrifice);
  }

  public void setCote(double cote)
  {
    _impl.setCote(cote);
  }

  public void setCoteMoyenneFond(double coteMoyenneFond)
  {
    _impl.setCoteMoyenneFond(coteMoyenneFond);
  }

  public void setLargeur(double largeur)
  {
    _impl.setLargeur(largeur);
  }

  public void setLongueur(double longueur)
  {
    _impl.setLongueur(longueur);
  }

  public void setRugosite(double rugosite)
  {
    _impl.setRugosite(rugosite);
  }

  public void setSection(double section)
  {
    _impl.setSection(section);
  }

  /**
   * Forwards the decoded direction value without checking it.
   */
  public void setSensDebit(LSensDebitLiaison sensDebit)
  {
    _impl.setSensDebit(sensDebit);
  }
}
