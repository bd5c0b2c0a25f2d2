/*
 * Remote ICarteReel type that combines its operations with ICarte and IDLEntity.
 */
package org.brilevia.dodico.corba.representation;

public interface ICarteReel extends ICarteReelOperations, ICarte, org.omg.CORBA.portable.IDLEntity
{
} // interface ICarteReel
