package org.brilevia.dodico.corba.mathematiques;

/**
 * Definition d'un vecteur.
 */
public interface IVecteurOperations extends IMathematiquesOperations
{
  /**
   * @return Dimension du vecteur.
   */
  int dimension();
  /**
   * @return Norme du vecteur.
   */
  double norme();
  /**
   * @return Norme infinie du vecteur.
   */
  double normeInfinie();
  /**
   * Redimensionne le vecteur.
   * @param n Nouvelle dimension.
   */
  void redimensionne(int n);
}
