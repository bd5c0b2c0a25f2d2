/*
 * Client proxy for ITriangle with no operations of its own; every call comes from _IPolygoneStub.
 * _ids reports eight repository ids, covering the polygon chain and ISurfacique.
 */
package org.brilevia.dodico.corba.geometrie;

public class _ITriangleStub extends org.brilevia.dodico.corba.geometrie._IPolygoneStub implements org.brilevia.dodico.corba.geometrie.ITriangle
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/ITriangle:1.0",
    "IDL:geometrie/IPolygone:1.0",
    "IDL:geometrie/ISurfaciqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/ISurfacique:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ITriangleStub
