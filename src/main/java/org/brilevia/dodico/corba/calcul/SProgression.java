/*
 * An IDL struct value that carries no fields and so no data.
 */
package org.brilevia.dodico.corba.calcul;

public final class SProgression implements org.omg.CORBA.portable.IDLEntity
{

  public SProgression ()
  {
  } // ctor

} // class SProgression
