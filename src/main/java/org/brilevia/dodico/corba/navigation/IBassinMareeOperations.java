/*
 * Adds a creneauMaree attribute, as a setter and getter pair, to IBassinOperations.
 */
package org.brilevia.dodico.corba.navigation;

public interface IBassinMareeOperations  extends IBassinOperations
{
  void creneauMaree (ICreneauMaree newCreneauMaree);
  ICreneauMaree creneauMaree ();
} // interface IBassinMareeOperations
