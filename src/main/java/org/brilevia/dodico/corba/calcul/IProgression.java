/*
 * Remote progress interface that extends plain CORBA Object rather than IObjet.
 */
package org.brilevia.dodico.corba.calcul;

public interface IProgression extends org.brilevia.dodico.corba.calcul.IProgressionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface IProgression
