package org.brilevia.dodico.corba.geometrie;

/** ISpatialFini. Objet géométrique spatial borné.
 */
public interface ISpatialFiniOperations extends ISpatialOperations
{
  void H4 (double[][] newH4);
  double[][] H4 ();
  IPoint barycentre ();
  IBoite boite ();
  IPoint centreApparent ();
} // interface ISpatialFiniOperations
