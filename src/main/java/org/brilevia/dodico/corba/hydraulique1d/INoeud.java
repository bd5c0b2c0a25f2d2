/*
 * Combines INoeudOperations, IHydraulique1d and the IDLEntity marker into the INoeud CORBA type.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;


public interface INoeud
	extends INoeudOperations, IHydraulique1d, IDLEntity
{
}
