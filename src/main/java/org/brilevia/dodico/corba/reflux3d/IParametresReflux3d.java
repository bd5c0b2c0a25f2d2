package org.brilevia.dodico.corba.reflux3d;

/** Interface pour les parametres Reflux3d.
 * @see IParametresReflux3dHelper
 * @see IParametresReflux3dOperations
 */
public interface IParametresReflux3d extends org.brilevia.dodico.corba.reflux3d.IParametresReflux3dOperations,org.brilevia.dodico.corba.calcul.IParametres,org.omg.CORBA.portable.IDLEntity
{
} // interface IParametresReflux3d
