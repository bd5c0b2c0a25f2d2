/*
 * Joins the IParametresSeuil operations with IParametres and IDLEntity, and declares nothing new.
 */
package org.brilevia.dodico.corba.seuil;

public interface IParametresSeuil extends org.brilevia.dodico.corba.seuil.IParametresSeuilOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresSeuil
