package org.brilevia.dodico.corba.taucomac;

public interface ICalculTaucomac extends org.brilevia.dodico.corba.taucomac.ICalculTaucomacOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculTaucomac
