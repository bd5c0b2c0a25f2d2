/*
 * IDL struct mapping with no fields, so its instances carry no data.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresBiefBlocPRO implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresBiefBlocPRO ()
  {
  } // ctor

} // class SParametresBiefBlocPRO
