package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition : IDescriptionVariable
 */
public interface IDescriptionVariable extends IDescriptionVariableOperations,
	org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity {
}
