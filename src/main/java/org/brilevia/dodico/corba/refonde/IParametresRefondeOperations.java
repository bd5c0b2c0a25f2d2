/*
 * Declares the Java operations of refonde/IParametresRefonde beyond the IParametres base. Each
 * attribute appears as a setter taking the new value and a getter returning it, alongside the
 * operations clearRefondeNewVersion and isNewVersion.
 */
package org.brilevia.dodico.corba.refonde;

public interface IParametresRefondeOperations extends org.brilevia.dodico.corba.calcul.IParametresOperations
{

  void typeCalcul (int newTypeCalcul);
  int typeCalcul ();
  void racine (String newRacine);
  String racine ();
  void parametresINP (SParametresRefondeINP newParametresINP);
  SParametresRefondeINP parametresINP ();
  void parametresSPE (SParametresRefondeSPE newParametresSPE);
  SParametresRefondeSPE parametresSPE ();
  void parametresINPNewVersion (IParametresRefondeINP newParametresINPNewVersion);
  IParametresRefondeINP parametresINPNewVersion ();
  void clearRefondeNewVersion ();
  boolean isNewVersion ();
} // interface IParametresRefondeOperations
