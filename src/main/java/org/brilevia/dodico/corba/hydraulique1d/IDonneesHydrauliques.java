/*
 * Declares the typed CORBA interface for hydraulic data, combining its operations with
 * `IHydraulique1d`.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IDonneesHydrauliques extends IDonneesHydrauliquesOperations, IHydraulique1d,
    org.omg.CORBA.portable.IDLEntity {
}
