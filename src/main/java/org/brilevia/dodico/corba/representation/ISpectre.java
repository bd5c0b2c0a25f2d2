/*
 * Combines the spectrum operations with the irregular grid interface as one CORBA type.
 */
package org.brilevia.dodico.corba.representation;

public interface ISpectre extends ISpectreOperations,
  org.brilevia.dodico.corba.geometrie.IGrilleIrreguliere, org.omg.CORBA.portable.IDLEntity
{
}
