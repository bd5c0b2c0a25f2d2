/*
 * Declares the accessors an IOrificeLiaison adds on top of ICaracteristiqueLiaisonOperations. Most
 * are setter and getter overloads that share one name, plus a separate
 * getCoteMoyenneRadier/setCoteMoyenneRadier pair, and sensDebit takes the LSensDebitLiaison type
 * rather than a number.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface IOrificeLiaisonOperations  extends org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaisonOperations
{
  void coefQOrifice (double coefQOrifice);
  double coefQOrifice ();
  void coefQSeuil (double coefQSeuil);
  double coefQSeuil ();
  double getCoteMoyenneRadier ();
  void largeur (double largeur);
  double largeur ();
  void section (double section);
  double section ();
  void sensDebit (org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison sensDebit);
  org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison sensDebit ();
  void setCoteMoyenneRadier (double coteMoyenneRadier);
} // interface IOrificeLiaisonOperations
