package org.brilevia.dodico.corba.reflux3d;

/** Interface pour les resultats Reflux3d.
 * @see IResultatsReflux3dHelper
 * @see IResultatsReflux3dOperations
 */
public interface IResultatsReflux3d extends org.brilevia.dodico.corba.reflux3d.IResultatsReflux3dOperations,org.brilevia.dodico.corba.calcul.IResultats,org.omg.CORBA.portable.IDLEntity
{
} // interface IResultatsReflux3d
