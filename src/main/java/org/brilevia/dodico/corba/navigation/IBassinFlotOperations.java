/*
 * Operations of IBassinFlot on top of IBassin's: a paired setter and getter for its
 * IEcluseMaritime reference.
 */
package org.brilevia.dodico.corba.navigation;

public interface IBassinFlotOperations  extends org.brilevia.dodico.corba.navigation.IBassinOperations
{
  void ecluse (org.brilevia.dodico.corba.navigation.IEcluseMaritime ecluse);
  org.brilevia.dodico.corba.navigation.IEcluseMaritime ecluse ();
} // interface IBassinFlotOperations
