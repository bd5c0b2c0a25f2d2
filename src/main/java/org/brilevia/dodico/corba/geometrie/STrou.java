/*
 * Value holding one SPoint position, null until the constructor or a caller assigns it.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public final class STrou
	implements IDLEntity
{

  public SPoint position = null;

  public STrou ()
  {
  } // ctor

  public STrou (SPoint _position)
  {
    this.position = _position;
  } // ctor

} // class STrou
