/*
 * Operations of a storage cell's geometry: planimetry step, boundary and interior points,
 * planimetry points and mode queries, layered on the base hydraulic operations.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface IGeometrieCasierOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{
  /**
   * Attribute-style accessors for the step; getPasPlanimetrage and setPasPlanimetrage further down
   * are declared as separate operations.
   */
  double pasPlanimetrage ();
  void pasPlanimetrage (double newPasPlanimetrage);
  boolean isSurfaceDependCote ();
  void setSurfaceDependCote (boolean surfaceDependCote);
  double getPasPlanimetrage ();
  void setPasPlanimetrage (double pasPlanimetrage);
  org.brilevia.dodico.corba.geometrie.SPoint[] getPointsFrontiere ();
  void setPointsFrontiere (org.brilevia.dodico.corba.geometrie.SPoint[] points);
  org.brilevia.dodico.corba.geometrie.SPoint[] getPointsInterieur ();
  void setPointsInterieur (org.brilevia.dodico.corba.geometrie.SPoint[] points);
  /**
   * Queries with no setter: a count and two mode flags.
   */
  int getNbCotePlanimetrage ();
  boolean isNuagePoints ();
  boolean isPlanimetrage ();
  org.brilevia.dodico.corba.geometrie.SPoint2D[] getPointsPlanimetrage ();
  void setPointsPlanimetrage (org.brilevia.dodico.corba.geometrie.SPoint2D[] points);
} // interface IGeometrieCasierOperations
