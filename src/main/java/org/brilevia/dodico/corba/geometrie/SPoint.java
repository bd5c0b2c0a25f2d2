/*
 * Three-coordinate value with public double fields x, y and z, each 0.0 unless set.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public final class SPoint
	implements IDLEntity
{

  public double x = 0.0;
  public double y = 0.0;
  public double z = 0.0;

  public SPoint ()
  {
  } // ctor

  public SPoint (double _x, double _y, double _z)
  {
    this.x = _x;
    this.y = _y;
    this.z = _z;
  } // ctor

} // class SPoint
