/*
 * Full remote interface type for a maritime navigation study.
 */
package org.brilevia.dodico.corba.navigation;

public interface IEtudeNavigationMaritime extends IEtudeNavigationMaritimeOperations, IEtudeNavigation, org.omg.CORBA.portable.IDLEntity
{
} // interface IEtudeNavigationMaritime
