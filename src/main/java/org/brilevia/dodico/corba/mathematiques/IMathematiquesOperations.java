package org.brilevia.dodico.corba.mathematiques;

/**
*	Generated from IDL definition of interface "IMathematiques"
 */

public interface IMathematiquesOperations
 extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IMathematiquesOperations
