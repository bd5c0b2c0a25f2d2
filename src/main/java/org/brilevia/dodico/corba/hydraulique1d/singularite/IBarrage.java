package org.brilevia.dodico.corba.hydraulique1d.singularite;

/** Singularite de barrage */
public interface IBarrage extends IBarrageOperations, ISeuil, org.omg.CORBA.portable.IDLEntity
{
} // interface IBarrage
