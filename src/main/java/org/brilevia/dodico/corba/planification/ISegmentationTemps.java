/*
 * Signature interface that combines the ISegmentationTemps operations with IInstants and the CORBA
 * IDLEntity marker.
 */
package org.brilevia.dodico.corba.planification;

public interface ISegmentationTemps extends org.brilevia.dodico.corba.planification.ISegmentationTempsOperations, org.brilevia.dodico.corba.planification.IInstants, org.omg.CORBA.portable.IDLEntity 
{
} // interface ISegmentationTemps
