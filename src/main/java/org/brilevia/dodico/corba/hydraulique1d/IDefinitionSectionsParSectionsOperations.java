/*
 * Operations of the per-section variant, which keeps an array of ISite under the attribute
 * unitaires, read and written through an overloaded pair.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IDefinitionSectionsParSectionsOperations extends org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsOperations
{

  //	Attribut
  public org.brilevia.dodico.corba.hydraulique1d.ISite[] unitaires ();
  public void unitaires (org.brilevia.dodico.corba.hydraulique1d.ISite[] newUnitaires);

  //	Methodes
  public org.brilevia.dodico.corba.hydraulique1d.ISite creeSection (int indice);
  /**
   * creeSection returns the ISite it creates at an integer indice, while creeSectionALaFin takes a
   * bief instead of an index and returns nothing.
   */
  public void creeSectionALaFin (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache);
  public void supprimeSections (org.brilevia.dodico.corba.hydraulique1d.ISite[] sections);
} // interface IDefinitionSectionsParSectionsOperations
