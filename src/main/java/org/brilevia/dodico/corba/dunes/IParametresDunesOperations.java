/*
 * Declares the dune parameter data as four array attributes: points, polylignes, regions and
 * trous. Each one is a no-argument getter and a one-argument setter of the same name, added to the
 * generic parameter operations.
 */
package org.brilevia.dodico.corba.dunes;

public interface IParametresDunesOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
  org.brilevia.dodico.corba.geometrie.SPoint[] points ();
  void points (org.brilevia.dodico.corba.geometrie.SPoint[] pointsVal);
  org.brilevia.dodico.corba.geometrie.SPolyligne[] polylignes ();
  void polylignes (org.brilevia.dodico.corba.geometrie.SPolyligne[] polylignesVal);
  org.brilevia.dodico.corba.geometrie.SRegion[] regions ();
  void regions (org.brilevia.dodico.corba.geometrie.SRegion[] regionsVal);
  org.brilevia.dodico.corba.geometrie.STrou[] trous ();
  void trous (org.brilevia.dodico.corba.geometrie.STrou[] trousVal);
} // interface IParametresDunesOperations

