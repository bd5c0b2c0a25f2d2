/*
 * Lets any IVecteurReelOperations object act as an IVecteurReel servant without extending
 * IVecteurReelPOA. The tie inherits request dispatch from the POA class and forwards every
 * operation unchanged to the held impl. A POA given at construction overrides the default one.
 * _delegate can replace impl at any time, and later requests then reach the new object.
 */
package org.brilevia.dodico.corba.mathematiques;

public class IVecteurReel_Tie extends org.brilevia.dodico.corba.mathematiques.IVecteurReelPOA {

  /**
	 * POA to use, or null for the default one.
	 */
  private org.omg.PortableServer.POA poa;

  /**
	 * Underlying implementation.
	 */
  private org.brilevia.dodico.corba.mathematiques.IVecteurReelOperations impl;

  /**
   * Binds impl to d and makes _default_POA report p. A null p behaves like the one-argument
   * constructor.
   */
  public IVecteurReel_Tie(final IVecteurReelOperations d, final org.omg.PortableServer.POA p) {
    impl = d;
    poa = p;
  }

  /**
   * Leaves poa null, so _default_POA returns the inherited default.
   */
  public IVecteurReel_Tie(final IVecteurReelOperations d) {
    impl = d;
  }

  /**
   * Every operation below passes straight through to impl with the same arguments, so return
   * values and exceptions are those of impl.
   */
  public void H4(final double[][] H4) {
    impl.H4(H4);
  }

  public double[][] H4() {
    return impl.H4();
  }

  public org.omg.PortableServer.POA _default_POA() {
    // A null poa means none was supplied, so the superclass default is used.
    return poa != null ? poa : super._default_POA();
  }

  /**
   * Replaces impl for all later calls. A null delegate makes every later operation throw
   * NullPointerException.
   */
  public void _delegate(final org.brilevia.dodico.corba.mathematiques.IVecteurReelOperations delegate) {
    impl = delegate;
  }

  public org.brilevia.dodico.corba.mathematiques.IVecteurReelOperations _delegate() {
    return impl;
  }

  public int codeHachage() {
    return impl.codeHachage();
  }

  public double coordonnee(final int _s) {
    return impl.coordonnee(_s);
  }

  public void coordonnees(final double[] _coordonnees) {
    impl.coordonnees(_coordonnees);
  }

  public double[] coordonnees() {
    return impl.coordonnees();
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return impl.creeClone();
  }

  public int dimension() {
    return impl.dimension();
  }

  public void dispose() {
    impl.dispose();
  }

  public boolean egale(final org.brilevia.dodico.corba.objet.IObjet obj) {
    return impl.egale(obj);
  }

  public String enChaine() {
    return impl.enChaine();
  }

  public org.brilevia.dodico.corba.mathematiques.IVecteurComplexe enVecteurComplexe() {
    return impl.enVecteurComplexe();
  }

  public void initialise(final org.brilevia.dodico.corba.objet.IObjet o) {
    impl.initialise(o);
  }

  public String[] interfacesCorba() {
    return impl.interfacesCorba();
  }

  public void modifieCoordonnee(final int _s, final double _valeur) {
    impl.modifieCoordonnee(_s, _valeur);
  }

  public String moduleCorba() {
    return impl.moduleCorba();
  }

  public double norme() {
    return impl.norme();
  }

  public double normeInfinie() {
    return impl.normeInfinie();
  }

  public double normeLn(final int _ordre) {
    return impl.normeLn(_ordre);
  }

  public void reconnecte(final String nom) {
    impl.reconnecte(nom);
  }

  public void redimensionne(final int n) {
    impl.redimensionne(n);
  }

}
