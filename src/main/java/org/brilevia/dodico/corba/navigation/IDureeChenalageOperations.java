/*
 * Declares the navireType and duree attributes, each as a getter and setter pair, alongside
 * IObjetOperations.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjetOperations;

/**
 * Interface IDureeChenalage.
 */

public interface IDureeChenalageOperations  extends IObjetOperations
{
  void navireType(INavireType _navire_type);
  INavireType navireType();
  void duree(long _duree);
  long duree();
}
