package org.brilevia.dodico.corba.usine;

public interface IUsine extends org.brilevia.dodico.corba.usine.IUsineOperations, org.brilevia.dodico.corba.objet.IObjet, org.brilevia.dodico.corba.evenement.IObjetEventSender, org.omg.CORBA.portable.IDLEntity 
{
} // interface IUsine
