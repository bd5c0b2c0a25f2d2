/*
 * IDL struct mapping without fields, whose constructor does nothing.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresDonBiefBlocPRO implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresDonBiefBlocPRO ()
  {
  } // ctor

} // class SParametresDonBiefBlocPRO
