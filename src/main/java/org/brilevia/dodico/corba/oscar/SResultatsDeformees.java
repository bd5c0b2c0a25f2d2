/*
 * Fieldless IDL struct; instances carry no data, only their type.
 */
package org.brilevia.dodico.corba.oscar;

public final class SResultatsDeformees
        implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsDeformees ()
  {
  } // ctor

} // class SResultatsDeformees
