/*
 * Declares the IMaillage operations. It reads elements, which also has a setter, along with
 * noeuds, points and aretes. It reads aretesContours and noeudsContours as two-dimensional arrays.
 * versQuadratique and versLineaire each return another IMaillage, and enSurfaceComposee returns an
 * ISurfaceComposee.
 */
package org.brilevia.dodico.corba.ef;

public interface IMaillageOperations  extends org.brilevia.dodico.corba.ef.IEFOperations
{
  org.brilevia.dodico.corba.ef.IElement[] elements ();
  void elements (org.brilevia.dodico.corba.ef.IElement[] newElements);
  org.brilevia.dodico.corba.ef.INoeud[] noeuds ();
  org.brilevia.dodico.corba.geometrie.IPoint[] points ();
  org.brilevia.dodico.corba.ef.IArete[] aretes ();
  org.brilevia.dodico.corba.ef.IArete[][] aretesContours ();
  org.brilevia.dodico.corba.ef.INoeud[][] noeudsContours ();
  org.brilevia.dodico.corba.ef.IMaillage versQuadratique ();
  org.brilevia.dodico.corba.ef.IMaillage versLineaire ();
  org.brilevia.dodico.corba.geometrie.ISurfaceComposee enSurfaceComposee ();
} // interface IMaillageOperations
