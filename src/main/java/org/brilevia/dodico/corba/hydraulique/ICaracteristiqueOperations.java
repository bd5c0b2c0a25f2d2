package org.brilevia.dodico.corba.hydraulique;

public interface ICaracteristiqueOperations  extends IHydrauliqueOperations
{

  /**
   * Les géomètries de l'objet hydraulique.
   */
  void geometries (org.brilevia.dodico.corba.collection.ITableau newGeometries);
  org.brilevia.dodico.corba.collection.ITableau geometries ();
} // interface ICaracteristiqueOperations
