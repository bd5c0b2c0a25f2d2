/*
 * Fieldless IDL struct; each instance carries no data beyond its type.
 */
package org.brilevia.dodico.corba.oscar;

public final class SCoucheSol
        implements org.omg.CORBA.portable.IDLEntity
{

  public SCoucheSol ()
  {
  } // ctor

} // class SCoucheSol
