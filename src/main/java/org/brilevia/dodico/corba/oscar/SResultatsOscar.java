/*
 * Aggregate IDL struct grouping six result parts: predimensionnement, pressions, deformees,
 * efforts, moments and erreurs. The no-argument constructor leaves each field null, and the other
 * constructor stores the given references as they are.
 */
package org.brilevia.dodico.corba.oscar;

public final class SResultatsOscar
        implements org.omg.CORBA.portable.IDLEntity
{
  public org.brilevia.dodico.corba.oscar.SResultatsPredimensionnement predimensionnement = null;
  public org.brilevia.dodico.corba.oscar.SResultatsPressions pressions = null;
  public org.brilevia.dodico.corba.oscar.SResultatsDeformees deformees = null;
  public org.brilevia.dodico.corba.oscar.SResultatsEffortsTranchants efforts = null;
  public org.brilevia.dodico.corba.oscar.SResultatsMomentsFlechissants moments = null;
  public org.brilevia.dodico.corba.oscar.SResultatsErreursXplan erreurs = null;

  /**
   * Leaves every part null; callers fill the public fields directly.
   */
  public SResultatsOscar ()
  {
  } // ctor

  /**
   * Stores each argument reference as given, without copying; null arguments stay null.
   */
  public SResultatsOscar (org.brilevia.dodico.corba.oscar.SResultatsPredimensionnement _predimensionnement, org.brilevia.dodico.corba.oscar.SResultatsPressions _pressions, org.brilevia.dodico.corba.oscar.SResultatsDeformees _deformees, org.brilevia.dodico.corba.oscar.SResultatsEffortsTranchants _efforts, org.brilevia.dodico.corba.oscar.SResultatsMomentsFlechissants _moments, org.brilevia.dodico.corba.oscar.SResultatsErreursXplan _erreurs)
  {
    predimensionnement = _predimensionnement;
    pressions = _pressions;
    deformees = _deformees;
    efforts = _efforts;
    moments = _moments;
    erreurs = _erreurs;
  } // ctor

} // class SResultatsOscar
