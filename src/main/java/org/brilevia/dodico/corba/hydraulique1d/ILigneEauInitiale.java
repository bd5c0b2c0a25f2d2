package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Ligne d'eau initiale.
 */
public interface ILigneEauInitiale extends ILigneEauInitialeOperations, IHydraulique1d, org.omg.CORBA.portable.IDLEntity
{
} // interface ILigneEauInitiale
