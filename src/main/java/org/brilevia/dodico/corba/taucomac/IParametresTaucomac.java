package org.brilevia.dodico.corba.taucomac;

public interface IParametresTaucomac extends org.brilevia.dodico.corba.taucomac.IParametresTaucomacOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresTaucomac
