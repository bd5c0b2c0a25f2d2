/*
 * Tie-style servant that forwards every IPlanimetrageCasier operation to a separate implementation
 * object, so that object need not extend the POA class. The ORB reaches this class through the
 * inherited _invoke dispatch. Each call is then passed unchanged to the current delegate, which
 * can be read or replaced at any time. An optional POA given at construction overrides the default
 * one used on activation.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class IPlanimetrageCasier_Tie extends org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasierPOA {
  /**
   * Receives every forwarded call; if it is null, each operation throws NullPointerException.
   */
  private IPlanimetrageCasierOperations _impl;

  /**
   * Stays null when the one-argument constructor is used, so _default_POA then falls back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;
  public IPlanimetrageCasier_Tie(IPlanimetrageCasierOperations delegate, org.omg.PortableServer.POA poa) {
    _impl = delegate;
    _poa = poa;
  }
  public IPlanimetrageCasier_Tie(IPlanimetrageCasierOperations delegate) {
    _impl = delegate;
  }
  /**
   * Returns the POA given at construction, otherwise whatever the base servant class reports as
   * its default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Replaces the target of all later forwarded calls without reactivating the servant.
   */
  public void _delegate(IPlanimetrageCasierOperations delegate) {
    _impl = delegate;
  }
  public IPlanimetrageCasierOperations _delegate() {
    return _impl;
  }
  /**
   * Every operation from here on only delegates: arguments and results pass through untouched, and
   * any exception from the delegate propagates to the caller.
   */
  public int codeHachage() {
      return _impl.codeHachage();
  }
  public void coteInitiale(double newCoteInitiale) {
    _impl.coteInitiale(newCoteInitiale);
  }
  public double coteInitiale() {
    return _impl.coteInitiale();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public void dispose() {
    _impl.dispose();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }
  public java.lang.String enChaine() {
      return _impl.enChaine();
  }
  public java.lang.String[] getInfos() {
      return _impl.getInfos();
  }
  public int getNbCotePlanimetrage() {
    return _impl.getNbCotePlanimetrage();
  }
  public double getPasPlanimetrage() {
    return _impl.getPasPlanimetrage();
  }
  public org.brilevia.dodico.corba.geometrie.SPoint[] getPointsFrontiere() {
    return _impl.getPointsFrontiere();
  }
  public org.brilevia.dodico.corba.geometrie.SPoint[] getPointsInterieur() {
    return _impl.getPointsInterieur();
  }
  public org.brilevia.dodico.corba.geometrie.SPoint2D[] getPointsPlanimetrage() {
    return _impl.getPointsPlanimetrage();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }
  public java.lang.String[] interfacesCorba() {
      return _impl.interfacesCorba();
  }
  public boolean isNuagePoints() {
    return _impl.isNuagePoints();
  }
  public boolean isPlanimetrage() {
    return _impl.isPlanimetrage();
  }
  public boolean isSurfaceDependCote() {
    return _impl.isSurfaceDependCote();
  }
  public java.lang.String moduleCorba() {
      return _impl.moduleCorba();
  }
  public void pasPlanimetrage(double newPasPlanimetrage) {
    _impl.pasPlanimetrage(newPasPlanimetrage);
  }
  public double pasPlanimetrage() {
    return _impl.pasPlanimetrage();
  }
  public void points(org.brilevia.dodico.corba.geometrie.SPoint2D[] newPoints) {
    _impl.points(newPoints);
  }
  public org.brilevia.dodico.corba.geometrie.SPoint2D[] points() {
    return _impl.points();
  }
  public void reconnecte(java.lang.String nom) {
    _impl.reconnecte(nom);
  }
  public void setPasPlanimetrage(double pasPlanimetrage) {
    _impl.setPasPlanimetrage(pasPlanimetrage);
  }
  public void setPointsFrontiere(org.brilevia.dodico.corba.geometrie.SPoint[] points) {
    _impl.setPointsFrontiere(points);
  }
  public void setPointsInterieur(org.brilevia.dodico.corba.geometrie.SPoint[] points) {
    _impl.setPointsInterieur(points);
  }
  public void setPointsPlanimetrage(org.brilevia.dodico.corba.geometrie.SPoint2D[] points) {
    _impl.setPointsPlanimetrage(points);
  }
  public void setSurfaceDependCote(boolean surfaceDependCote) {
    _impl.setSurfaceDependCote(surfaceDependCote);
  }
}
