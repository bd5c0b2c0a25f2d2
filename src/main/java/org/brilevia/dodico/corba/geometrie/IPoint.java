/*
 * Object interface for a point, combining IPointOperations with IPonctuelFini and the IDLEntity
 * marker.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IPoint extends IPointOperations,

 org.brilevia.dodico.corba.geometrie.IPonctuelFini,
   org.omg.CORBA.portable.IDLEntity
{
} // interface IPoint
