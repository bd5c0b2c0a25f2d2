/*
 * Typed reference interface that joins the section-definition operations with IHydraulique1d and
 * IDLEntity.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IDefinitionSections extends org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity
{
} // interface IDefinitionSections
