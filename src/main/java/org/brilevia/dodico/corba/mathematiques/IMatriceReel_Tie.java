/*
 * Lets a separate object that implements the real matrix operations serve remote calls without
 * extending the servant base. Every operation reached through the inherited dispatch is passed to
 * the held implementation, and its result is returned unchanged. An optional POA decides where the
 * servant is activated by default.
 */
package org.brilevia.dodico.corba.mathematiques;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IMatriceReel_Tie  extends IMatriceReelPOA {

  /**
   * Target of every forwarded call. After it is replaced through _delegate, later calls go to the
   * new object.
   */
  private IMatriceReelOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;

  public IMatriceReel_Tie(IMatriceReelOperations impl,POA poa) {
    _impl=impl;
    _poa=poa;
  }

  public IMatriceReel_Tie(IMatriceReelOperations impl) {
    _impl=impl;
  }

  /**
   * Both H4 accessors forward to the implementation just as the other operations do.
   */
  public void H4(final double[][] newH4) {
   _impl.H4(newH4);

  }
  public double[][] H4() {

    return _impl.H4();
  }
  /**
   * Prefers the POA given at construction; otherwise the inherited Servant default applies, which
   * is the root POA of the servant's ORB.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }

  }

  /**
   * Swaps the implementation while the servant stays registered, so clients keep the same
   * reference.
   */
  public void _delegate(IMatriceReelOperations impl) {
    _impl=impl;
  }

  public IMatriceReelOperations _delegate() {
    return _impl;
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public double coefficient(final int i,final int j) {
    return _impl.coefficient(i,j);
  }

  public void coefficients(final double[][] newCoefficients) {
    _impl.coefficients(newCoefficients);
  }

  public double[][] coefficients() {
    return _impl.coefficients();
  }

  public double[] colonne(final int j) {
    return _impl.colonne(j);
  }

  public IObjet creeClone() {
    return _impl.creeClone();
  }

  public double determinant() {
    return _impl.determinant();
  }

  public void dispose() {
    _impl.dispose();
  }

  public boolean egale(final IObjet o) {
    return _impl.egale(o);
  }

  public String enChaine() {
    return _impl.enChaine();
  }

  public IMatriceComplexe enMatriceComplexe() {
    return _impl.enMatriceComplexe();
  }

  public boolean estCarree() {
    return _impl.estCarree();
  }

  public boolean estHermitienne() {
    return _impl.estHermitienne();
  }

  public boolean estUnitaire() {
    return _impl.estUnitaire();
  }

  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }

  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public double[] ligne(final int i) {
    return _impl.ligne(i);
  }

  public void modifieCoefficient(final int i,final int j,final double v) {
    _impl.modifieCoefficient(i,j,v);
  }

  public void modifieColonne(final int j,final double[] vv) {
    _impl.modifieColonne(j,vv);
  }

  public void modifieLigne(final int i,final double[] vv) {
    _impl.modifieLigne(i,vv);
  }

  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  public int nbColonnes() {
    return _impl.nbColonnes();
  }

  public int nbLignes() {
    return _impl.nbLignes();
  }

  public double normeInfinie() {
    return _impl.normeInfinie();
  }

  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }

  public void redimensionne(final int nl,final int nc) {
    _impl.redimensionne(nl,nc);
  }

  public double trace() {
    return _impl.trace();
  }

}
