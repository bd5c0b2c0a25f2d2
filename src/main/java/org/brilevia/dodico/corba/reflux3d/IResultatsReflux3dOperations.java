package org.brilevia.dodico.corba.reflux3d;

/** Interface pour les resultats Reflux3d.
 * @see IResultatsReflux3dHelper
 * @see IResultatsReflux3d
 */
public interface IResultatsReflux3dOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
} // interface IResultatsReflux3dOperations
