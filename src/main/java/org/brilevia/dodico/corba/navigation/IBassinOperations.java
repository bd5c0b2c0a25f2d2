/*
 * Extends IOuvrageOperations with the dureesManoeuvres, quais and regleSecurite accessors; both
 * definit setters return a String.
 */
package org.brilevia.dodico.corba.navigation;

public interface IBassinOperations extends IOuvrageOperations {
  String definitDureesManoeuvres(IDureesEntreeSortie[] durees);

  String definitQuais(IQuai[] quais);

  IDureesEntreeSortie[] dureesManoeuvres();

  IQuai[] quais();

  void regleSecurite(IRegleSecuriteEntreeSortie newRegleSecurite);

  IRegleSecuriteEntreeSortie regleSecurite();
}
