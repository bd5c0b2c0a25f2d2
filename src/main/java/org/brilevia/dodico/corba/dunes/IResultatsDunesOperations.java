/*
 * Dunes results operations: mesh attribute accessors, result clearing and file selection, beyond
 * the base calcul results operations.
 */
package org.brilevia.dodico.corba.dunes;

public interface IResultatsDunesOperations extends org.brilevia.dodico.corba.calcul.IResultatsOperations {
  org.brilevia.dodico.corba.geometrie.SMaillage maillage();

  void maillage(org.brilevia.dodico.corba.geometrie.SMaillage maillageVal);

  void clearResultats();

  void setFichier(String arg0);
}
