/*
 * Lets any object that implements the operations interface serve CORBA requests without extending
 * the servant base class. Requests reach the inherited _invoke, which calls the overrides here,
 * and each override forwards unchanged to the delegate in _impl and returns its result. The POA
 * given at construction, if any, is reported as the default, and the delegate can be replaced at
 * run time.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Concrete because it defines every operation by forwarding, which the abstract base leaves
 * undefined.
 */
public class INuagePointsCasier_Tie extends INuagePointsCasierPOA {
  /**
   * Receives every forwarded call. After _delegate(ops) replaces it, later calls go to the new
   * object.
   */
  private INuagePointsCasierOperations _impl;
  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the base
   * class.
   */
  private org.omg.PortableServer.POA _poa;

  public INuagePointsCasier_Tie(INuagePointsCasierOperations delegate, org.omg.PortableServer.POA poa) {
    _impl = delegate;
    _poa = poa;
  }

  /**
   * Leaves _poa null, so the servant uses whatever default POA the base class reports.
   */
  public INuagePointsCasier_Tie(INuagePointsCasierOperations delegate) {
    _impl = delegate;
  }

  /**
   * Returns the POA passed at construction when there is one; otherwise defers to Servant's
   * default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    return super._default_POA();
  }

  /**
   * Replaces the target of all later forwarded calls. A call already running keeps the object it
   * started with, and passing null makes each later call throw NullPointerException.
   */
  public void _delegate(INuagePointsCasierOperations delegate) {
    _impl = delegate;
  }

  public org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasierOperations _delegate() {
    return _impl;
  }

  /**
   * Like every override below, passes the argument on as received and adds no checks, so null
   * handling and validation belong to the delegate.
   */
  @Override
  public void calage(ICalageImage newCalage) {
    _impl.calage(newCalage);
  }

  @Override
  public org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage calage() {
    return _impl.calage();
  }

  @Override
  public int codeHachage() {
    return _impl.codeHachage();
  }

  @Override
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }

  @Override
  public void dispose() {
    _impl.dispose();
  }

  @Override
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }

  @Override
  public String enChaine() {
    return _impl.enChaine();
  }

  @Override
  public String[] getInfos() {
    return _impl.getInfos();
  }

  @Override
  public int getNbCotePlanimetrage() {
    return _impl.getNbCotePlanimetrage();
  }

  @Override
  public double getPasPlanimetrage() {
    return _impl.getPasPlanimetrage();
  }

  @Override
  public org.brilevia.dodico.corba.geometrie.SPoint[] getPointsFrontiere() {
    return _impl.getPointsFrontiere();
  }

  @Override
  public org.brilevia.dodico.corba.geometrie.SPoint[] getPointsInterieur() {
    return _impl.getPointsInterieur();
  }

  @Override
  public org.brilevia.dodico.corba.geometrie.SPoint2D[] getPointsPlanimetrage() {
    return _impl.getPointsPlanimetrage();
  }

  @Override
  public void image(byte[] newImage) {
    _impl.image(newImage);
  }

  @Override
  public byte[] image() {
    return _impl.image();
  }

  @Override
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }

  @Override
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  @Override
  public boolean isNuagePoints() {
    return _impl.isNuagePoints();
  }

  @Override
  public boolean isPlanimetrage() {
    return _impl.isPlanimetrage();
  }

  @Override
  public boolean isSurfaceDependCote() {
    return _impl.isSurfaceDependCote();
  }

  @Override
  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  @Override
  public void pasPlanimetrage(double newPasPlanimetrage) {
    _impl.pasPlanimetrage(newPasPlanimetrage);
  }

  @Override
  public double pasPlanimetrage() {
    return _impl.pasPlanimetrage();
  }

  @Override
  public void pointsFrontiere(org.brilevia.dodico.corba.geometrie.SPoint[] newPointsFrontiere) {
    _impl.pointsFrontiere(newPointsFrontiere);
  }

  @Override
  public org.brilevia.dodico.corba.geometrie.SPoint[] pointsFrontiere() {
    return _impl.pointsFrontiere();
  }

  @Override
  public void pointsInterieur(org.brilevia.dodico.corba.geometrie.SPoint[] newPointsInterieur) {
    _impl.pointsInterieur(newPointsInterieur);
  }

  @Override
  public org.brilevia.dodico.corba.geometrie.SPoint[] pointsInterieur() {
    return _impl.pointsInterieur();
  }

  @Override
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }

  @Override
  public void setPasPlanimetrage(double pasPlanimetrage) {
    _impl.setPasPlanimetrage(pasPlanimetrage);
  }

  @Override
  public void setPointsFrontiere(org.brilevia.dodico.corba.geometrie.SPoint[] points) {
    _impl.setPointsFrontiere(points);
  }

  @Override
  public void setPointsInterieur(org.brilevia.dodico.corba.geometrie.SPoint[] points) {
    _impl.setPointsInterieur(points);
  }

  @Override
  public void setPointsPlanimetrage(org.brilevia.dodico.corba.geometrie.SPoint2D[] points) {
    _impl.setPointsPlanimetrage(points);
  }

  @Override
  public void setSurfaceDependCote(boolean surfaceDependCote) {
    _impl.setSurfaceDependCote(surfaceDependCote);
  }

  /**
   * This attribute setter and setSurfaceDependCote above forward to two distinct delegate methods;
   * whether both touch the same state is up to the delegate.
   */
  @Override
  public void surfaceDependCote(boolean newSurfaceDependCote) {
    _impl.surfaceDependCote(newSurfaceDependCote);
  }

  @Override
  public boolean surfaceDependCote() {
    return _impl.surfaceDependCote();
  }

}
