/*
 * Value holding one SPoint, null until the constructor or a caller sets it.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public final class SNoeud
	implements IDLEntity
{

  public SPoint point = null;

  public SNoeud ()
  {
  } // ctor

  public SNoeud (SPoint _point)
  {
    this.point = _point;
  } // ctor

} // class SNoeud
