package org.brilevia.dodico.corba.taucomac;

public interface IResultatsTaucomac extends org.brilevia.dodico.corba.taucomac.IResultatsTaucomacOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultatsTaucomac
