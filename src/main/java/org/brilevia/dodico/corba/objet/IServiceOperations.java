/*
 * IService operations are exactly those inherited from ITacheOperations.
 */
package org.brilevia.dodico.corba.objet;

public interface IServiceOperations  extends org.brilevia.dodico.corba.objet.ITacheOperations
{
} // interface IServiceOperations
