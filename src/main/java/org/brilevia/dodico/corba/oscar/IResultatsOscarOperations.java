/*
 * Operations interface that adds nothing beyond the inherited calcul results operations.
 */
package org.brilevia.dodico.corba.oscar;

public interface IResultatsOscarOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
} // interface IResultatsOscarOperations
