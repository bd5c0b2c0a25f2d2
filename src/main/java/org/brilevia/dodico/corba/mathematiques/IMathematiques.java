package org.brilevia.dodico.corba.mathematiques;

/**
*	Generated from IDL definition of interface "IMathematiques"
 */

public interface IMathematiques
 extends org.brilevia.dodico.corba.mathematiques.IMathematiquesOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity
{
} // interface IMathematiques
