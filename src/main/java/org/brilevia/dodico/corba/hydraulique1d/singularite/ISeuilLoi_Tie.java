/*
 * Forwards each ISeuilLoi operation, which reaches this class through the request dispatch
 * inherited from ISeuilLoiPOA, to a separately held ISeuilLoiOperations object, so the
 * implementation need not extend the skeleton itself. Every method passes its arguments and result
 * through to impl_ unchanged. The class keeps no state of its own besides the delegate and an
 * optional POA.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class ISeuilLoi_Tie extends ISeuilLoiPOA {

  /**
   * Receives every forwarded call; set by both constructors and replaceable later through
   * _delegate(ISeuilLoiOperations).
   */
  private ISeuilLoiOperations impl_;
  /**
   * Stays null when built with the one-argument constructor, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA poa_;


  public ISeuilLoi_Tie(ISeuilLoiOperations delegate, POA poa) {
    impl_ = delegate;
    poa_ = poa;
  }

  public ISeuilLoi_Tie(ISeuilLoiOperations delegate) {
    impl_ = delegate;
  }


  /**
   * Prefers the POA passed at construction; only when none was given does it ask the superclass.
   */
  public POA _default_POA() {
    if (poa_ != null)
      return poa_;
    else
      return super._default_POA();
  }


  /**
   * Calls made after this returns go to the new delegate; the POA choice is left as it was.
   */
  public void _delegate(ISeuilLoiOperations delegate) {
    impl_ = delegate;
  }


  public ISeuilLoiOperations _delegate() {
    return impl_;
  }


  public void abscisse(double newAbscisse) {
    impl_.abscisse(newAbscisse);
  }


  public double abscisse() {
    return impl_.abscisse();
  }


  public int codeHachage() {
    return impl_.codeHachage();
  }


  public void coefQ(double newCoefQ) {
    impl_.coefQ(newCoefQ);
  }


  public double coefQ() {
    return impl_.coefQ();
  }


  public void coteCrete(double newCoteCrete) {
    impl_.coteCrete(newCoteCrete);
  }


  public double coteCrete() {
    return impl_.coteCrete();
  }


  public void coteRupture(double newCoteRupture) {
    impl_.coteRupture(newCoteRupture);
  }


  public double coteRupture() {
    return impl_.coteRupture();
  }


  public IObjet creeClone() {
    return impl_.creeClone();
  }


  public ILoiHydraulique creeLoi() {
    return impl_.creeLoi();
  }


  public void dispose() {
    impl_.dispose();
  }


  public boolean egale(IObjet o) {
    return impl_.egale(o);
  }


  public String enChaine() {
    return impl_.enChaine();
  }


  /**
   * The seuil thickness travels as an LEpaisseurSeuil value rather than a number, and is forwarded
   * exactly as received.
   */
  public void epaisseur(LEpaisseurSeuil newEpaisseur) {
    impl_.epaisseur(newEpaisseur);
  }


  public LEpaisseurSeuil epaisseur() {
    return impl_.epaisseur();
  }


  public String[] getInfos() {
    return impl_.getInfos();
  }


  public ILoiHydraulique getLoi() {
    return impl_.getLoi();
  }


  public void id(int newId) {
    impl_.id(newId);
  }


  public int id() {
    return impl_.id();
  }


  public void initialise(IObjet s) {
    impl_.initialise(s);
  }


  public String[] interfacesCorba() {
    return impl_.interfacesCorba();
  }


  public String moduleCorba() {
    return impl_.moduleCorba();
  }


  public void nom(String newNom) {
    impl_.nom(newNom);
  }


  public String nom() {
    return impl_.nom();
  }


  public void numero(int newNumero) {
    impl_.numero(newNumero);
  }


  public int numero() {
    return impl_.numero();
  }


  public void reconnecte(String m) {
    impl_.reconnecte(m);
  }

}
