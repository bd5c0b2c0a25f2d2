/*
 * Declares two attributes, methode and sections, as same-name getter and setter pairs, plus two
 * calls that create sections, one by sections and one by series.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IMaillageOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{
  org.brilevia.dodico.corba.hydraulique1d.LMethodeMaillage methode ();
  void methode (org.brilevia.dodico.corba.hydraulique1d.LMethodeMaillage newMethode);
  org.brilevia.dodico.corba.hydraulique1d.IDefinitionSections sections ();
  void sections (org.brilevia.dodico.corba.hydraulique1d.IDefinitionSections newSections);
  void creeSectionsParSections ();
  void creeSectionsParSeries ();
} // interface IMaillageOperations
