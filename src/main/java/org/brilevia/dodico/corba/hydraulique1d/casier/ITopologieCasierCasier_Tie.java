package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Interface decrivant la topologie amont aval entre deux casiers E/S.
 */
public class ITopologieCasierCasier_Tie extends ITopologieCasierCasierPOA
{
  private ITopologieCasierCasierOperations _impl;
  private org.omg.PortableServer.POA _poa;

  public ITopologieCasierCasier_Tie(ITopologieCasierCasierOperations impl)
  {
    this._impl = impl;
  }

  public ITopologieCasierCasier_Tie(ITopologieCasierCasierOperations impl, org.omg.PortableServer.POA poa)
  {
    this._impl = impl;
    this._poa = poa;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void _delegate(ITopologieCasierCasierOperations delegate)
  {
    this._impl = delegate;
  }

  public ITopologieCasierCasierOperations _delegate()
  {
    return this._impl;
  }

//	Implementation of ::hydraulique1d::casier::ITopologieCasierCasierOperations
  /* (0) Methode casierAmontRattache :  ICasier attribute get*/
  public org.brilevia.dodico.corba.hydraulique1d.ICasier casierAmontRattache()
  {
    return _impl.casierAmontRattache();
  }

  /* (1) Methode casierAmontRattache :  ICasier attribute  set*/
  public void casierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier newCasierAmontRattache)
  {
    _impl.casierAmontRattache(newCasierAmontRattache);
  }

  /* (2) Methode casierAvalRattache :  ICasier attribute get*/
  public org.brilevia.dodico.corba.hydraulique1d.ICasier casierAvalRattache()
  {
    return _impl.casierAvalRattache();
  }

  /* (3) Methode casierAvalRattache :  ICasier attribute  set*/
  public void casierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier newCasierAvalRattache)
  {
    _impl.casierAvalRattache(newCasierAvalRattache);
  }

  /* (4) Methode isRiviereCasier  IOBJ*/
  public boolean isRiviereCasier()
  {
    return _impl.isRiviereCasier();
  }

  /* (5) Methode isCasierCasier  IOBJ*/
  public boolean isCasierCasier()
  {
    return _impl.isCasierCasier();
  }

  /* (6) Methode getAbscisse  IOBJ*/
  public double getAbscisse()
  {
    return _impl.getAbscisse();
  }

  /* (7) Methode setAbscisse  IOBJ*/
  public void setAbscisse(double abscisse)
  {
    _impl.setAbscisse(abscisse);
  }

  /* (8) Methode getCasierRattache  IOBJ*/
  public org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierRattache()
  {
    return _impl.getCasierRattache();
  }

  /* (9) Methode setCasierRattache  IOBJ*/
  public void setCasierRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
  {
    _impl.setCasierRattache(casierRattache);
  }

  /* (10) Methode getBiefRattache  IOBJ*/
  public org.brilevia.dodico.corba.hydraulique1d.IBief getBiefRattache()
  {
    return _impl.getBiefRattache();
  }

  /* (11) Methode setBiefRattache  IOBJ*/
  public void setBiefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    _impl.setBiefRattache(biefRattache);
  }

  /* (12) Methode getCasierAmontRattache  IOBJ*/
  public org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAmontRattache()
  {
    return _impl.getCasierAmontRattache();
  }

  /* (13) Methode setCasierAmontRattache  IOBJ*/
  public void setCasierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
  {
    _impl.setCasierAmontRattache(casierRattache);
  }

  /* (14) Methode getCasierAvalRattache  IOBJ*/
  public org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAvalRattache()
  {
    return _impl.getCasierAvalRattache();
  }

  /* (15) Methode setCasierAvalRattache  IOBJ*/
  public void setCasierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache)
  {
    _impl.setCasierAvalRattache(casierRattache);
  }

//	Implementation of org.brilevia.dodico.corba.objet::IObjet
  /* (16) Methode getInfos  IOBJ*/
  public String[] getInfos()
  {
    return _impl.getInfos();
  }

  /* (17) Methode dispose  IOBJ*/
  public void dispose()
  {
    _impl.dispose();
  }

  /* (18) Methode initialise  IOBJ*/
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise(o);
  }

  /* (19) Methode reconnecte  IOBJ*/
  public void reconnecte(String nom)
  {
    _impl.reconnecte(nom);
  }

  /* (20) Methode creeClone  IOBJ*/
  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _impl.creeClone();
  }

  /* (21) Methode moduleCorba  IOBJ*/
  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }

  /* (22) Methode interfacesCorba  IOBJ*/
  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }

  /* (23) Methode egale  IOBJ*/
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
  {
    return _impl.egale(o);
  }

  /* (24) Methode codeHachage  IOBJ*/
  public int codeHachage()
  {
    return _impl.codeHachage();
  }

  /* (25) Methode enChaine  IOBJ*/
  public String enChaine()
  {
    return _impl.enChaine();
  }
}
