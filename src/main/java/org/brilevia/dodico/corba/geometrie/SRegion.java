/*
 * Pairs an SPoint position, null by default, with a double aireMaxElement, 0.0 by default.
 * SRegionHelper encodes them in that order.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public final class SRegion
	implements IDLEntity
{

  public SPoint position = null;
  public double aireMaxElement = 0.0;

  public SRegion ()
  {
  } // ctor

  public SRegion (SPoint _position, double _aireMaxElement)
  {
    this.position = _position;
    this.aireMaxElement = _aireMaxElement;
  } // ctor

} // class SRegion
