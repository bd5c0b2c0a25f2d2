package org.brilevia.dodico.corba.mathematiques;

/**
*	Generated from IDL definition of interface "IFonction"
 */

public interface IFonction
 extends org.brilevia.dodico.corba.mathematiques.IFonctionOperations, org.brilevia.dodico.corba.mathematiques.IMathematiques, org.omg.CORBA.portable.IDLEntity
{
} // interface IFonction
