/*
 * Value holding an ordered array of SPoint, null until the constructor or a caller assigns it.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public final class SPolyligne
	implements IDLEntity
{

  public SPoint points[] = null;

  public SPolyligne ()
  {
  } // ctor

  public SPolyligne (SPoint[] _points)
  {
    this.points = _points;
  } // ctor

} // class SPolyligne
