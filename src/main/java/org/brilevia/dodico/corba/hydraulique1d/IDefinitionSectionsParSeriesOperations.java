/*
 * Operations of the per-series variant: unitaires holds an array of
 * IDefinitionSectionsParSeriesUnitaire and surProfils holds a flag, and each is read and written
 * through an overloaded pair.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IDefinitionSectionsParSeriesOperations extends org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsOperations
{

  //	Attributs
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] unitaires ();
  public void unitaires (org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] newUnitaires);
  public boolean surProfils ();
  public void surProfils (boolean surProfils);

  //	Methodes
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] verifieContraintesProfil (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau);
  /**
   * verifieContraintesBief, like the Profil and Chevauchement checks beside it, takes an IReseau
   * and returns an array of series units, which the implementation chooses.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] verifieContraintesBief (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau);
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] verifieContraintesChevauchement (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau);
  public void remplitAvecProfils (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau);
  /**
   * creeSerie returns the unit it creates at an integer indice, while creeSerieALaFin takes a bief
   * and returns nothing.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire creeSerie (int indice);
  public void creeSerieALaFin (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache);
  public void supprimeSeries (org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] series);
} // interface IDefinitionSectionsParSeriesOperations
