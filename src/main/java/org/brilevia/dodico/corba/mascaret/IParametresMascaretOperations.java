/*
 * Operation set of the mascaret parameters object: the base parameters operations plus a getter
 * and a setter for each parameter block. Each getter returns the current block and each setter
 * takes a whole replacement block.
 */
package org.brilevia.dodico.corba.mascaret;

public interface IParametresMascaretOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
  org.brilevia.dodico.corba.mascaret.SParametresCAS parametresCAS ();
  void parametresCAS (org.brilevia.dodico.corba.mascaret.SParametresCAS newParametresCAS);
  org.brilevia.dodico.corba.mascaret.SParametresGEO parametresGEO ();
  void parametresGEO (org.brilevia.dodico.corba.mascaret.SParametresGEO newParametresGEO);
  /**
   * The casier geometry pair carries an SGeoCasiers struct, whose casiers member is marshalled by
   * VSGeoCasierHelper.
   */
  org.brilevia.dodico.corba.mascaret.SGeoCasiers casierGEO ();
  void casierGEO (org.brilevia.dodico.corba.mascaret.SGeoCasiers newCasierGEO);
  org.brilevia.dodico.corba.mascaret.SParametresREP parametresREP ();
  void parametresREP (org.brilevia.dodico.corba.mascaret.SParametresREP newParametresREP);
  org.brilevia.dodico.corba.mascaret.SParametresNCA parametresNCA ();
  void parametresNCA (org.brilevia.dodico.corba.mascaret.SParametresNCA newParametresNCA);
  org.brilevia.dodico.corba.mascaret.SParametresTailleMaxFichier parametresTailleMaxFichier ();
  void parametresTailleMaxFichier (org.brilevia.dodico.corba.mascaret.SParametresTailleMaxFichier newParametresTailleMaxFichier);
  /**
   * loisHydrauliques is the only pair here that moves an array rather than a single struct.
   */
  org.brilevia.dodico.corba.mascaret.SLoiHydraulique[] loisHydrauliques ();
  void loisHydrauliques (org.brilevia.dodico.corba.mascaret.SLoiHydraulique[] newLoisHydrauliques);
} // interface IParametresMascaretOperations

