/*
 * Joins the navmer calculation operations, progression reporting and the base calculation CORBA
 * type into one type.
 */
package org.brilevia.dodico.corba.navmer;

import org.brilevia.dodico.corba.calcul.IProgression;

public interface ICalculNavmer extends ICalculNavmerOperations, IProgression, org.brilevia.dodico.corba.calcul.ICalcul
{
} //ICalculNavmer
