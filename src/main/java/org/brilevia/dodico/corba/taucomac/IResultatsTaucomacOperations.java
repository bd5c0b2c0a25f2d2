package org.brilevia.dodico.corba.taucomac;

public interface IResultatsTaucomacOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
} // interface IResultatsTaucomacOperations
