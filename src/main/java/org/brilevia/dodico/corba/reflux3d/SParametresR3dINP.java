/*
 * An IDL struct value with no fields and only a no-argument constructor.
 */
package org.brilevia.dodico.corba.reflux3d;

public final class SParametresR3dINP implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresR3dINP ()
  {
  } // ctor

} // class SParametresR3dINP
