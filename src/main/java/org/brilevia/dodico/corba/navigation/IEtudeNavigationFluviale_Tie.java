/*
 * Tie servant that lets any object implementing IEtudeNavigationFluvialeOperations be served
 * through the skeleton without inheriting from it. The skeleton's _invoke unmarshals a request and
 * calls one of these methods, which forwards it unchanged to the held delegate and returns the
 * delegate's result. The delegate can be swapped at any time, and an optional POA replaces the
 * inherited default.
 */
package org.brilevia.dodico.corba.navigation;

/** 

 * Cet objet r闂慺lise des calculs de navigation pour des r闂嗚aux
 * de navigation fluviaux. Il 闂堝 IEtudeNavigation et implemente
 * la m闂傕ode calculerAvec qui permet de mener ces 闂裤des de navigation
 * avec un simulateur donn.

 */
public class IEtudeNavigationFluviale_Tie extends IEtudeNavigationFluvialePOA
{
  /**
   * Target of every forwarded call. If the constructor received null, each call throws
   * NullPointerException until _delegate sets a delegate.
   */
  private IEtudeNavigationFluvialeOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the inherited choice.
   */
  private org.omg.PortableServer.POA _poa;
  public IEtudeNavigationFluviale_Tie(IEtudeNavigationFluvialeOperations delegate)
  {
    this._impl = delegate;
  }

  public IEtudeNavigationFluviale_Tie(IEtudeNavigationFluvialeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

  /**
   * Replacing the delegate redirects later requests to the new object without creating a new
   * servant, since the servant object itself stays the same.
   */
  public void _delegate(IEtudeNavigationFluvialeOperations delegate)
  {
    this._impl = delegate;
  }

  public IEtudeNavigationFluvialeOperations _delegate()
  {
    return this._impl;
  }

  /**
   * Every method below passes its arguments to _impl unchanged and returns its result as is. No
   * checking, copying or exception handling happens here.
   */
  public String ajouteNavireType(org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    return _impl.ajouteNavireType(navire);
  }

  public void calcule()
  {
    _impl.calcule();
  }

  public void calculerAvec(org.brilevia.dodico.corba.navigation.ISimulateurNavigationFluviale simulateur)
  {
    _impl.calculerAvec(simulateur);
  }

  public int codeHachage()
  {
    return _impl.codeHachage();
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _impl.creeClone();
  }

  public void dateDebutReelSimulation(long newDateDebutReelSimulation)
  {
    _impl.dateDebutReelSimulation(newDateDebutReelSimulation);
  }

  public long dateDebutReelSimulation()
  {
    return _impl.dateDebutReelSimulation();
  }

  public long dateDebutSimulation()
  {
    return _impl.dateDebutSimulation();
  }

  public long dateFinSimulation()
  {
    return _impl.dateFinSimulation();
  }

  public String definitDebutFinSimulation(long dateDebut, long dateFin)
  {
    return _impl.definitDebutFinSimulation(dateDebut, dateFin);
  }

  public String definitNaviresType(org.brilevia.dodico.corba.navigation.INavireType[] navires)
  {
    return _impl.definitNaviresType(navires);
  }

  public void descriptionGraphiqueDja(String newDescriptionGraphiqueDja)
  {
    _impl.descriptionGraphiqueDja(newDescriptionGraphiqueDja);
  }

  public String descriptionGraphiqueDja()
  {
    return _impl.descriptionGraphiqueDja();
  }

  public void dispose()
  {
    _impl.dispose();
  }

  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
  {
    return _impl.egale(o);
  }

  public String enChaine()
  {
    return _impl.enChaine();
  }

  public String enleveNavireType(org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    return _impl.enleveNavireType(navire);
  }

  public String genere()
  {
    return _impl.genere();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise(o);
  }

  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }

  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }

  public org.brilevia.dodico.corba.navigation.INavireType[] naviresType()
  {
    return _impl.naviresType();
  }

  public void nom(String newNom)
  {
    _impl.nom(newNom);
  }

  public String nom()
  {
    return _impl.nom();
  }

  public void nombreSeries(int newNombreSeries)
  {
    _impl.nombreSeries(newNombreSeries);
  }

  public int nombreSeries()
  {
    return _impl.nombreSeries();
  }

  public void reconnecte(String nom)
  {
    _impl.reconnecte(nom);
  }

  public void reseau(org.brilevia.dodico.corba.navigation.IReseauFluvial newReseau)
  {
    _impl.reseau(newReseau);
  }

  public org.brilevia.dodico.corba.navigation.IReseauFluvial reseau()
  {
    return _impl.reseau();
  }

  public byte[] toByteArray()
  {
    return _impl.toByteArray();
  }

  /**
   * Last forwarder. If a new abstract operation is added to the skeleton, this class needs a
   * matching method or it no longer compiles as a concrete subclass.
   */
  public String valide()
  {
    return _impl.valide();
  }

} // class IEtudeNavigationFluviale_Tie
