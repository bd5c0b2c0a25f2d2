/*
 * Joins the IParametresSisyphe operations with IParametres into one CORBA interface type.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.calcul.IParametres;
import org.omg.CORBA.portable.IDLEntity;


public interface IParametresSisyphe extends IParametresSisypheOperations, IParametres, IDLEntity{}
