/*
 * Adds a readable and writable frontiere attribute, held as an IPolyligne.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IPolygoneOperations extends ISurfaciqueFiniOperations {
  public void frontiere(IPolyligne newFrontiere);
  public IPolyligne frontiere();
}
