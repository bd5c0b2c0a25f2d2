/*
 * Navmer results CORBA type: navmer operations plus base results, marked as an IDL entity.
 */
package org.brilevia.dodico.corba.navmer;

import org.brilevia.dodico.corba.calcul.IResultats;
import org.omg.CORBA.portable.IDLEntity;

public interface IResultatsNavmer extends IResultatsNavmerOperations, IResultats, IDLEntity {
} //IResultatsNavmer
