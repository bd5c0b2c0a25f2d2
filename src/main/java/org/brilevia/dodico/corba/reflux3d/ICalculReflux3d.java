package org.brilevia.dodico.corba.reflux3d;

/** Calcul Reflux3d.
 * @see ICalculReflux3dHelper
 * @see ICalculReflux3dOperations
 */
public interface ICalculReflux3d extends org.brilevia.dodico.corba.reflux3d.ICalculReflux3dOperations,org.brilevia.dodico.corba.calcul.ICalcul,org.omg.CORBA.portable.IDLEntity
{
} // interface ICalculReflux3d
