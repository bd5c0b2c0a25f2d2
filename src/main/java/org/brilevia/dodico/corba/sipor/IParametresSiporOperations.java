/*
 * Each no-argument method returns one parameter section, and the same-named one-argument method
 * replaces it. IParametresSiporPOA receives them as _get_ and _set_ operations and routes them to
 * these methods.
 */
package org.brilevia.dodico.corba.sipor;

import org.brilevia.dodico.corba.calcul.IParametresOperations;

/**
 * Interface definition : IParametresSipor
 */

public interface IParametresSiporOperations extends IParametresOperations {
  SParametresDonneesGenerales donneesGenerales();

  void donneesGenerales(SParametresDonneesGenerales newDonneesGenerales);

  /**
   * bassin1, bassin2 and bassin3 all use the SParametresBassin type but are separate attributes.
   */
  SParametresBassin bassin1();

  void bassin1(SParametresBassin newBassin1);

  SParametresBassin bassin2();

  void bassin2(SParametresBassin newBassin2);

  SParametresBassin bassin3();

  void bassin3(SParametresBassin newBassin3);

  SParametresQuais quais();

  void quais(SParametresQuais newQuais);

  SParametresMaree maree();

  void maree(SParametresMaree newMaree);

  SParametresCategories categories();

  void categories(SParametresCategories newCategories);

  SParametresPerturbateur perturbateur();

  void perturbateur(SParametresPerturbateur newPerturbateur);

  SParametresReglesSecurite reglesSecurite();

  void reglesSecurite(SParametresReglesSecurite newReglesSecurite);
}
