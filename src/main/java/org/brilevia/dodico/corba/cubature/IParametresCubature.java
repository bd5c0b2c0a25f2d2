/*
 * Remote parameter type for cubature, extending the generic calculation parameters.
 */
package org.brilevia.dodico.corba.cubature;

public interface IParametresCubature
	extends IParametresCubatureOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity {
}
