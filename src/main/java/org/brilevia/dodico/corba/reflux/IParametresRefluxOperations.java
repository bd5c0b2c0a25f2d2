/*
 * Declares the operations of the reflux parameter object: a root string read with getRacine and
 * set with setRacine, and five parameter structs, each exposed as an overloaded pair. In each pair
 * the no-argument form returns the struct and the one-argument form replaces it.
 */
package org.brilevia.dodico.corba.reflux;

public interface IParametresRefluxOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
  String getRacine ();
  /**
   * The stub writes rac first and then r, so the parameter order is also the order on the wire.
   */
  void setRacine (String rac, org.brilevia.dodico.corba.reflux.IResultatsReflux r);
  org.brilevia.dodico.corba.reflux.SParametresRefluxINP parametresINP ();
  void parametresINP (org.brilevia.dodico.corba.reflux.SParametresRefluxINP newParametresINP);
  org.brilevia.dodico.corba.reflux.SParametresRefluxSI parametresSI ();
  void parametresSI (org.brilevia.dodico.corba.reflux.SParametresRefluxSI newParametresSI);
  org.brilevia.dodico.corba.reflux.SParametresRefluxCL parametresCL ();
  void parametresCL (org.brilevia.dodico.corba.reflux.SParametresRefluxCL newParametresCL);
  org.brilevia.dodico.corba.reflux.SParametresRefluxPN parametresPN ();
  void parametresPN (org.brilevia.dodico.corba.reflux.SParametresRefluxPN newParametresPN);
  org.brilevia.dodico.corba.reflux.SParametresRefluxPHY parametresPHY ();
  void parametresPHY (org.brilevia.dodico.corba.reflux.SParametresRefluxPHY newParametresPHY);
} // interface IParametresRefluxOperations
