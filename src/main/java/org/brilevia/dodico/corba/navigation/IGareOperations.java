/*
 * Operations of IGare, added to those inherited from IOuvrageOperations. They cover a limit read
 * through nombreMaxNavire and a set of ITrajetFluvial entries that can be replaced, extended,
 * reduced or queried by INavireType.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGareOperations  extends org.brilevia.dodico.corba.navigation.IOuvrageOperations
{
  int nombreMaxNavire ();
  void nombreMaxNavire (int newNombreMaxNavire);
  org.brilevia.dodico.corba.navigation.ITrajetFluvial[] trajets ();
  String definitTrajets (org.brilevia.dodico.corba.navigation.ITrajetFluvial[] trajets);
  String ajouteTrajet (org.brilevia.dodico.corba.navigation.ITrajetFluvial traj);
  String enleveTrajet (org.brilevia.dodico.corba.navigation.ITrajetFluvial traj);
  String enleveTrajetsNavire (org.brilevia.dodico.corba.navigation.INavireType navire);
  org.brilevia.dodico.corba.navigation.INavireType[] naviresPartants ();
  org.brilevia.dodico.corba.navigation.ITrajetFluvial[] trajetsParNavire (org.brilevia.dodico.corba.navigation.INavireType navire);
  boolean navirePartant (org.brilevia.dodico.corba.navigation.INavireType navire);
  /**
   * Takes a series count, whereas IEtudeNavigationOperations exposes genere() with no argument.
   */
  String genere (int nombreSeries);
} // interface IGareOperations

