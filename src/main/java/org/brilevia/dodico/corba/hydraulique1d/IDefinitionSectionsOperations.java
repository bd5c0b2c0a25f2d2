/*
 * Operations shared by the section-definition variants: those of IHydraulique1dOperations plus
 * supprimeSectionMaillageAvecBief, which takes an IBief.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IDefinitionSectionsOperations extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{

  //	Methodes
  public void supprimeSectionMaillageAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief);
} // interface IDefinitionSectionsOperations
