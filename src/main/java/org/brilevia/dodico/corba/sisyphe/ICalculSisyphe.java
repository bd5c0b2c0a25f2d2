/*
 * Joins the ICalculSisyphe operations with ICalcul into one CORBA interface type.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.calcul.ICalcul;
import org.omg.CORBA.portable.IDLEntity;


public interface ICalculSisyphe extends ICalculSisypheOperations, ICalcul, IDLEntity{}
