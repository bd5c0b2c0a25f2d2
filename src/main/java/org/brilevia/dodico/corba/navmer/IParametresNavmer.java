/*
 * Navmer parameters CORBA type: navmer operations plus base parameters, marked as an IDL entity.
 */
package org.brilevia.dodico.corba.navmer;

import org.brilevia.dodico.corba.calcul.IParametres;
import org.omg.CORBA.portable.IDLEntity;

public interface IParametresNavmer
	extends IParametresNavmerOperations, IParametres, IDLEntity
{
} //IParametresNavmer
