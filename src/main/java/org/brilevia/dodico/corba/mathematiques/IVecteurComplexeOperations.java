package org.brilevia.dodico.corba.mathematiques;

/**
 * Définition d'un vecteur contenant des complexes.
 */
public interface IVecteurComplexeOperations extends IVecteurOperations
{
  /**
   * @return Valeur de la coordonnée i.
   * @param i indice de la coordonnee.
   */
  SComplexe coordonnee(int i);
  /**
   * Modification des coordonnees du vecteur.
   * @param newCoordonnees les nouvelles coordonnees.
   */
  void coordonnees(org.brilevia.dodico.corba.mathematiques.SComplexe[] newCoordonnees);
  /**
   * @return Coordonnees du vecteur.
   */
  SComplexe[] coordonnees();
  /**
   * @return Vecteur reel contenant les parties imaginaires.
   */
  IVecteurReel im();
  /**
   * Modification de la coordonnee i.
   * @param i indice de la coordonnee.
   * @param v valeur.
   */
  void modifieCoordonnee(int i, SComplexe v);
  /**
   * @return Vecteur reel contenant les parties reelles.
   */
  IVecteurReel re();
}
