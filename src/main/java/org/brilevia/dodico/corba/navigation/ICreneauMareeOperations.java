/*
 * Declares no operations; everything comes from ICreneauOperations.
 */
package org.brilevia.dodico.corba.navigation;

public interface ICreneauMareeOperations  extends org.brilevia.dodico.corba.navigation.ICreneauOperations
{
} // interface ICreneauMareeOperations
