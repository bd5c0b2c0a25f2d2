/*
 * Declares get and set pairs for the numeric values of a liaison (coefficients, rugosite, section,
 * largeur, longueur, cote) and for its LSensDebitLiaison. It also declares the boolean tests
 * isChenal, isSeuil, isSiphon and isOrifice. Nothing in the interface ties these tests to which
 * values are meaningful.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface ICaracteristiqueLiaisonOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{

  // accesseurs

public double getCoefActivation ()
  ;

public double getRugosite ()
  ;

public double getSection ()
  ;

public double getLargeur ()
  ;

public double getLongueur ()
  ;

public org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison getSensDebit ()
  ;

/**
 * retourne le coefficient de debit pour les orifices . 
 */
public double getCoefQOrifice ()
  ;

/**
 * retourne le coefficient de debit pour les seuils . 
 */
public double getCoefQ ()
  ;

public double getCoefPerteCharge ()
  ;

/**
 * donne la cote du seuil du chenal .
 */
public double getCote ()
  ;

/**
 * Each test is declared independently, so the interface itself does not require exactly one of
 * them to be true.
 */
public boolean isChenal ();

public boolean isSeuil ();

public boolean isSiphon ();

public boolean isOrifice ();

// mutateurs

public void setCoefActivation (double coefActivation)
  ;

public void setRugosite (double rugosite)
  ;

public void setSection (double section)
  ;

public void setLargeur (double largeur)
  ;

public void setLongueur (double longueur)
  ;

public void setSensDebit (org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison sensDebit)
  ;

/**
 * manipule le coefficient de debit pour les orifices . 
 */
public void setCoefQOrifice (double coefQOrifice)
  ;

/**
 * manipule le coefficient de debit pour les seuils . 
 */
public void setCoefQ (double coefQ)
  ;

public void setCoefPerteCharge (double coefPerteCharge)
  ;

/**
 * manipule la cote du seuil . 
 */
public void setCote (double cote)
  ;

 /**
  * id and cote also exist as same-name getter and setter pairs; whether cote() and getCote() share
  * one value is left to the implementation.
  */
 public int id();

  public void id(int Identifiant_aSetter);

  public void cote(double cote);

  public double cote();
} // interface ICaracteristiqueLiaisonOperations
