/*
 * Member-less CORBA IDL struct; instances hold no data at all.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresDonneesLoi implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresDonneesLoi ()
  {
  } // ctor

} // class SParametresDonneesLoi
