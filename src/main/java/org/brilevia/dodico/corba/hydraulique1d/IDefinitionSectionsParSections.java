/*
 * Typed reference interface for the per-section variant, which adds its operations to
 * IDefinitionSections and IDLEntity.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IDefinitionSectionsParSections extends org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSectionsOperations, org.brilevia.dodico.corba.hydraulique1d.IDefinitionSections, org.omg.CORBA.portable.IDLEntity
{
} // interface IDefinitionSectionsParSections
