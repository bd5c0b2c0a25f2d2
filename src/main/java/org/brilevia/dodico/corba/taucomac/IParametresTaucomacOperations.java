package org.brilevia.dodico.corba.taucomac;

public interface IParametresTaucomacOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
} // interface IParametresTaucomacOperations
