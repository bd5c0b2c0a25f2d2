package org.brilevia.dodico.corba.mathematiques;

/**
* Generated from IDL definition of interface "IFonctionReel"
*/

public interface IFonctionReelOperations extends org.brilevia.dodico.corba.mathematiques.IFonctionOperations{
  /**
   * Generated from IDL attribute definition.
   */
  String formule();
  /**
   * Generated from IDL attribute definition.
   */
  void formule(String arg);
  /**
   * Generated from IDL attribute definition.
   */
  String[] variables();
  /**
   * Generated from IDL attribute definition.
   */
  void variables(String[] arg);
  double valeur(double[] vx);
  double[] valeurs(double[][] vvx);
}
