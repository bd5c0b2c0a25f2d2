/*
 * Typed reference interface for the per-series variant, which adds its operations to
 * IDefinitionSections and IDLEntity.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IDefinitionSectionsParSeries extends org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesOperations, org.brilevia.dodico.corba.hydraulique1d.IDefinitionSections, org.omg.CORBA.portable.IDLEntity
{
} // interface IDefinitionSectionsParSeries
