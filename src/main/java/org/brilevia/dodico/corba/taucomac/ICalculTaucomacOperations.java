package org.brilevia.dodico.corba.taucomac;

public interface ICalculTaucomacOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculTaucomacOperations
