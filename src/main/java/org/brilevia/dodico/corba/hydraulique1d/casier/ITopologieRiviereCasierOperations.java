/*
 * Adds attribute-style accessors for abscissa, attached cell and attached reach on top of the link
 * operations. Each attribute has a getter with no argument and a setter overload that takes one
 * argument.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface ITopologieRiviereCasierOperations extends org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaisonOperations
{
  double abscisse();
  void abscisse(double abscisse);
  org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache();
  void casierRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);
  org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache();
  void biefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache);
}
