/*
 * Full remote results interface: solution access plus the generic IResultats contract.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.calcul.IResultats;
import org.omg.CORBA.portable.IDLEntity;


public interface IResultatsSisyphe extends IResultatsSisypheOperations, IResultats, IDLEntity{}
