package org.brilevia.dodico.corba.mathematiques;

/**
*	Generated from IDL definition of interface "IFonction"
 */

public interface IFonctionOperations
 extends org.brilevia.dodico.corba.mathematiques.IMathematiquesOperations
{
} // interface IFonctionOperations
