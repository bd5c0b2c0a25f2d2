/*
 * Operations interface that adds nothing beyond those inherited from IInstantsOperations.
 */
package org.brilevia.dodico.corba.planification;

public interface ISegmentationTempsOperations  extends org.brilevia.dodico.corba.planification.IInstantsOperations
{
} // interface ISegmentationTempsOperations
