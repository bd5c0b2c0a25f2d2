package org.brilevia.dodico.corba.navigation;

/**
 * Remote lock interface combining its operations with the IOuvrageEntreGares interface.
 */
public interface IEcluseFluviale extends org.brilevia.dodico.corba.navigation.IEcluseFluvialeOperations, org.brilevia.dodico.corba.navigation.IOuvrageEntreGares, org.omg.CORBA.portable.IDLEntity 
{
} // interface IEcluseFluviale
