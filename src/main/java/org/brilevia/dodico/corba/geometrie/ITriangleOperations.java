/*
 * Inherits every polygon operation and declares none of its own.
 */
package org.brilevia.dodico.corba.geometrie;

public interface ITriangleOperations extends IPolygoneOperations
{}
