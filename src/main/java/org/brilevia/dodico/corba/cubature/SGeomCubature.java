package org.brilevia.dodico.corba.cubature;

import org.brilevia.dodico.corba.geometrie.SPoint;
import org.brilevia.dodico.corba.geometrie.SPolyligne;
import org.brilevia.dodico.corba.geometrie.SRegion;

/** Une geometrie simple. */

public final class SGeomCubature implements org.omg.CORBA.portable.IDLEntity {
  /** Les points. */
  public SPoint points[] = null;
  /** Les polylignes. */
  public SPolyligne polylignes[] = null;
  /** Les regions. */
  public SRegion[] regions = null;
  /** Les trous. */
  public SPoint trous[] = null;

  /** Constructeur avec parametres. */

  public SGeomCubature(final SPoint[] _points, final SPolyligne[] _polylignes, final SPoint[] _trous, final SRegion[] _regions) {
    this.points = _points;
    this.polylignes = _polylignes;
    this.trous = _trous;
    this.regions = _regions;
  }

  /** Constructeur sans parametre. */

  public SGeomCubature() {}
}
