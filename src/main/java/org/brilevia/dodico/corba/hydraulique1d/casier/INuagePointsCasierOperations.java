/*
 * Point-cloud cell operations: attribute accessors for a surface flag, boundary and interior
 * points, a raw image and its calibration, on top of the general geometry operations.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface INuagePointsCasierOperations  extends org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasierOperations
{
  boolean surfaceDependCote ();
  void surfaceDependCote (boolean newSurfaceDependCote);
  org.brilevia.dodico.corba.geometrie.SPoint[] pointsFrontiere ();
  void pointsFrontiere (org.brilevia.dodico.corba.geometrie.SPoint[] newPointsFrontiere);
  org.brilevia.dodico.corba.geometrie.SPoint[] pointsInterieur ();
  void pointsInterieur (org.brilevia.dodico.corba.geometrie.SPoint[] newPointsInterieur);
  /**
   * The image travels as a raw byte array.
   */
  byte[] image ();
  void image (byte[] newImage);
  /**
   * Calibration is held as a remote ICalageImage reference.
   */
  org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage calage ();
  void calage (org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage newCalage);
} // interface INuagePointsCasierOperations
