/*
 * Two-coordinate value with public double fields x and y, both 0.0 until set.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public final class SPoint2D
	implements IDLEntity
{

  public double x = 0.0;
  public double y = 0.0;

  public SPoint2D ()
  {
  } // ctor

  public SPoint2D (double _x, double _y)
  {
    this.x = _x;
    this.y = _y;
  } // ctor

} // class SPoint2D
